/*
 * Binds the request document whose root element carries a single long, codCliente.
 * PagosXCodClienteDocumentImpl finds or creates that root under the PAGOSXCODCLIENTE name, and the
 * nested PagosXCodClienteImpl reads and writes codCliente inside it. Each accessor locks monitor()
 * and calls check_orphaned(), so a detached object fails before the store is touched, and then
 * uses get_store() at index 0.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import com.teldalio.scl.wsportal.wsservices.PagosXCodClienteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * Bound to type <b>pagosXCodCliente</b>
 */
public class PagosXCodClienteDocumentImpl extends XmlComplexContentImpl implements PagosXCodClienteDocument {

    public PagosXCodClienteDocumentImpl(SchemaType sType) {
        super(sType);
    }




    /**
     * Gets the "pagosXCodCliente" element
     */
    public PagosXCodCliente getPagosXCodCliente() {
        synchronized (monitor()) {
            check_orphaned();
            PagosXCodCliente target = null;
            // Null when no root exists yet; addNewPagosXCodCliente() creates one to set codCliente
            // on.
            target = (PagosXCodCliente) get_store().find_element_user(PAGOSXCODCLIENTE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }




    /**
     * Sets the "pagosXCodCliente" element
     */
    public void setPagosXCodCliente(PagosXCodCliente pagosXCodCliente) {
        synchronized (monitor()) {
            check_orphaned();
            PagosXCodCliente target = null;
            // Finding first keeps a single root: only an empty document gets a new element, which
            // set() then fills from the argument.
            target = (PagosXCodCliente) get_store().find_element_user(PAGOSXCODCLIENTE, 0);
            if (target == null) {
                target = (PagosXCodCliente) get_store().add_element_user(PAGOSXCODCLIENTE);
            }
            target.set(pagosXCodCliente);
        }
    }




    /**
     * Appends and returns a new empty "pagosXCodCliente" element
     */
    public PagosXCodCliente addNewPagosXCodCliente() {
        synchronized (monitor()) {
            check_orphaned();
            PagosXCodCliente target = null;
            // Appends without looking, so a second call leaves two roots and getPagosXCodCliente()
            // keeps returning the first.
            target = (PagosXCodCliente) get_store().add_element_user(PAGOSXCODCLIENTE);
            return target;
        }
    }

    /**
     * An XML pagosXCodCliente(@http://wsservices.wsportal.scl.teldalio.com).
     *
     * This is a complex type.
     */
    public static class PagosXCodClienteImpl extends XmlComplexContentImpl implements PagosXCodCliente {
        /**
         * Child name matched by namespace and local name in every lookup below.
         */
        private static final QName CODCLIENTE = new QName("http://wsservices.wsportal.scl.teldalio.com", "codCliente");

        public PagosXCodClienteImpl(SchemaType sType) {
            super(sType);
        }




        /**
         * Gets the "codCliente" element
         */
        public long getCodCliente() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent codCliente reads as 0, the same as a stored 0; isSetCodCliente() is
                // what tells the two apart.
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
                // Returns null when codCliente is absent, where getCodCliente() returns 0.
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
                // True for any count above zero, even though the other accessors only use index 0.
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
                // Find-or-add, so setCodCliente(10) followed by setCodCliente(20) ends with one
                // codCliente holding 20.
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
                // Same order as setCodCliente(), taking the value from an XmlLong through set().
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
                // Removes only the first codCliente; once none remain, getCodCliente() goes back
                // to 0.
                get_store().remove_element(CODCLIENTE, 0);
            }
        }




    }
    /**
     * Root element name; it is initialised when the class loads, so it is set before the accessors
     * above use it.
     */
    private static final javax.xml.namespace.QName PAGOSXCODCLIENTE =
            new javax.xml.namespace.QName("http://wsservices.wsportal.scl.teldalio.com", "pagosXCodCliente");
}
