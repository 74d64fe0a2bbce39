/*
 * Binds the response document for the lookup by client code: one clientesXCodClienteResponse
 * element wrapping a single "return" child of type ListadoClientesDTO. The outer class locates,
 * creates or appends the wrapper, and the nested class manages the return child. That child has
 * three states: absent, present with content, or present but marked nil. Each accessor locks the
 * store monitor and checks the object is still attached before touching the store. Reads and
 * replacements all act on the first match at index 0.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import com.teldalio.scl.wsportal.common.dto.xsd.ListadoClientesDTO;
import com.teldalio.scl.wsportal.wsservices.ClientesXCodClienteResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one clientesXCodClienteResponse element.
 *
 * This is a complex type.
 */
public class ClientesXCodClienteResponseDocumentImpl extends XmlComplexContentImpl
        implements ClientesXCodClienteResponseDocument {

    /**
     * Passes the schema type up; all element data lives in the store, not in this object.
     */
    public ClientesXCodClienteResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the wrapper element; lookups, adds and counts in the outer class all go
     * through it.
     */
    private static final QName CLIENTESXCODCLIENTERESPONSE$0 = new QName("http://wsservices.wsportal.scl.teldalio.com",
            "clientesXCodClienteResponse");

    /**
     * Gets the "clientesXCodClienteResponse" element
     */
    @Override
    public ClientesXCodClienteResponseDocument.ClientesXCodClienteResponse getClientesXCodClienteResponse() {
        // Taking the store monitor serialises this lookup with every other accessor on the same
        // store.
        synchronized (monitor()) {
            check_orphaned();
            ClientesXCodClienteResponseDocument.ClientesXCodClienteResponse target = null;
            target = (ClientesXCodClienteResponseDocument.ClientesXCodClienteResponse) get_store()
                    .find_element_user(CLIENTESXCODCLIENTERESPONSE$0, 0);
            if (target == null) {
                // Null means the response holds no wrapper yet; it is created by the setter or by
                // addNewClientesXCodClienteResponse.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "clientesXCodClienteResponse" element
     */
    @Override
    public void setClientesXCodClienteResponse(
            ClientesXCodClienteResponseDocument.ClientesXCodClienteResponse clientesXCodClienteResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ClientesXCodClienteResponseDocument.ClientesXCodClienteResponse target = null;
            target = (ClientesXCodClienteResponseDocument.ClientesXCodClienteResponse) get_store()
                    .find_element_user(CLIENTESXCODCLIENTERESPONSE$0, 0);
            // The wrapper is added only if missing, so repeated sets keep a single element at
            // index 0 and update it in place.
            if (target == null) {
                target = (ClientesXCodClienteResponseDocument.ClientesXCodClienteResponse) get_store()
                        .add_element_user(CLIENTESXCODCLIENTERESPONSE$0);
            }
            target.set(clientesXCodClienteResponse);
        }
    }

    /**
     * Appends and returns a new empty "clientesXCodClienteResponse" element
     */
    @Override
    public ClientesXCodClienteResponseDocument.ClientesXCodClienteResponse addNewClientesXCodClienteResponse() {
        // Appends even when a wrapper already exists; a second call leaves two wrappers, and
        // getClientesXCodClienteResponse still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            ClientesXCodClienteResponseDocument.ClientesXCodClienteResponse target = null;
            target = (ClientesXCodClienteResponseDocument.ClientesXCodClienteResponse) get_store()
                    .add_element_user(CLIENTESXCODCLIENTERESPONSE$0);
            return target;
        }
    }

    /**
     * An XML clientesXCodClienteResponse element.
     *
     * This is a complex type.
     */
    public static class ClientesXCodClienteResponseImpl extends XmlComplexContentImpl
            implements ClientesXCodClienteResponseDocument.ClientesXCodClienteResponse {

        public ClientesXCodClienteResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the child element that carries the listing result inside the wrapper.
         */
        private static final QName RETURN$0 = new QName("http://wsservices.wsportal.scl.teldalio.com", "return");

        /**
         * Gets the "return" element
         */
        @Override
        public ListadoClientesDTO getReturn() {
            synchronized (monitor()) {
                check_orphaned();
                ListadoClientesDTO target = null;
                target = (ListadoClientesDTO) get_store().find_element_user(RETURN$0, 0);
                // A nil return element is still found and returned as a non-null object, so null
                // here means only that the element is absent; use isNilReturn to detect nil.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "return" element
         */
        @Override
        public boolean isNilReturn() {
            synchronized (monitor()) {
                check_orphaned();
                ListadoClientesDTO target = null;
                target = (ListadoClientesDTO) get_store().find_element_user(RETURN$0, 0);
                // An absent element reads as not nil. Example: an empty response gives isSetReturn
                // false and isNilReturn false. After setNilReturn it gives true and true, and
                // getReturn is non-null.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "return" element
         */
        @Override
        public boolean isSetReturn() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more return children, counted by name.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }

        /**
         * Sets the "return" element
         */
        @Override
        public void setReturn(ListadoClientesDTO listadoClientes) {
            synchronized (monitor()) {
                check_orphaned();
                ListadoClientesDTO target = null;
                target = (ListadoClientesDTO) get_store().find_element_user(RETURN$0, 0);
                // Writes into the first return child, creating it only when none exists, so
                // repeated calls never add a second one.
                if (target == null) {
                    target = (ListadoClientesDTO) get_store().add_element_user(RETURN$0);
                }
                target.set(listadoClientes);
            }
        }

        /**
         * Appends and returns a new empty "return" element
         */
        @Override
        public ListadoClientesDTO addNewReturn() {
            synchronized (monitor()) {
                check_orphaned();
                ListadoClientesDTO target = null;
                // Always appends a fresh empty child; on a response that already has one, the
                // getters still see the older first child.
                target = (ListadoClientesDTO) get_store().add_element_user(RETURN$0);
                return target;
            }
        }

        /**
         * Nils the "return" element
         */
        @Override
        public void setNilReturn() {
            synchronized (monitor()) {
                check_orphaned();
                ListadoClientesDTO target = null;
                target = (ListadoClientesDTO) get_store().find_element_user(RETURN$0, 0);
                // The element is created first if missing, because nil is a mark on an existing
                // element. Afterwards isSetReturn and isNilReturn both report true.
                if (target == null) {
                    target = (ListadoClientesDTO) get_store().add_element_user(RETURN$0);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "return" element
         */
        @Override
        public void unsetReturn() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first return child only; if it was the only one, isSetReturn and
                // isNilReturn then both report false.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
