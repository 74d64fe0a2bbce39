/*
 * Binds a request document to typed Java accessors over the XmlBeans store; its single root
 * element carries two long values, codCliente and numAbonado. The outer class reaches that root by
 * the PAGOLIMITECONSUMOXCLIENTEABONADO name. The nested PagoLimiteConsumoXClienteAbonadoImpl reads
 * and writes the two children by their own names inside the root. Each accessor locks monitor()
 * and calls check_orphaned() before it goes through get_store(). The two values are set on the
 * root object returned by addNewPagoLimiteConsumoXClienteAbonado() or
 * getPagoLimiteConsumoXClienteAbonado(), since the document class has no setters for them.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import com.teldalio.scl.wsportal.wsservices.PagoLimiteConsumoXClienteAbonadoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * Bound to type <b>pagoLimiteConsumoXClienteAbonado</b>
 */
public class PagoLimiteConsumoXClienteAbonadoDocumentImpl extends XmlComplexContentImpl implements PagoLimiteConsumoXClienteAbonadoDocument {



    public PagoLimiteConsumoXClienteAbonadoDocumentImpl(SchemaType sType) {
        super(sType);
    }




    /**
     * Gets the "pagoLimiteConsumoXClienteAbonado" element
     */
    public PagoLimiteConsumoXClienteAbonado getPagoLimiteConsumoXClienteAbonado() {
        // Holding monitor() keeps this lookup from interleaving with other accessors that take the
        // same lock. check_orphaned() fails early if this object has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            PagoLimiteConsumoXClienteAbonado target = null;
            // Index 0 selects the first root element; a null result means the document has no root
            // yet.
            target = (PagoLimiteConsumoXClienteAbonado) get_store()
                    .find_element_user(PAGOLIMITECONSUMOXCLIENTEABONADO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }




    /**
     * Sets the "pagoLimiteConsumoXClienteAbonado" element
     */
    public void setPagoLimiteConsumoXClienteAbonado(PagoLimiteConsumoXClienteAbonado pagoLimiteConsumoXClienteAbonado) {
        synchronized (monitor()) {
            check_orphaned();
            PagoLimiteConsumoXClienteAbonado target = null;
            // Looking up index 0 before adding makes repeated calls overwrite the same root
            // instead of appending another one.
            target = (PagoLimiteConsumoXClienteAbonado) get_store().find_element_user(PAGOLIMITECONSUMOXCLIENTEABONADO,
                    0);
            if (target == null) {
                target = (PagoLimiteConsumoXClienteAbonado) get_store()
                        .add_element_user(PAGOLIMITECONSUMOXCLIENTEABONADO);
            }
            // set() copies the argument's content into the element owned by this store rather than
            // storing the argument object itself.
            target.set(pagoLimiteConsumoXClienteAbonado);
        }
    }




    /**
     * Appends and returns a new empty "pagoLimiteConsumoXClienteAbonado" element
     */
    public PagoLimiteConsumoXClienteAbonado addNewPagoLimiteConsumoXClienteAbonado() {
        synchronized (monitor()) {
            check_orphaned();
            PagoLimiteConsumoXClienteAbonado target = null;
            // Always appends: on a document that already has a root this leaves two, and the
            // getter and setter above only ever see the first.
            target = (PagoLimiteConsumoXClienteAbonado) get_store().add_element_user(PAGOLIMITECONSUMOXCLIENTEABONADO);
            return target;
        }
    }

    /**
     * An XML pagoLimiteConsumoXClienteAbonado(@http://wsservices.wsportal.scl.teldalio.com).
     *
     * This is a complex type.
     */
    public static class PagoLimiteConsumoXClienteAbonadoImpl extends XmlComplexContentImpl
            implements PagoLimiteConsumoXClienteAbonado {
        /**
         * Lookups match both namespace and local name, so these strings must equal the schema's
         * names for existing XML to be found.
         */
        private static final QName CODCLIENTE = new QName("http://wsservices.wsportal.scl.teldalio.com", "codCliente");
        private static final QName NUMABONADO = new QName("http://wsservices.wsportal.scl.teldalio.com", "numAbonado");

        public PagoLimiteConsumoXClienteAbonadoImpl(SchemaType sType) {
            super(sType);
        }




        /**
         * Gets the "codCliente" element
         */
        public long getCodCliente() {
            // Returns 0 when codCliente is absent, so 0 is ambiguous. With no element the result
            // is 0 and isSetCodCliente() is false; after setCodCliente(0) it is still 0 but
            // isSetCodCliente() is true.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODCLIENTE, 0);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }




        /**
         * Gets (as xml) the "codCliente" element
         */
        public XmlLong xgetCodCliente() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // No fallback here: an absent codCliente comes back as null, where getCodCliente()
                // would give 0.
                target = (XmlLong) get_store().find_element_user(CODCLIENTE, 0);
                return target;
            }
        }




        /**
         * True if has "codCliente" element
         */
        public boolean isSetCodCliente() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more codCliente children, while every getter, setter and unset
                // in this class touches only the one at index 0.
                return get_store().count_elements(CODCLIENTE) != 0;
            }
        }




        /**
         * Sets the "codCliente" element
         */
        public void setCodCliente(long codCliente) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: setCodCliente(5) then setCodCliente(7) leaves one element holding
                // 7, because only a missing element is created.
                target = (SimpleValue) get_store().find_element_user(CODCLIENTE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CODCLIENTE);
                }
                target.setLongValue(codCliente);
            }
        }




        /**
         * Sets (as xml) the "codCliente" element
         */
        public void xsetCodCliente(XmlLong codCliente) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Same find-or-add order as setCodCliente(), but the value comes from an XmlLong
                // through set() instead of a primitive long.
                target = (XmlLong) get_store().find_element_user(CODCLIENTE, 0);
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(CODCLIENTE);
                }
                target.set(codCliente);
            }
        }




        /**
         * Unsets the "codCliente" element
         */
        public void unsetCodCliente() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first codCliente only; if it was the only one, getCodCliente() then
                // reads 0 and xgetCodCliente() null.
                get_store().remove_element(CODCLIENTE, 0);
            }
        }




        /**
         * Gets the "numAbonado" element
         */
        public long getNumAbonado() {
            // Mirrors getCodCliente() for NUMABONADO, including the 0 fallback, so use
            // isSetNumAbonado() to tell a missing numAbonado from a stored 0.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMABONADO, 0);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }




        /**
         * Gets (as xml) the "numAbonado" element
         */
        public XmlLong xgetNumAbonado() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(NUMABONADO, 0);
                return target;
            }
        }




        /**
         * True if has "numAbonado" element
         */
        public boolean isSetNumAbonado() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NUMABONADO) != 0;
            }
        }




        /**
         * Sets the "numAbonado" element
         */
        public void setNumAbonado(long numAbonado) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first numAbonado if present, so each call replaces the value instead
                // of adding a second element.
                target = (SimpleValue) get_store().find_element_user(NUMABONADO, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NUMABONADO);
                }
                target.setLongValue(numAbonado);
            }
        }




        /**
         * Sets (as xml) the "numAbonado" element
         */
        public void xsetNumAbonado(XmlLong numAbonado) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(NUMABONADO, 0);
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(NUMABONADO);
                }
                target.set(numAbonado);
            }
        }




        /**
         * Unsets the "numAbonado" element
         */
        public void unsetNumAbonado() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards isSetNumAbonado() is false unless a second numAbonado element
                // existed.
                get_store().remove_element(NUMABONADO, 0);
            }
        }




    }
    /**
     * Although declared after the nested class, this static final is initialised when the class
     * loads, before any accessor can run.
     */
    private static final javax.xml.namespace.QName PAGOLIMITECONSUMOXCLIENTEABONADO = new javax.xml.namespace.QName(
            "http://wsservices.wsportal.scl.teldalio.com", "pagoLimiteConsumoXClienteAbonado");
}
