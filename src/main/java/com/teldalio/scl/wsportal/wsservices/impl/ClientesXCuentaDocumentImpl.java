/*
 * Binds a request document holding one clientesXCuenta element whose single child, codCuenta, is a
 * long value. The outer class finds, creates or appends the wrapper element, and the nested class
 * gives typed and raw XML access to codCuenta, plus presence tests and removal. All access goes
 * through the XMLBeans store under its monitor, after a check that the object is still attached.
 * Lookups use a qualified name and index 0, so only the first matching element is read or
 * replaced.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import com.teldalio.scl.wsportal.wsservices.ClientesXCuentaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one clientesXCuenta element.
 *
 * This is a complex type.
 */
public class ClientesXCuentaDocumentImpl extends XmlComplexContentImpl implements ClientesXCuentaDocument {

    /**
     * Hands the schema type to the superclass; element content is held in the store, not here.
     */
    public ClientesXCuentaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both namespace and local name must match the schema; otherwise find_element_user returns
     * null and new elements are added under a name the schema does not expect.
     */
    private static final QName CLIENTESXCUENTA$0 = new QName("http://wsservices.wsportal.scl.teldalio.com",
            "clientesXCuenta");

    /**
     * Gets the "clientesXCuenta" element
     */
    @Override
    public ClientesXCuentaDocument.ClientesXCuenta getClientesXCuenta() {
        // The monitor is shared with every other accessor on this store, so the find runs without
        // interleaving with their changes.
        synchronized (monitor()) {
            check_orphaned();
            ClientesXCuentaDocument.ClientesXCuenta target = null;
            target = (ClientesXCuentaDocument.ClientesXCuenta) get_store().find_element_user(CLIENTESXCUENTA$0, 0);
            if (target == null) {
                // Null signals that the request holds no clientesXCuenta element yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "clientesXCuenta" element
     */
    @Override
    public void setClientesXCuenta(ClientesXCuentaDocument.ClientesXCuenta clientesXCuenta) {
        synchronized (monitor()) {
            check_orphaned();
            ClientesXCuentaDocument.ClientesXCuenta target = null;
            target = (ClientesXCuentaDocument.ClientesXCuenta) get_store().find_element_user(CLIENTESXCUENTA$0, 0);
            if (target == null) {
                // The element is added only when absent, so repeated sets update one element at
                // index 0 rather than piling up copies.
                target = (ClientesXCuentaDocument.ClientesXCuenta) get_store().add_element_user(CLIENTESXCUENTA$0);
            }
            target.set(clientesXCuenta);
        }
    }

    /**
     * Appends and returns a new empty "clientesXCuenta" element
     */
    @Override
    public ClientesXCuentaDocument.ClientesXCuenta addNewClientesXCuenta() {
        // Appends without looking for an existing element; calling it twice yields two wrappers,
        // and only the first is visible through getClientesXCuenta.
        synchronized (monitor()) {
            check_orphaned();
            ClientesXCuentaDocument.ClientesXCuenta target = null;
            target = (ClientesXCuentaDocument.ClientesXCuenta) get_store().add_element_user(CLIENTESXCUENTA$0);
            return target;
        }
    }

    /**
     * An XML clientesXCuenta element.
     *
     * This is a complex type.
     */
    public static class ClientesXCuentaImpl extends XmlComplexContentImpl
            implements ClientesXCuentaDocument.ClientesXCuenta {

        public ClientesXCuentaImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName CODCUENTA$0 = new QName("http://wsservices.wsportal.scl.teldalio.com", "codCuenta");

        /**
         * Gets the "codCuenta" element
         */
        @Override
        public long getCodCuenta() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODCUENTA$0, 0);
                if (target == null) {
                    // A missing codCuenta reads as 0, which a caller cannot tell from a stored 0
                    // without isSetCodCuenta. Example: an empty element returns 0 and
                    // isSetCodCuenta false; after setCodCuenta(0) it returns 0 and true.
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "codCuenta" element
         */
        @Override
        public org.apache.xmlbeans.XmlLong xgetCodCuenta() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns null when codCuenta is absent, with no 0 default applied.
                target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(CODCUENTA$0, 0);
                return target;
            }
        }

        /**
         * True if has "codCuenta" element
         */
        @Override
        public boolean isSetCodCuenta() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one codCuenta child exists.
                return get_store().count_elements(CODCUENTA$0) != 0;
            }
        }

        /**
         * Sets the "codCuenta" element
         */
        @Override
        public void setCodCuenta(long codCuenta) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODCUENTA$0, 0);
                // Creating the child only when missing keeps a second call from adding another
                // codCuenta; it overwrites the first one instead.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODCUENTA$0);
                }
                target.setLongValue(codCuenta);
            }
        }

        /**
         * Sets (as xml) the "codCuenta" element
         */
        @Override
        public void xsetCodCuenta(org.apache.xmlbeans.XmlLong codCuenta) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(CODCUENTA$0, 0);
                // Same find-then-add step as setCodCuenta, except the value comes as an XmlLong
                // and is written with set.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(CODCUENTA$0);
                }
                target.set(codCuenta);
            }
        }

        /**
         * Unsets the "codCuenta" element
         */
        @Override
        public void unsetCodCuenta() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first codCuenta child, at index 0.
                get_store().remove_element(CODCUENTA$0, 0);
            }
        }
    }
}
