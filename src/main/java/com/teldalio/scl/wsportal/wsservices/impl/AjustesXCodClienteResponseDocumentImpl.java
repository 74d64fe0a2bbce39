/*
 * Binds the response document for the ajustesXCodCliente operation to an XMLBeans store. The outer
 * class manages the single ajustesXCodClienteResponse root. The nested
 * AjustesXCodClienteResponseImpl manages its one nillable return child, typed as
 * ListadoAjustesDTO. The accessors tell apart three states of return: absent, present but nil, and
 * present with content. Every call takes the document-wide monitor() lock and checks that the node
 * is still attached before touching the store.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import com.teldalio.scl.wsportal.wsservices.AjustesXCodClienteResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AjustesXCodClienteResponseDocumentImpl extends XmlComplexContentImpl implements
        AjustesXCodClienteResponseDocument {
    /**
     * Qualified name of the response root; all three outer accessors find or append the element by
     * this name.
     */
    private static final QName AJUSTESXCODCLIENTERESPONSE$0 =

            new QName("http://wsservices.wsportal.scl.teldalio.com", "ajustesXCodClienteResponse");

    public AjustesXCodClienteResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public AjustesXCodClienteResponseDocument.AjustesXCodClienteResponse getAjustesXCodClienteResponse() {
        // Holding the store-wide lock keeps the lookup and the return consistent with writers on
        // other nodes of the same document.
        synchronized (monitor()) {
            check_orphaned();
            AjustesXCodClienteResponseDocument.AjustesXCodClienteResponse target = null;
            target = (AjustesXCodClienteResponseDocument.AjustesXCodClienteResponse) get_store()
                    .find_element_user(AJUSTESXCODCLIENTERESPONSE$0, 0);
            // A document with no response root yields null; no element is created as a side effect
            // of reading.
            if (target == null)
                return null;
            return target;
        }
    }

    @Override
    public void setAjustesXCodClienteResponse(
            final AjustesXCodClienteResponseDocument.AjustesXCodClienteResponse ajustesXCodClienteResponse) {
        synchronized (monitor()) {
            check_orphaned();
            AjustesXCodClienteResponseDocument.AjustesXCodClienteResponse target = null;
            target = (AjustesXCodClienteResponseDocument.AjustesXCodClienteResponse) get_store()
                    .find_element_user(AJUSTESXCODCLIENTERESPONSE$0, 0);
            // Find-then-append keeps one root: the first existing response element is overwritten,
            // and a new one is added only when none is present.
            if (target == null)
                target = (AjustesXCodClienteResponseDocument.AjustesXCodClienteResponse) get_store()
                        .add_element_user(AJUSTESXCODCLIENTERESPONSE$0);
            target.set(ajustesXCodClienteResponse);
        }
    }

    @Override
    public AjustesXCodClienteResponseDocument.AjustesXCodClienteResponse addNewAjustesXCodClienteResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AjustesXCodClienteResponseDocument.AjustesXCodClienteResponse target = null;
            // Always appends a new empty root, even if one exists; after two calls
            // getAjustesXCodClienteResponse still sees only the first.
            target = (AjustesXCodClienteResponseDocument.AjustesXCodClienteResponse) get_store()
                    .add_element_user(AJUSTESXCODCLIENTERESPONSE$0);
            return target;
        }
    }

    /**
     * An XML ajustesXCodClienteResponse element.
     * This is a complex type.
     */
    public static class AjustesXCodClienteResponseImpl extends XmlComplexContentImpl
            implements
            AjustesXCodClienteResponseDocument.AjustesXCodClienteResponse {
        /**
         * Name of the single return child that every accessor in this class reads, writes, nils or
         * removes.
         */
        private static final QName RETURN$0 = new QName("http://wsservices.wsportal.scl.teldalio.com", "return");

        public AjustesXCodClienteResponseImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "return" element
         */
        @Override
        public com.teldalio.scl.wsportal.common.dto.xsd.ListadoAjustesDTO getReturn() {
            synchronized (monitor()) {
                check_orphaned();
                com.teldalio.scl.wsportal.common.dto.xsd.ListadoAjustesDTO target = null;
                target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoAjustesDTO) get_store()
                        .find_element_user(RETURN$0, 0);
                // Returns null when return is absent. A nil return still comes back as an object,
                // so check isNilReturn to spot it.
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * True if has nil "return" element
         */
        @Override
        public boolean isNilReturn() {
            synchronized (monitor()) {
                check_orphaned();
                com.teldalio.scl.wsportal.common.dto.xsd.ListadoAjustesDTO target = null;
                target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoAjustesDTO) get_store()
                        .find_element_user(RETURN$0, 0);
                // Absent and nil are different states. With no return child this yields false;
                // after setNilReturn the child exists and this yields true, while isSetReturn is
                // true in both of those nil cases.
                if (target == null)
                    return false;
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
                // Counts return children, so a nil return still counts as set; only a missing
                // element gives false.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }

        /**
         * Sets the "return" element
         */
        @Override
        public void setReturn(final com.teldalio.scl.wsportal.common.dto.xsd.ListadoAjustesDTO xreturn) {
            synchronized (monitor()) {
                check_orphaned();
                com.teldalio.scl.wsportal.common.dto.xsd.ListadoAjustesDTO target = null;
                target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoAjustesDTO) get_store()
                        .find_element_user(RETURN$0, 0);
                // The first return child is reused, or one is appended, before its contents are
                // replaced by a copy of xreturn.
                if (target == null)
                    target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoAjustesDTO) get_store()
                            .add_element_user(RETURN$0);
                target.set(xreturn);
            }
        }

        /**
         * Appends and returns a new empty "return" element
         */
        @Override
        public com.teldalio.scl.wsportal.common.dto.xsd.ListadoAjustesDTO addNewReturn() {
            synchronized (monitor()) {
                check_orphaned();
                com.teldalio.scl.wsportal.common.dto.xsd.ListadoAjustesDTO target = null;
                // Appends unconditionally, so calling this after setReturn produces a second
                // return child that getReturn ignores.
                target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoAjustesDTO) get_store()
                        .add_element_user(RETURN$0);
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
                com.teldalio.scl.wsportal.common.dto.xsd.ListadoAjustesDTO target = null;
                target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoAjustesDTO) get_store()
                        .find_element_user(RETURN$0, 0);
                // Creates the return child first if missing, so after this call isSetReturn and
                // isNilReturn are both true.
                if (target == null)
                    target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoAjustesDTO) get_store()
                            .add_element_user(RETURN$0);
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
                // Drops only the first return child, nil or not, taking the element from nil back
                // to absent.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
