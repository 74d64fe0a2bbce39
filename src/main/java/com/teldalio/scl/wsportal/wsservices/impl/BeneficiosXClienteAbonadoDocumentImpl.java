/*
 * Binds the request document for the beneficiosXClienteAbonado operation to an XMLBeans store. The
 * outer class handles the single beneficiosXClienteAbonado root. The nested
 * BeneficiosXClienteAbonadoImpl reads and writes that element's two long children, codCliente and
 * numAbonado. Every accessor takes the document-wide monitor() lock and calls check_orphaned()
 * before touching the store, so a node removed from its document fails instead of acting on stale
 * data. Reads use the first matching child. Writes overwrite that child or append one when absent,
 * so repeated writes do not create duplicates.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import com.teldalio.scl.wsportal.wsservices.BeneficiosXClienteAbonadoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class BeneficiosXClienteAbonadoDocumentImpl extends XmlComplexContentImpl implements
        BeneficiosXClienteAbonadoDocument {
    /**
     * Qualified name of the request root; a mismatch with the schema would make every lookup below
     * return null.
     */
    private static final QName BENEFICIOSXCLIENTEABONADO$0 =

            new QName("http://wsservices.wsportal.scl.teldalio.com", "beneficiosXClienteAbonado");

    public BeneficiosXClienteAbonadoDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public BeneficiosXClienteAbonadoDocument.BeneficiosXClienteAbonado getBeneficiosXClienteAbonado() {
        // monitor() belongs to the whole store, so this lock also excludes writers working through
        // the nested element or other nodes of the same document.
        synchronized (monitor()) {
            // Throws if this node was detached from its document, stopping the store call before
            // it runs.
            check_orphaned();
            BeneficiosXClienteAbonadoDocument.BeneficiosXClienteAbonado target = null;
            // Looks only at the first root element; a document without one gives null, and nothing
            // is created.
            target = (BeneficiosXClienteAbonadoDocument.BeneficiosXClienteAbonado) get_store()
                    .find_element_user(BENEFICIOSXCLIENTEABONADO$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    @Override
    public void setBeneficiosXClienteAbonado(
            final BeneficiosXClienteAbonadoDocument.BeneficiosXClienteAbonado beneficiosXClienteAbonado) {
        synchronized (monitor()) {
            check_orphaned();
            BeneficiosXClienteAbonadoDocument.BeneficiosXClienteAbonado target = null;
            target = (BeneficiosXClienteAbonadoDocument.BeneficiosXClienteAbonado) get_store()
                    .find_element_user(BENEFICIOSXCLIENTEABONADO$0, 0);
            // The existing root is reused when present; an element is appended only when the
            // lookup finds none, so at most one root results from set calls.
            if (target == null)
                target = (BeneficiosXClienteAbonadoDocument.BeneficiosXClienteAbonado) get_store()
                        .add_element_user(BENEFICIOSXCLIENTEABONADO$0);
            // Copies the argument's contents into the store-owned element; the argument object
            // itself is not attached to this document.
            target.set(beneficiosXClienteAbonado);
        }
    }

    @Override
    public BeneficiosXClienteAbonadoDocument.BeneficiosXClienteAbonado addNewBeneficiosXClienteAbonado() {
        synchronized (monitor()) {
            check_orphaned();
            BeneficiosXClienteAbonadoDocument.BeneficiosXClienteAbonado target = null;
            // Appends a fresh root on every call; calling it on a document that already has one
            // leaves two, and the getter returns the first.
            target = (BeneficiosXClienteAbonadoDocument.BeneficiosXClienteAbonado) get_store()
                    .add_element_user(BENEFICIOSXCLIENTEABONADO$0);
            return target;
        }
    }

    /**
     * An XML beneficiosXClienteAbonado element.
     * This is a complex type.
     */
    public static class BeneficiosXClienteAbonadoImpl extends XmlComplexContentImpl implements
            BeneficiosXClienteAbonadoDocument.BeneficiosXClienteAbonado {
        /**
         * Element names for the two long children; each accessor group below uses only its own
         * constant.
         */
        private static final QName CODCLIENTE$0 = new QName("http://wsservices.wsportal.scl.teldalio.com",
                "codCliente");
        private static final QName NUMABONADO$2 = new QName("http://wsservices.wsportal.scl.teldalio.com",
                "numAbonado");

        public BeneficiosXClienteAbonadoImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "codCliente" element
         */
        @Override
        public long getCodCliente() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODCLIENTE$0, 0);
                // Missing codCliente reads as 0L, indistinguishable from a stored 0. For example,
                // an empty element and one holding 0 both give 0L here, so check isSetCodCliente
                // when the difference matters.
                if (target == null)
                    return 0L;
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "codCliente" element
         */
        @Override
        public XmlLong xgetCodCliente() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Returns the XmlLong node itself, or null when codCliente is absent, for callers
                // that need the XML value without conversion.
                target = (XmlLong) get_store().find_element_user(CODCLIENTE$0, 0);
                return target;
            }
        }

        /**
         * True if has "codCliente" element
         */
        @Override
        public boolean isSetCodCliente() {
            synchronized (monitor()) {
                check_orphaned();
                // Any number of codCliente children above zero counts as set, duplicates included.
                return get_store().count_elements(CODCLIENTE$0) != 0;
            }
        }

        /**
         * Sets the "codCliente" element
         */
        @Override
        public void setCodCliente(final long codCliente) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODCLIENTE$0, 0);
                // Find-or-append keeps one codCliente child: calling setCodCliente(7) then
                // setCodCliente(9) leaves a single child holding 9.
                if (target == null)
                    target = (SimpleValue) get_store().add_element_user(CODCLIENTE$0);
                target.setLongValue(codCliente);
            }
        }

        /**
         * Sets (as xml) the "codCliente" element
         */
        @Override
        public void xsetCodCliente(final XmlLong codCliente) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(CODCLIENTE$0, 0);
                // Follows the same find-or-append rule as setCodCliente, copying from the XmlLong
                // argument.
                if (target == null)
                    target = (XmlLong) get_store().add_element_user(CODCLIENTE$0);
                target.set(codCliente);
            }
        }

        /**
         * Unsets the "codCliente" element
         */
        @Override
        public void unsetCodCliente() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first codCliente child; any later duplicate becomes the one the
                // getters read.
                get_store().remove_element(CODCLIENTE$0, 0);
            }
        }

        /**
         * Gets the "numAbonado" element
         */
        @Override
        public long getNumAbonado() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMABONADO$2, 0);
                // An absent numAbonado reads as 0L, just like a stored zero; isSetNumAbonado
                // separates the two cases.
                if (target == null)
                    return 0L;
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "numAbonado" element
         */
        @Override
        public XmlLong xgetNumAbonado() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Null when numAbonado is absent; otherwise the store's XmlLong node for that
                // child.
                target = (XmlLong) get_store().find_element_user(NUMABONADO$2, 0);
                return target;
            }
        }

        /**
         * True if has "numAbonado" element
         */
        @Override
        public boolean isSetNumAbonado() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one numAbonado child exists.
                return get_store().count_elements(NUMABONADO$2) != 0;
            }
        }

        /**
         * Sets the "numAbonado" element
         */
        @Override
        public void setNumAbonado(final long numAbonado) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMABONADO$2, 0);
                // Overwrites the first numAbonado child, or appends one if none exists, so
                // repeated calls keep a single child.
                if (target == null)
                    target = (SimpleValue) get_store().add_element_user(NUMABONADO$2);
                target.setLongValue(numAbonado);
            }
        }

        /**
         * Sets (as xml) the "numAbonado" element
         */
        @Override
        public void xsetNumAbonado(final XmlLong numAbonado) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(NUMABONADO$2, 0);
                if (target == null)
                    target = (XmlLong) get_store().add_element_user(NUMABONADO$2);
                target.set(numAbonado);
            }
        }

        /**
         * Unsets the "numAbonado" element
         */
        @Override
        public void unsetNumAbonado() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 removes only the first numAbonado child, leaving any duplicates in
                // place.
                get_store().remove_element(NUMABONADO$2, 0);
            }
        }
    }
}
