/*
 * Binds the response document whose root element holds one return child of type
 * ListadoPagosLimiteConsumoDTO. The outer class finds or creates that root under
 * PAGOLIMITECONSUMOXCLIENTEABONADORESPONSE. The nested
 * PagoLimiteConsumoXClienteAbonadoResponseImpl manages the return child, which can be absent,
 * present with content, or present and marked nil. Each accessor takes monitor() and calls
 * check_orphaned(), then works on get_store() at index 0.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import com.teldalio.scl.wsportal.common.dto.xsd.ListadoPagosLimiteConsumoDTO;
import com.teldalio.scl.wsportal.wsservices.PagoLimiteConsumoXClienteAbonadoResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * Bound to type <b>pagoLimiteConsumoXClienteAbonadoResponse</b>
 */
public class PagoLimiteConsumoXClienteAbonadoResponseDocumentImpl extends XmlComplexContentImpl implements PagoLimiteConsumoXClienteAbonadoResponseDocument {


    public PagoLimiteConsumoXClienteAbonadoResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }




    /**
     * Gets the "pagoLimiteConsumoXClienteAbonadoResponse" element
     */
    public PagoLimiteConsumoXClienteAbonadoResponse getPagoLimiteConsumoXClienteAbonadoResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PagoLimiteConsumoXClienteAbonadoResponse target = null;
            // Null means the document has no root yet;
            // addNewPagoLimiteConsumoXClienteAbonadoResponse() creates one.
            target = (PagoLimiteConsumoXClienteAbonadoResponse) get_store()
                    .find_element_user(PAGOLIMITECONSUMOXCLIENTEABONADORESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }



    /**
     * Sets the "pagoLimiteConsumoXClienteAbonadoResponse" element
     */
    public void setPagoLimiteConsumoXClienteAbonadoResponse(PagoLimiteConsumoXClienteAbonadoResponse pagoLimiteConsumoXClienteAbonadoResponse) {
        synchronized (monitor()) {
            check_orphaned();
            PagoLimiteConsumoXClienteAbonadoResponse target = null;
            // Find before add, so a second call replaces the existing root's content rather than
            // appending a new root.
            target = (PagoLimiteConsumoXClienteAbonadoResponse) get_store().find_element_user(PAGOLIMITECONSUMOXCLIENTEABONADORESPONSE,
                    0);
            if (target == null) {
                target = (PagoLimiteConsumoXClienteAbonadoResponse) get_store()
                        .add_element_user(PAGOLIMITECONSUMOXCLIENTEABONADORESPONSE);
            }
            target.set(pagoLimiteConsumoXClienteAbonadoResponse);
        }
    }




    /**
     * Appends and returns a new empty "pagoLimiteConsumoXClienteAbonadoResponse" element
     */
    public PagoLimiteConsumoXClienteAbonadoResponse addNewPagoLimiteConsumoXClienteAbonadoResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PagoLimiteConsumoXClienteAbonadoResponse target = null;
            // Appends unconditionally; on a document that already has a root, the new one sits at
            // index 1 and the getter never returns it.
            target = (PagoLimiteConsumoXClienteAbonadoResponse) get_store().add_element_user(PAGOLIMITECONSUMOXCLIENTEABONADORESPONSE);
            return target;
        }
    }

    /**
     * An XML pagoLimiteConsumoXClienteAbonadoResponse(@http://wsservices.wsportal.scl.teldalio.com).
     *
     * This is a complex type.
     */
    public static class PagoLimiteConsumoXClienteAbonadoResponseImpl extends XmlComplexContentImpl implements PagoLimiteConsumoXClienteAbonadoResponse {
        /**
         * Namespace-qualified name of the only child this type handles; it must match the schema
         * exactly for lookups to succeed.
         */
        private static final QName RETURN = new QName("http://wsservices.wsportal.scl.teldalio.com", "return");

        public PagoLimiteConsumoXClienteAbonadoResponseImpl(SchemaType sType) {
            super(sType);
        }




        /**
         * Gets the "return" element
         */
        public ListadoPagosLimiteConsumoDTO getReturn() {
            synchronized (monitor()) {
                check_orphaned();
                ListadoPagosLimiteConsumoDTO target = null;
                // A nil return element is still found here, so a non-null result does not mean
                // there is data; check isNilReturn() too.
                target = (ListadoPagosLimiteConsumoDTO) get_store().find_element_user(RETURN, 0);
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
                ListadoPagosLimiteConsumoDTO target = null;
                target = (ListadoPagosLimiteConsumoDTO) get_store().find_element_user(RETURN, 0);
                // The three states read as follows: absent gives false here and false from
                // isSetReturn(); nil gives true and true; filled gives false and true.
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
                // Counts every return child, not just index 0, and does not look at nil, so a nil
                // element still counts as set.
                return get_store().count_elements(RETURN) != 0;
            }
        }




        /**
         * Sets the "return" element
         */
        public void setReturn(ListadoPagosLimiteConsumoDTO listado) {
            synchronized (monitor()) {
                check_orphaned();
                ListadoPagosLimiteConsumoDTO target = null;
                // Reuses the first return element if any, so only an empty response gets a new
                // child; set() then copies listado's content into it.
                target = (ListadoPagosLimiteConsumoDTO) get_store().find_element_user(RETURN, 0);
                if (target == null) {
                    target = (ListadoPagosLimiteConsumoDTO) get_store().add_element_user(RETURN);
                }
                target.set(listado);
            }
        }




        /**
         * Appends and returns a new empty "return" element
         */
        public ListadoPagosLimiteConsumoDTO addNewReturn() {
            synchronized (monitor()) {
                check_orphaned();
                ListadoPagosLimiteConsumoDTO target = null;
                // Always appends, so after setReturn() or a previous addNewReturn() there are two
                // return elements and the accessors keep using the first.
                target = (ListadoPagosLimiteConsumoDTO) get_store().add_element_user(RETURN);
                return target;
            }
        }




        /**
         * Nils the "return" element
         */
        public void setNilReturn() {
            synchronized (monitor()) {
                check_orphaned();
                ListadoPagosLimiteConsumoDTO target = null;
                target = (ListadoPagosLimiteConsumoDTO) get_store().find_element_user(RETURN, 0);
                if (target == null) {
                    // The element is created if missing, so nil is stored as an element marked nil
                    // rather than by leaving it out; afterwards isSetReturn() and isNilReturn()
                    // are both true.
                    target = (ListadoPagosLimiteConsumoDTO) get_store().add_element_user(RETURN);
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
                // Takes the child back to absent, which differs from setNilReturn(): isSetReturn()
                // becomes false, rather than isNilReturn() becoming true.
                get_store().remove_element(RETURN, 0);
            }
        }




    }
    /**
     * Root element name used by the outer document accessors; being static, it is ready before any
     * instance method runs.
     */
    private static final javax.xml.namespace.QName PAGOLIMITECONSUMOXCLIENTEABONADORESPONSE = new javax.xml.namespace.QName(
            "http://wsservices.wsportal.scl.teldalio.com", "pagoLimiteConsumoXClienteAbonadoResponse");
}
