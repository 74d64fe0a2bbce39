/*
 * Binds one ejecutarAbonoLimiteConsumoResponse XML element whose content may hold a nillable
 * "return" child of EjecucionAbonoLimConDTO type. Each accessor locks on monitor(), calls
 * check_orphaned(), and then reads or edits the backing store by QName. Setters find the first
 * matching element and create it only when it is missing, so repeated sets overwrite one element.
 * The addNew methods append a new element on every call. The nested class applies the same pattern
 * to the "return" child and adds nil, presence and removal operations.
 */
package com.teldalio.scl.wsfranquicias.webservices.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ejecutarAbonoLimiteConsumoResponse element.
 * This is a document type.
 */
public class EjecutarAbonoLimiteConsumoResponseDocumentImpl extends XmlComplexContentImpl implements com.teldalio.scl.wsfranquicias.webservices.EjecutarAbonoLimiteConsumoResponseDocument {
    /**
     * Every store lookup in the outer class goes through this namespace and local name pair, so it
     * must match the schema exactly or find_element_user will not see the element.
     */
    private static final javax.xml.namespace.QName EJECUTARABONOLIMITECONSUMORESPONSE$0 = new javax.xml.namespace.QName("http://webservices.wsfranquicias.scl.teldalio.com", "ejecutarAbonoLimiteConsumoResponse");

    public EjecutarAbonoLimiteConsumoResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ejecutarAbonoLimiteConsumoResponse" element.
     */
    public com.teldalio.scl.wsfranquicias.webservices.EjecutarAbonoLimiteConsumoResponseDocument.EjecutarAbonoLimiteConsumoResponse getEjecutarAbonoLimiteConsumoResponse() {
        // Holding the store's monitor makes the lookup and any later create act as one step
        // against other threads using the same document.
        synchronized (monitor()) {
            check_orphaned();
            com.teldalio.scl.wsfranquicias.webservices.EjecutarAbonoLimiteConsumoResponseDocument.EjecutarAbonoLimiteConsumoResponse target = null;
            // Index 0 picks the first matching child. When no child exists the store gives null,
            // and the method passes that on to the caller instead of throwing.
            target = (com.teldalio.scl.wsfranquicias.webservices.EjecutarAbonoLimiteConsumoResponseDocument.EjecutarAbonoLimiteConsumoResponse) get_store().find_element_user(EJECUTARABONOLIMITECONSUMORESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ejecutarAbonoLimiteConsumoResponse" element.
     */
    public void setEjecutarAbonoLimiteConsumoResponse(com.teldalio.scl.wsfranquicias.webservices.EjecutarAbonoLimiteConsumoResponseDocument.EjecutarAbonoLimiteConsumoResponse ejecutarAbonoLimiteConsumoResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.teldalio.scl.wsfranquicias.webservices.EjecutarAbonoLimiteConsumoResponseDocument.EjecutarAbonoLimiteConsumoResponse target = null;
            target = (com.teldalio.scl.wsfranquicias.webservices.EjecutarAbonoLimiteConsumoResponseDocument.EjecutarAbonoLimiteConsumoResponse) get_store().find_element_user(EJECUTARABONOLIMITECONSUMORESPONSE$0, 0);
            // Find-or-create keeps a single element: calling set twice replaces the content of the
            // first element rather than adding a second sibling.
            if (target == null) {
                target = (com.teldalio.scl.wsfranquicias.webservices.EjecutarAbonoLimiteConsumoResponseDocument.EjecutarAbonoLimiteConsumoResponse) get_store().add_element_user(EJECUTARABONOLIMITECONSUMORESPONSE$0);
            }
            // XmlObject.set copies the given value's content into the stored element, so later
            // changes to the argument do not show up here.
            target.set(ejecutarAbonoLimiteConsumoResponse);
        }
    }

    /**
     * Appends and returns a new empty "ejecutarAbonoLimiteConsumoResponse" element.
     */
    public com.teldalio.scl.wsfranquicias.webservices.EjecutarAbonoLimiteConsumoResponseDocument.EjecutarAbonoLimiteConsumoResponse addNewEjecutarAbonoLimiteConsumoResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.teldalio.scl.wsfranquicias.webservices.EjecutarAbonoLimiteConsumoResponseDocument.EjecutarAbonoLimiteConsumoResponse target = null;
            // This skips the lookup that set performs. A second call therefore adds a second
            // sibling, and getEjecutarAbonoLimiteConsumoResponse still returns only the first.
            target = (com.teldalio.scl.wsfranquicias.webservices.EjecutarAbonoLimiteConsumoResponseDocument.EjecutarAbonoLimiteConsumoResponse) get_store().add_element_user(EJECUTARABONOLIMITECONSUMORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ejecutarAbonoLimiteConsumoResponse element.
     * This is a complex type.
     */
    public static class EjecutarAbonoLimiteConsumoResponseImpl extends XmlComplexContentImpl implements com.teldalio.scl.wsfranquicias.webservices.EjecutarAbonoLimiteConsumoResponseDocument.EjecutarAbonoLimiteConsumoResponse {
        /**
         * Uses the same namespace as the document element, with the local name "return".
         */
        private static final javax.xml.namespace.QName RETURN$0 = new javax.xml.namespace.QName("http://webservices.wsfranquicias.scl.teldalio.com", "return");

        public EjecutarAbonoLimiteConsumoResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "return" element.
         */
        public com.teldalio.scl.wsfranquicias.common.dto.xsd.EjecucionAbonoLimConDTO getReturn() {
            synchronized (monitor()) {
                check_orphaned();
                com.teldalio.scl.wsfranquicias.common.dto.xsd.EjecucionAbonoLimConDTO target = null;
                // Returns only the first "return" child, or null when none exists.
                target = (com.teldalio.scl.wsfranquicias.common.dto.xsd.EjecucionAbonoLimConDTO) get_store().find_element_user(RETURN$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "return" element has nil value
         */
        public boolean isNilReturn() {
            synchronized (monitor()) {
                check_orphaned();
                com.teldalio.scl.wsfranquicias.common.dto.xsd.EjecucionAbonoLimConDTO target = null;
                target = (com.teldalio.scl.wsfranquicias.common.dto.xsd.EjecucionAbonoLimConDTO) get_store().find_element_user(RETURN$0, 0);
                // An absent element counts as not nil, so a false result does not tell absent
                // apart from present with content; check isSetReturn for that.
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
                // Counts every "return" child, so the result is true for one or more; two children
                // left by repeated addNewReturn calls still give true.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }

        /**
         * Sets the "return" element.
         */
        public void setReturn(com.teldalio.scl.wsfranquicias.common.dto.xsd.EjecucionAbonoLimConDTO returnValue) {
            synchronized (monitor()) {
                check_orphaned();
                com.teldalio.scl.wsfranquicias.common.dto.xsd.EjecucionAbonoLimConDTO target = null;
                target = (com.teldalio.scl.wsfranquicias.common.dto.xsd.EjecucionAbonoLimConDTO) get_store().find_element_user(RETURN$0, 0);
                if (target == null) {
                    // As in the outer setter, the element is created only when it is missing, so
                    // setReturn after setNilReturn overwrites that same element.
                    target = (com.teldalio.scl.wsfranquicias.common.dto.xsd.EjecucionAbonoLimConDTO) get_store().add_element_user(RETURN$0);
                }
                target.set(returnValue);
            }
        }

        /**
         * Appends and returns a new empty "return" element.
         */
        public com.teldalio.scl.wsfranquicias.common.dto.xsd.EjecucionAbonoLimConDTO addNewReturn() {
            synchronized (monitor()) {
                check_orphaned();
                com.teldalio.scl.wsfranquicias.common.dto.xsd.EjecucionAbonoLimConDTO target = null;
                // Appends on every call without a lookup; getReturn and setReturn keep working on
                // the first child only.
                target = (com.teldalio.scl.wsfranquicias.common.dto.xsd.EjecucionAbonoLimConDTO) get_store().add_element_user(RETURN$0);
                return target;
            }
        }

        /**
         * Nils the "return" element.
         */
        public void setNilReturn() {
            synchronized (monitor()) {
                check_orphaned();
                com.teldalio.scl.wsfranquicias.common.dto.xsd.EjecucionAbonoLimConDTO target = null;
                target = (com.teldalio.scl.wsfranquicias.common.dto.xsd.EjecucionAbonoLimConDTO) get_store().find_element_user(RETURN$0, 0);
                if (target == null) {
                    // Creating the element before nilling it means that afterwards both
                    // isSetReturn and isNilReturn give true.
                    target = (com.teldalio.scl.wsfranquicias.common.dto.xsd.EjecucionAbonoLimConDTO) get_store().add_element_user(RETURN$0);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "return" element.
         */
        public void unsetReturn() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. If addNewReturn ran twice, one child remains
                // and isSetReturn still gives true.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
