/*
 * Binds the request document for the ajustesXCodCliente operation to an XMLBeans store. The outer
 * class manages the single ajustesXCodCliente root element, and the nested AjustesXCodClienteImpl
 * reads and writes that element's two long children, codCliente and codTipDocum. Every accessor
 * first takes the shared monitor() lock and then calls check_orphaned(), so reads and writes to
 * one document are serialised and a detached node fails early. Getters look up the first matching
 * child. Setters overwrite that child if it exists or append one if it does not, so repeated set
 * calls leave at most one child per name.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import com.teldalio.scl.wsportal.wsservices.AjustesXCodClienteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AjustesXCodClienteDocumentImpl extends XmlComplexContentImpl implements AjustesXCodClienteDocument {
    /**
     * Qualified name used to find or append the root element; it must match the schema's element
     * name and namespace exactly, or lookups return null.
     */
    private static final QName AJUSTESXCODCLIENTE$0 =

            new QName("http://wsservices.wsportal.scl.teldalio.com", "ajustesXCodCliente");

    public AjustesXCodClienteDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public AjustesXCodClienteDocument.AjustesXCodCliente getAjustesXCodCliente() {
        // monitor() is the lock shared by every object in this document's store, not a
        // per-instance lock, so concurrent edits through any node of the same document are
        // serialised.
        synchronized (monitor()) {
            // Fails with an exception when this object has been removed from its document, before
            // any stale store call is made.
            check_orphaned();
            AjustesXCodClienteDocument.AjustesXCodCliente target = null;
            // Index 0 selects the first root element; when none exists the caller gets null here
            // and nothing is created.
            target = (AjustesXCodClienteDocument.AjustesXCodCliente) get_store().find_element_user(
                    AJUSTESXCODCLIENTE$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    @Override
    public void setAjustesXCodCliente(final AjustesXCodClienteDocument.AjustesXCodCliente ajustesXCodCliente) {
        synchronized (monitor()) {
            check_orphaned();
            AjustesXCodClienteDocument.AjustesXCodCliente target = null;
            target = (AjustesXCodClienteDocument.AjustesXCodCliente) get_store().find_element_user(
                    AJUSTESXCODCLIENTE$0, 0);
            // Reusing the existing root means repeated set calls keep a single element; a new one
            // is appended only when the store has none.
            if (target == null)
                target = (AjustesXCodClienteDocument.AjustesXCodCliente) get_store().add_element_user(
                        AJUSTESXCODCLIENTE$0);
            // set copies the argument's contents into the element owned by this store, so later
            // changes to the argument do not show up here.
            target.set(ajustesXCodCliente);
        }
    }

    @Override
    public AjustesXCodClienteDocument.AjustesXCodCliente addNewAjustesXCodCliente() {
        synchronized (monitor()) {
            check_orphaned();
            AjustesXCodClienteDocument.AjustesXCodCliente target = null;
            // Appends unconditionally: calling this twice leaves two roots, and
            // getAjustesXCodCliente keeps returning the first one.
            target = (AjustesXCodClienteDocument.AjustesXCodCliente) get_store().add_element_user(
                    AJUSTESXCODCLIENTE$0);
            return target;
        }
    }

    /**
     * An XML ajustesXCodCliente element.
     * This is a complex type.
     */
    public static class AjustesXCodClienteImpl extends XmlComplexContentImpl implements AjustesXCodClienteDocument.AjustesXCodCliente {
        /**
         * Names of the two long children; every accessor in each group below uses its own constant
         * for all of its store calls.
         */
        private static final QName CODCLIENTE$0 = new QName("http://wsservices.wsportal.scl.teldalio.com",
                "codCliente");
        private static final QName CODTIPDOCUM$2 = new QName("http://wsservices.wsportal.scl.teldalio.com",
                "codTipDocum");

        public AjustesXCodClienteImpl(final SchemaType sType) {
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
                // An absent codCliente yields 0L, exactly like an element holding 0, so a caller
                // that must tell the two apart checks isSetCodCliente first.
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
                // Typed view of the first codCliente child, or null when it is absent, giving
                // access to the raw XML value without converting it to long.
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
                // Counts every codCliente child, so duplicates still report true and only zero
                // children report false.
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
                // Only the first codCliente child is overwritten; for example, calling
                // setCodCliente(42) twice still leaves one child holding 42.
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
                // Same find-or-append rule as setCodCliente, but the value is copied from an
                // XmlLong rather than converted from a primitive.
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
                // Index 0 removes only the first codCliente child; if duplicates exist, the
                // getters then read the next one.
                get_store().remove_element(CODCLIENTE$0, 0);
            }
        }

        /**
         * Gets the "codTipDocum" element
         */
        @Override
        public long getCodTipDocum() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODTIPDOCUM$2, 0);
                // Missing codTipDocum also reads as 0L; use isSetCodTipDocum to tell that apart
                // from a stored zero.
                if (target == null)
                    return 0L;
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "codTipDocum" element
         */
        @Override
        public XmlLong xgetCodTipDocum() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(CODTIPDOCUM$2, 0);
                return target;
            }
        }

        /**
         * True if has "codTipDocum" element
         */
        @Override
        public boolean isSetCodTipDocum() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CODTIPDOCUM$2) != 0;
            }
        }

        /**
         * Sets the "codTipDocum" element
         */
        @Override
        public void setCodTipDocum(final long codTipDocum) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODTIPDOCUM$2, 0);
                if (target == null)
                    target = (SimpleValue) get_store().add_element_user(CODTIPDOCUM$2);
                // Overwrites the first codTipDocum child or appends one, keeping a single child
                // across repeated calls.
                target.setLongValue(codTipDocum);
            }
        }

        /**
         * Sets (as xml) the "codTipDocum" element
         */
        @Override
        public void xsetCodTipDocum(final XmlLong codTipDocum) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(CODTIPDOCUM$2, 0);
                if (target == null)
                    target = (XmlLong) get_store().add_element_user(CODTIPDOCUM$2);
                target.set(codTipDocum);
            }
        }

        /**
         * Unsets the "codTipDocum" element
         */
        @Override
        public void unsetCodTipDocum() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first codTipDocum child, after which isSetCodTipDocum reports
                // false unless duplicates remain.
                get_store().remove_element(CODTIPDOCUM$2, 0);
            }
        }
    }
}
