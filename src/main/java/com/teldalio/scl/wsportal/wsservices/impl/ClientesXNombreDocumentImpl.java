/*
 * Binds a request document holding one clientesXNombre element whose single "nombre" child is a
 * nillable string. The outer class finds, creates or appends the wrapper, and the nested class
 * reads and writes nombre as a Java String or as an XmlString. It also tests for presence and nil,
 * sets nil, and removes the child. Every accessor locks the store monitor and checks the object is
 * still attached before using the store. Lookups take the first match by qualified name at index
 * 0.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import com.teldalio.scl.wsportal.wsservices.ClientesXNombreDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one clientesXNombre element.
 *
 * This is a complex type.
 */
public class ClientesXNombreDocumentImpl extends XmlComplexContentImpl implements ClientesXNombreDocument {

    /**
     * Forwards the schema type; content lives in the store reached through get_store().
     */
    public ClientesXNombreDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema for lookups to find the element; a mismatch
     * makes them return null.
     */
    private static final QName CLIENTESXNOMBRE$0 = new QName("http://wsservices.wsportal.scl.teldalio.com",
            "clientesXNombre");

    /**
     * Gets the "clientesXNombre" element
     */
    @Override
    public ClientesXNombreDocument.ClientesXNombre getClientesXNombre() {
        // The store monitor is shared by every accessor on this store, so the find does not
        // interleave with their changes.
        synchronized (monitor()) {
            check_orphaned();
            ClientesXNombreDocument.ClientesXNombre target = null;
            target = (ClientesXNombreDocument.ClientesXNombre) get_store().find_element_user(CLIENTESXNOMBRE$0, 0);
            if (target == null) {
                // Null means the request has no clientesXNombre element yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "clientesXNombre" element
     */
    @Override
    public void setClientesXNombre(ClientesXNombreDocument.ClientesXNombre clientesXNombre) {
        synchronized (monitor()) {
            check_orphaned();
            ClientesXNombreDocument.ClientesXNombre target = null;
            target = (ClientesXNombreDocument.ClientesXNombre) get_store().find_element_user(CLIENTESXNOMBRE$0, 0);
            if (target == null) {
                // Adding only when missing keeps one wrapper at index 0, which later sets update
                // in place.
                target = (ClientesXNombreDocument.ClientesXNombre) get_store().add_element_user(CLIENTESXNOMBRE$0);
            }
            target.set(clientesXNombre);
        }
    }

    /**
     * Appends and returns a new empty "clientesXNombre" element
     */
    @Override
    public ClientesXNombreDocument.ClientesXNombre addNewClientesXNombre() {
        synchronized (monitor()) {
            check_orphaned();
            ClientesXNombreDocument.ClientesXNombre target = null;
            // Always appends; on a document that already has a wrapper this makes a second one,
            // and getClientesXNombre still returns the first.
            target = (ClientesXNombreDocument.ClientesXNombre) get_store().add_element_user(CLIENTESXNOMBRE$0);
            return target;
        }
    }

    /**
     * An XML clientesXNombre element.
     *
     * This is a complex type.
     */
    public static class ClientesXNombreImpl extends XmlComplexContentImpl
            implements ClientesXNombreDocument.ClientesXNombre {

        public ClientesXNombreImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the single string child; the nil methods below also use it.
         */
        private static final QName NOMBRE$0 = new QName("http://wsservices.wsportal.scl.teldalio.com", "nombre");

        /**
         * Gets the "nombre" element
         */
        @Override
        public String getNombre() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMBRE$0, 0);
                if (target == null) {
                    // Unlike the long fields in the sibling request types, an absent string reads
                    // as null rather than a default value. isSetNombre and isNilNombre separate
                    // the states: absent gives false and false, while after setNilNombre both are
                    // true.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "nombre" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetNombre() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Raw XmlString access; null when nombre is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOMBRE$0, 0);
                return target;
            }
        }

        /**
         * Tests for nil "nombre" element
         */
        @Override
        public boolean isNilNombre() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOMBRE$0, 0);
                // A missing element counts as not nil, so false here alone does not mean a value
                // is present.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "nombre" element
         */
        @Override
        public boolean isSetNombre() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more nombre children.
                return get_store().count_elements(NOMBRE$0) != 0;
            }
        }

        /**
         * Sets the "nombre" element
         */
        @Override
        public void setNombre(String nombre) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMBRE$0, 0);
                // Created only when missing, so repeated calls overwrite the first nombre instead
                // of adding more.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOMBRE$0);
                }
                target.setStringValue(nombre);
            }
        }

        /**
         * Sets (as xml) the "nombre" element
         */
        @Override
        public void xsetNombre(org.apache.xmlbeans.XmlString nombre) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOMBRE$0, 0);
                // Same find-then-add as setNombre, but the value arrives as an XmlString and is
                // written with set.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NOMBRE$0);
                }
                target.set(nombre);
            }
        }

        /**
         * Nils the "nombre" element
         */
        @Override
        public void setNilNombre() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOMBRE$0, 0);
                // Nil is a mark on an element, so one is created first when absent; any existing
                // first nombre is marked nil instead.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NOMBRE$0);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "nombre" element
         */
        @Override
        public void unsetNombre() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first nombre only; if it was the sole one, isSetNombre and
                // isNilNombre then both return false.
                get_store().remove_element(NOMBRE$0, 0);
            }
        }
    }
}
