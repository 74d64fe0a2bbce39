/*
 * Binds a request document holding one clientesXCodCliente element, which in turn carries a single
 * long codCliente child, onto an XMLBeans store. The outer class finds, creates or appends the
 * wrapper element, and the nested class reads, writes, tests and removes the codCliente child
 * through the same store API. Every accessor first takes the store monitor and checks that the
 * object is still attached to its store. It then looks up children by qualified name at index 0,
 * so reads and replacements always act on the first matching element.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import com.teldalio.scl.wsportal.wsservices.ClientesXCodClienteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one clientesXCodCliente element.
 *
 * This is a complex type.
 */
public class ClientesXCodClienteDocumentImpl extends XmlComplexContentImpl implements ClientesXCodClienteDocument {

    /**
     * Only hands the schema type to the superclass; the element content is kept in the store
     * reached through get_store(), not in fields of this object.
     */
    public ClientesXCodClienteDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name behind every find, add and count below; namespace and local name must both
     * match the schema, or lookups return null and setters append an element under a different
     * name.
     */
    private static final QName CLIENTESXCODCLIENTE$0 = new QName("http://wsservices.wsportal.scl.teldalio.com",
            "clientesXCodCliente");

    /**
     * Gets the "clientesXCodCliente" element
     */
    @Override
    public ClientesXCodClienteDocument.ClientesXCodCliente getClientesXCodCliente() {
        // Locking the store monitor keeps the lookup in one step with respect to other accessors
        // of the same store, which lock the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            ClientesXCodClienteDocument.ClientesXCodCliente target = null;
            target = (ClientesXCodClienteDocument.ClientesXCodCliente) get_store()
                    .find_element_user(CLIENTESXCODCLIENTE$0, 0);
            // A document with no wrapper element yet yields null here; callers create it with
            // setClientesXCodCliente or addNewClientesXCodCliente.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "clientesXCodCliente" element
     */
    @Override
    public void setClientesXCodCliente(ClientesXCodClienteDocument.ClientesXCodCliente clientesXCodCliente) {
        synchronized (monitor()) {
            check_orphaned();
            ClientesXCodClienteDocument.ClientesXCodCliente target = null;
            target = (ClientesXCodClienteDocument.ClientesXCodCliente) get_store()
                    .find_element_user(CLIENTESXCODCLIENTE$0, 0);
            // Find-then-add means only the first call on an empty document creates the element;
            // later calls reuse the one at index 0 instead of appending another.
            if (target == null) {
                target = (ClientesXCodClienteDocument.ClientesXCodCliente) get_store()
                        .add_element_user(CLIENTESXCODCLIENTE$0);
            }
            target.set(clientesXCodCliente);
        }
    }

    /**
     * Appends and returns a new empty "clientesXCodCliente" element
     */
    @Override
    public ClientesXCodClienteDocument.ClientesXCodCliente addNewClientesXCodCliente() {
        // Unlike the setter, this appends unconditionally: on a document that already has the
        // element it leaves two, and the getter keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            ClientesXCodClienteDocument.ClientesXCodCliente target = null;
            target = (ClientesXCodClienteDocument.ClientesXCodCliente) get_store()
                    .add_element_user(CLIENTESXCODCLIENTE$0);
            return target;
        }
    }

    /**
     * An XML clientesXCodCliente element.
     *
     * This is a complex type.
     */
    public static class ClientesXCodClienteImpl extends XmlComplexContentImpl
            implements ClientesXCodClienteDocument.ClientesXCodCliente {

        public ClientesXCodClienteImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName CODCLIENTE$0 = new QName("http://wsservices.wsportal.scl.teldalio.com", "codCliente");

        /**
         * Gets the "codCliente" element
         */
        @Override
        public long getCodCliente() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODCLIENTE$0, 0);
                // An absent codCliente reads as 0, the same as an explicit 0; isSetCodCliente
                // tells them apart. Example: a fresh element gives 0 here and false from
                // isSetCodCliente, while after setCodCliente(0) it gives 0 and true.
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "codCliente" element
         */
        @Override
        public org.apache.xmlbeans.XmlLong xgetCodCliente() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // No default is applied here: an absent child comes back as null rather than 0, so
                // callers get the raw XmlLong or nothing.
                target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(CODCLIENTE$0, 0);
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
                // Any count above zero gives true, so one child or several both read as set.
                return get_store().count_elements(CODCLIENTE$0) != 0;
            }
        }

        /**
         * Sets the "codCliente" element
         */
        @Override
        public void setCodCliente(long codCliente) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODCLIENTE$0, 0);
                // Created only when missing, so calling setCodCliente twice overwrites the first
                // child rather than adding a second.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODCLIENTE$0);
                }
                target.setLongValue(codCliente);
            }
        }

        /**
         * Sets (as xml) the "codCliente" element
         */
        @Override
        public void xsetCodCliente(org.apache.xmlbeans.XmlLong codCliente) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(CODCLIENTE$0, 0);
                // Same find-then-add step as setCodCliente, but the new value arrives as an
                // XmlLong and is written with set instead of setLongValue.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(CODCLIENTE$0);
                }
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
                // Removes only the first codCliente child, the one every getter reads.
                get_store().remove_element(CODCLIENTE$0, 0);
            }
        }
    }
}
