/*
 * Binds the response document for the lookup by account: one clientesXCuentaResponse element
 * wrapping a single "return" child of type ListadoClientesDTO. The outer class finds, creates or
 * appends the wrapper, and the nested class reads, writes, nils and removes the return child. That
 * child can be absent, present with content, or present and nil, and isSetReturn and isNilReturn
 * together tell these apart. Each accessor takes the store monitor and checks the object is still
 * attached. Index 0 is always the element read or replaced.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import com.teldalio.scl.wsportal.common.dto.xsd.ListadoClientesDTO;
import com.teldalio.scl.wsportal.wsservices.ClientesXCuentaResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one clientesXCuentaResponse element.
 *
 * This is a complex type.
 */
public class ClientesXCuentaResponseDocumentImpl extends XmlComplexContentImpl
        implements ClientesXCuentaResponseDocument {

    /**
     * Only forwards the schema type; the element data lives in the store.
     */
    public ClientesXCuentaResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every find and add of the wrapper in the outer class.
     */
    private static final QName CLIENTESXCUENTARESPONSE$0 = new QName("http://wsservices.wsportal.scl.teldalio.com",
            "clientesXCuentaResponse");

    /**
     * Gets the "clientesXCuentaResponse" element
     */
    @Override
    public ClientesXCuentaResponseDocument.ClientesXCuentaResponse getClientesXCuentaResponse() {
        // Locking the store monitor keeps this lookup from interleaving with other accessors on
        // the same store.
        synchronized (monitor()) {
            check_orphaned();
            ClientesXCuentaResponseDocument.ClientesXCuentaResponse target = null;
            target = (ClientesXCuentaResponseDocument.ClientesXCuentaResponse) get_store()
                    .find_element_user(CLIENTESXCUENTARESPONSE$0, 0);
            if (target == null) {
                // Null means no wrapper has been added yet; the setter or
                // addNewClientesXCuentaResponse creates one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "clientesXCuentaResponse" element
     */
    @Override
    public void setClientesXCuentaResponse(
            ClientesXCuentaResponseDocument.ClientesXCuentaResponse clientesXCuentaResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ClientesXCuentaResponseDocument.ClientesXCuentaResponse target = null;
            target = (ClientesXCuentaResponseDocument.ClientesXCuentaResponse) get_store()
                    .find_element_user(CLIENTESXCUENTARESPONSE$0, 0);
            // Because the wrapper is only added when missing, repeated sets leave exactly one and
            // update it.
            if (target == null) {
                target = (ClientesXCuentaResponseDocument.ClientesXCuentaResponse) get_store()
                        .add_element_user(CLIENTESXCUENTARESPONSE$0);
            }
            target.set(clientesXCuentaResponse);
        }
    }

    /**
     * Appends and returns a new empty "clientesXCuentaResponse" element
     */
    @Override
    public ClientesXCuentaResponseDocument.ClientesXCuentaResponse addNewClientesXCuentaResponse() {
        // Appends unconditionally, so a second call leaves two wrappers and the getter still
        // returns the first.
        synchronized (monitor()) {
            check_orphaned();
            ClientesXCuentaResponseDocument.ClientesXCuentaResponse target = null;
            target = (ClientesXCuentaResponseDocument.ClientesXCuentaResponse) get_store()
                    .add_element_user(CLIENTESXCUENTARESPONSE$0);
            return target;
        }
    }

    /**
     * An XML clientesXCuentaResponse element.
     *
     * This is a complex type.
     */
    public static class ClientesXCuentaResponseImpl extends XmlComplexContentImpl
            implements ClientesXCuentaResponseDocument.ClientesXCuentaResponse {

        public ClientesXCuentaResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the child carrying the listing result inside this wrapper.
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
                // A nil return child is still found, so it comes back non-null; null here means
                // only that no return child exists.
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
                // Absence counts as not nil. Example: a response with no child gives isSetReturn
                // false and isNilReturn false. After setNilReturn both are true, and getReturn
                // returns an object.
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
                // One or more return children give true.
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
                // Only when no return child exists is one added; otherwise the first is
                // overwritten, so repeated calls keep a single child.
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
                // A new empty child is always appended; if one already existed, the getters keep
                // reading the older first child.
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
                // Nil is set on an element, so one is created first if none exists; after this,
                // isSetReturn and isNilReturn both return true.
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
                // Removes only the first return child; when it was the only one, the response is
                // back to the absent state.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
