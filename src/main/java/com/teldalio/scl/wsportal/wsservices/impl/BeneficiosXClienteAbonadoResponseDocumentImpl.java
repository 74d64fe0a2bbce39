/*
 * Binds the response document for the beneficiosXClienteAbonado operation to an XMLBeans store.
 * The outer class owns the single beneficiosXClienteAbonadoResponse root. The nested
 * BeneficiosXClienteAbonadoResponseImpl manages one nillable return child of type
 * ListadoBeneficiosDTO. Accessors keep three states of return apart: missing, present but nil, and
 * present with content. Each call locks the store-wide monitor() and verifies the node is still
 * attached before any lookup, append or removal.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import com.teldalio.scl.wsportal.wsservices.BeneficiosXClienteAbonadoResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class BeneficiosXClienteAbonadoResponseDocumentImpl extends XmlComplexContentImpl implements
        BeneficiosXClienteAbonadoResponseDocument {
    /**
     * Qualified name by which the outer accessors find or append the response root.
     */
    private static final QName BENEFICIOSXCLIENTEABONADORESPONSE$0 =

            new QName("http://wsservices.wsportal.scl.teldalio.com", "beneficiosXClienteAbonadoResponse");

    public BeneficiosXClienteAbonadoResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public BeneficiosXClienteAbonadoResponseDocument.BeneficiosXClienteAbonadoResponse getBeneficiosXClienteAbonadoResponse() {
        // Locks on the document's shared monitor, so a read here cannot interleave with a write
        // made through another node of the same document.
        synchronized (monitor()) {
            check_orphaned();
            BeneficiosXClienteAbonadoResponseDocument.BeneficiosXClienteAbonadoResponse target = null;
            target = (BeneficiosXClienteAbonadoResponseDocument.BeneficiosXClienteAbonadoResponse) get_store()
                    .find_element_user(BENEFICIOSXCLIENTEABONADORESPONSE$0, 0);
            // Reading never creates the root; a document without one returns null.
            if (target == null)
                return null;
            return target;
        }
    }

    @Override
    public void setBeneficiosXClienteAbonadoResponse(
            final BeneficiosXClienteAbonadoResponseDocument.BeneficiosXClienteAbonadoResponse beneficiosXClienteAbonadoResponse) {
        synchronized (monitor()) {
            check_orphaned();
            BeneficiosXClienteAbonadoResponseDocument.BeneficiosXClienteAbonadoResponse target = null;
            target = (BeneficiosXClienteAbonadoResponseDocument.BeneficiosXClienteAbonadoResponse) get_store()
                    .find_element_user(BENEFICIOSXCLIENTEABONADORESPONSE$0, 0);
            // The first existing root is overwritten, and a new root is appended only when the
            // lookup finds none, so set calls never create duplicates.
            if (target == null)
                target = (BeneficiosXClienteAbonadoResponseDocument.BeneficiosXClienteAbonadoResponse) get_store()
                        .add_element_user(BENEFICIOSXCLIENTEABONADORESPONSE$0);
            target.set(beneficiosXClienteAbonadoResponse);
        }
    }

    @Override
    public BeneficiosXClienteAbonadoResponseDocument.BeneficiosXClienteAbonadoResponse addNewBeneficiosXClienteAbonadoResponse() {
        synchronized (monitor()) {
            check_orphaned();
            BeneficiosXClienteAbonadoResponseDocument.BeneficiosXClienteAbonadoResponse target = null;
            // Appends without checking for an existing root; the getter continues to return
            // whichever root comes first.
            target = (BeneficiosXClienteAbonadoResponseDocument.BeneficiosXClienteAbonadoResponse) get_store()
                    .add_element_user(BENEFICIOSXCLIENTEABONADORESPONSE$0);
            return target;
        }
    }

    /**
     * An XML beneficiosXClienteAbonadoResponse element.
     * This is a complex type.
     */
    public static class BeneficiosXClienteAbonadoResponseImpl extends XmlComplexContentImpl
            implements
            BeneficiosXClienteAbonadoResponseDocument.BeneficiosXClienteAbonadoResponse {
        /**
         * Name of the single return child shared by every accessor of this class.
         */
        private static final QName RETURN$0 = new QName("http://wsservices.wsportal.scl.teldalio.com", "return");

        public BeneficiosXClienteAbonadoResponseImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "return" element
         */
        @Override
        public com.teldalio.scl.wsportal.common.dto.xsd.ListadoBeneficiosDTO getReturn() {
            synchronized (monitor()) {
                check_orphaned();
                com.teldalio.scl.wsportal.common.dto.xsd.ListadoBeneficiosDTO target = null;
                target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoBeneficiosDTO) get_store()
                        .find_element_user(RETURN$0, 0);
                // Null means return is absent. A nil return still yields an object, so callers
                // test isNilReturn to detect it.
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
                com.teldalio.scl.wsportal.common.dto.xsd.ListadoBeneficiosDTO target = null;
                target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoBeneficiosDTO) get_store()
                        .find_element_user(RETURN$0, 0);
                // With no return child this reports false, not true. For example, a fresh response
                // gives false, and after setNilReturn the same call gives true.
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
                // A nil return still counts here, so this is false only when the element is
                // missing.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }

        /**
         * Sets the "return" element
         */
        @Override
        public void setReturn(final com.teldalio.scl.wsportal.common.dto.xsd.ListadoBeneficiosDTO xreturn) {
            synchronized (monitor()) {
                check_orphaned();
                com.teldalio.scl.wsportal.common.dto.xsd.ListadoBeneficiosDTO target = null;
                target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoBeneficiosDTO) get_store()
                        .find_element_user(RETURN$0, 0);
                // Reuses the first return child or appends one, then replaces its contents with a
                // copy of xreturn.
                if (target == null)
                    target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoBeneficiosDTO) get_store()
                            .add_element_user(RETURN$0);
                target.set(xreturn);
            }
        }

        /**
         * Appends and returns a new empty "return" element
         */
        @Override
        public com.teldalio.scl.wsportal.common.dto.xsd.ListadoBeneficiosDTO addNewReturn() {
            synchronized (monitor()) {
                check_orphaned();
                com.teldalio.scl.wsportal.common.dto.xsd.ListadoBeneficiosDTO target = null;
                // Always appends; after setReturn, calling this adds a second return child that
                // getReturn never reaches.
                target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoBeneficiosDTO) get_store()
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
                com.teldalio.scl.wsportal.common.dto.xsd.ListadoBeneficiosDTO target = null;
                target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoBeneficiosDTO) get_store()
                        .find_element_user(RETURN$0, 0);
                // Ensures a return child exists before marking it nil, so afterwards both
                // isSetReturn and isNilReturn report true.
                if (target == null)
                    target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoBeneficiosDTO) get_store()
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
                // Removes the first return child whether or not it is nil, so isSetReturn then
                // reports false unless another remains.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
