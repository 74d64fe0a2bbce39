/*
 * Binds an XMLBeans document whose single root element, matched by the QName below, wraps one
 * child element holding a CargaAbonoLimiteConsumoServicioSuplementarioDTO. The outer class reads,
 * replaces or appends the root element in its backing store. The nested class does the same for
 * the DTO child and also handles its nil and absent states. Every accessor takes the store's
 * monitor lock and calls check_orphaned before touching the store, so calls on one tree are
 * serialized and a detached object fails before reading. The set methods reuse the first matching
 * child when one exists and create it otherwise.
 */
package com.teldalio.scl.wsfranquicias.webservices.impl;

import com.teldalio.scl.wsfranquicias.common.dto.xsd.CargaAbonoLimiteConsumoServicioSuplementarioDTO;
import com.teldalio.scl.wsfranquicias.webservices.CargaAbonoLimiteConsumoServicioSuplementarioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public class CargaAbonoLimiteConsumoServicioSuplementarioDocumentImpl extends XmlComplexContentImpl implements
    CargaAbonoLimiteConsumoServicioSuplementarioDocument {
    /**
     * Qualified name of the root element; all lookups and additions in the outer class match
     * children against both its namespace and its local part.
     */
    private static final QName CARGAABONOLIMITECONSUMOSERVICIOSUPLEMENTARIO$0 =
        new QName("http://webservices.wsfranquicias.scl.teldalio.com", "cargaAbonoLimiteConsumoServicioSuplementario");


    /**
     * Receives the schema type that tells the store which Java type to build for each child, which
     * is what makes the casts in the accessors hold.
     */
    public CargaAbonoLimiteConsumoServicioSuplementarioDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root element found in the store, or null when the document has none yet,
     * so callers must check for null before reaching the DTO through it.
     */
    public CargaAbonoLimiteConsumoServicioSuplementario getCargaAbonoLimiteConsumoServicioSuplementario() {
        // The monitor is shared by the whole XML tree, so the lookup and the cast cannot
        // interleave with another thread's change to the same store.
        synchronized (monitor()) {
            check_orphaned();
            CargaAbonoLimiteConsumoServicioSuplementario target = null;
            target =
                (CargaAbonoLimiteConsumoServicioSuplementario) get_store().find_element_user(
                    CARGAABONOLIMITECONSUMOSERVICIOSUPLEMENTARIO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first root element and appends one only when none exists, so repeated calls never
     * leave the document with a second root.
     */
    public void setCargaAbonoLimiteConsumoServicioSuplementario(
        final CargaAbonoLimiteConsumoServicioSuplementario cargaAbonoLimiteConsumoServicioSuplementario) {
        synchronized (monitor()) {
            check_orphaned();
            CargaAbonoLimiteConsumoServicioSuplementario target = null;
            target =
                (CargaAbonoLimiteConsumoServicioSuplementario) get_store().find_element_user(
                    CARGAABONOLIMITECONSUMOSERVICIOSUPLEMENTARIO$0, 0);
            if (target == null) {
                target =
                    (CargaAbonoLimiteConsumoServicioSuplementario)
                        get_store().add_element_user(CARGAABONOLIMITECONSUMOSERVICIOSUPLEMENTARIO$0);
            }
            // Writes the argument's content into the element that the store holds, rather than
            // attaching the argument object itself as the child.
            target.set(cargaAbonoLimiteConsumoServicioSuplementario);
        }
    }

    /**
     * Unlike the setter, it does no lookup: it always appends a new, empty root element and
     * returns it for the caller to fill.
     */
    public CargaAbonoLimiteConsumoServicioSuplementario addNewCargaAbonoLimiteConsumoServicioSuplementario() {
        synchronized (monitor()) {
            check_orphaned();
            CargaAbonoLimiteConsumoServicioSuplementario target = null;
            target =
                (CargaAbonoLimiteConsumoServicioSuplementario) get_store().add_element_user(
                    CARGAABONOLIMITECONSUMOSERVICIOSUPLEMENTARIO$0);
            return target;
        }
    }

    /**
     * An XML cargaAbonoLimiteConsumoServicioSuplementario element.
     * This is a complex type.
     */
    public static class CargaAbonoLimiteConsumoServicioSuplementarioImpl extends XmlComplexContentImpl implements
        CargaAbonoLimiteConsumoServicioSuplementario {
        /**
         * Qualified name of the DTO child, in the same namespace as the root; every nested
         * accessor addresses only the first child with this name.
         */
        private static final QName CARGAABONOLIMITECONSUMOSERVICIOSUPLEMENTARIODTO$0 =
            new QName("http://webservices.wsfranquicias.scl.teldalio.com", "cargaAbonoLimiteConsumoServicioSuplementarioDTO");


        public CargaAbonoLimiteConsumoServicioSuplementarioImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first DTO child, or null when it is absent; a child flagged nil is still
         * returned as an object, so null here means absent, not nil.
         */
        public CargaAbonoLimiteConsumoServicioSuplementarioDTO getCargaAbonoLimiteConsumoServicioSuplementarioDTO() {
            synchronized (monitor()) {
                check_orphaned();
                CargaAbonoLimiteConsumoServicioSuplementarioDTO target = null;
                target =
                    (CargaAbonoLimiteConsumoServicioSuplementarioDTO) get_store().find_element_user(
                        CARGAABONOLIMITECONSUMOSERVICIOSUPLEMENTARIODTO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only when the child exists and carries the nil flag, and an absent child gives
         * false. For example, after unset both isNil and isSet are false, and after setNil both
         * are true.
         */
        public boolean isNilCargaAbonoLimiteConsumoServicioSuplementarioDTO() {
            synchronized (monitor()) {
                check_orphaned();
                CargaAbonoLimiteConsumoServicioSuplementarioDTO target = null;
                target =
                    (CargaAbonoLimiteConsumoServicioSuplementarioDTO) get_store().find_element_user(
                        CARGAABONOLIMITECONSUMOSERVICIOSUPLEMENTARIODTO$0, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts matching children instead of fetching one, so a nil child still counts as set.
         */
        public boolean isSetCargaAbonoLimiteConsumoServicioSuplementarioDTO() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CARGAABONOLIMITECONSUMOSERVICIOSUPLEMENTARIODTO$0) != 0;
            }
        }

        /**
         * Applies the same find-or-append step as the root setter to the DTO child, so the element
         * exists afterwards even if it was absent before.
         */
        public void setCargaAbonoLimiteConsumoServicioSuplementarioDTO(
            final CargaAbonoLimiteConsumoServicioSuplementarioDTO cargaAbonoLimiteConsumoServicioSuplementarioDTO) {
            synchronized (monitor()) {
                check_orphaned();
                CargaAbonoLimiteConsumoServicioSuplementarioDTO target = null;
                target =
                    (CargaAbonoLimiteConsumoServicioSuplementarioDTO) get_store().find_element_user(
                        CARGAABONOLIMITECONSUMOSERVICIOSUPLEMENTARIODTO$0, 0);
                if (target == null) {
                    target =
                        (CargaAbonoLimiteConsumoServicioSuplementarioDTO)
                            get_store().add_element_user(CARGAABONOLIMITECONSUMOSERVICIOSUPLEMENTARIODTO$0);
                }
                target.set(cargaAbonoLimiteConsumoServicioSuplementarioDTO);
            }
        }

        /**
         * Always appends a fresh, empty DTO child and returns it, skipping the lookup that the
         * setter does.
         */
        public CargaAbonoLimiteConsumoServicioSuplementarioDTO addNewCargaAbonoLimiteConsumoServicioSuplementarioDTO() {
            synchronized (monitor()) {
                check_orphaned();
                CargaAbonoLimiteConsumoServicioSuplementarioDTO target = null;
                target =
                    (CargaAbonoLimiteConsumoServicioSuplementarioDTO) get_store().add_element_user(
                        CARGAABONOLIMITECONSUMOSERVICIOSUPLEMENTARIODTO$0);
                return target;
            }
        }

        /**
         * The nil flag lives on the element itself, so a missing child is appended before it can
         * be flagged.
         */
        public void setNilCargaAbonoLimiteConsumoServicioSuplementarioDTO() {
            synchronized (monitor()) {
                check_orphaned();
                CargaAbonoLimiteConsumoServicioSuplementarioDTO target = null;
                target =
                    (CargaAbonoLimiteConsumoServicioSuplementarioDTO) get_store().find_element_user(
                        CARGAABONOLIMITECONSUMOSERVICIOSUPLEMENTARIODTO$0, 0);
                if (target == null) {
                    target =
                        (CargaAbonoLimiteConsumoServicioSuplementarioDTO)
                            get_store().add_element_user(CARGAABONOLIMITECONSUMOSERVICIOSUPLEMENTARIODTO$0);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first DTO child; when that was the only one, isSet then returns false and
         * the getter returns null.
         */
        public void unsetCargaAbonoLimiteConsumoServicioSuplementarioDTO() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CARGAABONOLIMITECONSUMOSERVICIOSUPLEMENTARIODTO$0, 0);
            }
        }
    }
}
