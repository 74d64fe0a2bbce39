/*
 * Binds the response document whose root element holds one return child of type ListadoPagosDTO.
 * PagosXCodClienteResponseDocumentImpl finds or creates that root under PAGOSXCODCLIENTERESPONSE.
 * The nested PagosXCodClienteResponseImpl reads, writes, nils and removes the return child inside
 * it. Each accessor holds monitor() and runs check_orphaned(), then acts on get_store() at index
 * 0, where the return child is absent, filled, or present but nil.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import com.teldalio.scl.wsportal.common.dto.xsd.ListadoPagosDTO;
import com.teldalio.scl.wsportal.wsservices.PagosXCodClienteResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * Bound to type <b>pagosXCodClienteResponse</b>
 */
public class PagosXCodClienteResponseDocumentImpl extends XmlComplexContentImpl implements PagosXCodClienteResponseDocument {


    public PagosXCodClienteResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }




    /**
     * Gets the "pagosXCodClienteResponse" element
     */
    public PagosXCodClienteResponse getPagosXCodClienteResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PagosXCodClienteResponse target = null;
            // Returns null until a root has been added with setPagosXCodClienteResponse() or
            // addNewPagosXCodClienteResponse().
            target = (PagosXCodClienteResponse) get_store().find_element_user(PAGOSXCODCLIENTERESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }



    /**
     * Sets the "pagosXCodClienteResponse" element
     */
    public void setPagosXCodClienteResponse(PagosXCodClienteResponse pagosXCodClienteResponse) {
        synchronized (monitor()) {
            check_orphaned();
            PagosXCodClienteResponse target = null;
            // Reusing the first root keeps repeated calls from piling up root elements; only an
            // empty document gets a new one.
            target = (PagosXCodClienteResponse) get_store().find_element_user(PAGOSXCODCLIENTERESPONSE, 0);
            if (target == null) {
                target = (PagosXCodClienteResponse) get_store().add_element_user(PAGOSXCODCLIENTERESPONSE);
            }
            target.set(pagosXCodClienteResponse);
        }
    }




    /**
     * Appends and returns a new empty "pagosXCodClienteResponse" element
     */
    public PagosXCodClienteResponse addNewPagosXCodClienteResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PagosXCodClienteResponse target = null;
            // Appends even when a root exists, and the getter only ever returns the one at index
            // 0.
            target = (PagosXCodClienteResponse) get_store().add_element_user(PAGOSXCODCLIENTERESPONSE);
            return target;
        }
    }

    /**
     * An XML pagosXCodClienteResponse(@http://wsservices.wsportal.scl.teldalio.com).
     *
     * This is a complex type.
     */
    public static class PagosXCodClienteResponseImpl extends XmlComplexContentImpl implements PagosXCodClienteResponse {
        /**
         * Child name matched by namespace and local name; changing either string means existing
         * return elements are no longer found.
         */
        private static final QName RETURN = new QName("http://wsservices.wsportal.scl.teldalio.com", "return");

        public PagosXCodClienteResponseImpl(SchemaType sType) {
            super(sType);
        }




        /**
         * Gets the "return" element
         */
        public ListadoPagosDTO getReturn() {
            synchronized (monitor()) {
                check_orphaned();
                ListadoPagosDTO target = null;
                // Also returns a nil return element, so a non-null ListadoPagosDTO may carry no
                // data; isNilReturn() tells.
                target = (ListadoPagosDTO) get_store().find_element_user(RETURN, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }




        /**
         * Tests for nil "return" element
         */
        public boolean isNilReturn() {
            synchronized (monitor()) {
                check_orphaned();
                ListadoPagosDTO target = null;
                // Absent counts as not nil: no return element gives false here, and isSetReturn()
                // is what reports absence.
                target = (ListadoPagosDTO) get_store().find_element_user(RETURN, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }




        /**
         * True if has "return" element
         */
        public boolean isSetReturn() {
            synchronized (monitor()) {
                check_orphaned();
                // A nil return element still counts, so this is true after setNilReturn() as well
                // as after setReturn().
                return get_store().count_elements(RETURN) != 0;
            }
        }




        /**
         * Sets the "return" element
         */
        public void setReturn(ListadoPagosDTO listadoPagos) {
            synchronized (monitor()) {
                check_orphaned();
                ListadoPagosDTO target = null;
                // Find-or-add, so a second setReturn() replaces the first value instead of adding
                // another return child.
                target = (ListadoPagosDTO) get_store().find_element_user(RETURN, 0);
                if (target == null) {
                    target = (ListadoPagosDTO) get_store().add_element_user(RETURN);
                }
                target.set(listadoPagos);
            }
        }




        /**
         * Appends and returns a new empty "return" element
         */
        public ListadoPagosDTO addNewReturn() {
            synchronized (monitor()) {
                check_orphaned();
                ListadoPagosDTO target = null;
                // Appends even if a return child already exists; the other accessors then keep
                // working on the first one.
                target = (ListadoPagosDTO) get_store().add_element_user(RETURN);
                return target;
            }
        }




        /**
         * Nils the "return" element
         */
        public void setNilReturn() {
            synchronized (monitor()) {
                check_orphaned();
                ListadoPagosDTO target = null;
                // A missing element is created before marking it nil, so nil is recorded in the
                // XML rather than left as absence.
                target = (ListadoPagosDTO) get_store().find_element_user(RETURN, 0);
                if (target == null) {
                    target = (ListadoPagosDTO) get_store().add_element_user(RETURN);
                }
                target.setNil();
            }
        }




        /**
         * Unsets the "return" element
         */
        public void unsetReturn() {
            synchronized (monitor()) {
                check_orphaned();
                // Back to absent: isSetReturn() becomes false, and isNilReturn() is false too if
                // no other return child remains.
                get_store().remove_element(RETURN, 0);
            }
        }




    }
    /**
     * Root element name for the outer accessors; being static, it is initialised before any
     * instance exists.
     */
    private static final javax.xml.namespace.QName PAGOSXCODCLIENTERESPONSE = new javax.xml.namespace.QName(
            "http://wsservices.wsportal.scl.teldalio.com", "pagosXCodClienteResponse");
}
