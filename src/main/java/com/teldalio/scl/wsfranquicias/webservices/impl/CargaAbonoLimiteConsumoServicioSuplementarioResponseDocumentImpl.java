/*
 * Binds the XMLBeans response document whose root element wraps a child named return that holds a
 * CargaAbonoLimiteConsumoServicioSuplementarioDTO. The outer class manages the root element in the
 * backing store, and the nested class manages the return child, including its nil and absent
 * states. Each accessor locks on the store's monitor and calls check_orphaned first, so access to
 * one tree is serialized and detached objects fail before touching the store. Setters reuse the
 * first matching child and append one only when none exists, while the addNew methods always
 * append.
 */
package com.teldalio.scl.wsfranquicias.webservices.impl;

import com.teldalio.scl.wsfranquicias.common.dto.xsd.CargaAbonoLimiteConsumoServicioSuplementarioDTO;
import com.teldalio.scl.wsfranquicias.webservices.CargaAbonoLimiteConsumoServicioSuplementarioResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public class CargaAbonoLimiteConsumoServicioSuplementarioResponseDocumentImpl extends XmlComplexContentImpl implements
    CargaAbonoLimiteConsumoServicioSuplementarioResponseDocument {
    /**
     * Root element name; lookups match on both the namespace, which is the same one the request
     * document uses, and the local part.
     */
    private static final QName CARGAABONOLIMITECONSUMOSERVICIOSUPLEMENTARIORESPONSE$0 =
        new QName("http://webservices.wsfranquicias.scl.teldalio.com", "cargaAbonoLimiteConsumoServicioSuplementarioResponse");


    public CargaAbonoLimiteConsumoServicioSuplementarioResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root element, or null when the document has not been given one.
     */
    public CargaAbonoLimiteConsumoServicioSuplementarioResponse getCargaAbonoLimiteConsumoServicioSuplementarioResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CargaAbonoLimiteConsumoServicioSuplementarioResponse target = null;
            target =
                (CargaAbonoLimiteConsumoServicioSuplementarioResponse) get_store().find_element_user(
                    CARGAABONOLIMITECONSUMOSERVICIOSUPLEMENTARIORESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the first root element and appends one only if it is missing, then writes the given
     * value into it, so the document keeps a single root across repeated calls.
     */
    public void setCargaAbonoLimiteConsumoServicioSuplementarioResponse(
        final CargaAbonoLimiteConsumoServicioSuplementarioResponse cargaAbonoLimiteConsumoServicioSuplementarioResponse) {
        synchronized (monitor()) {
            check_orphaned();
            CargaAbonoLimiteConsumoServicioSuplementarioResponse target = null;
            target =
                (CargaAbonoLimiteConsumoServicioSuplementarioResponse) get_store().find_element_user(
                    CARGAABONOLIMITECONSUMOSERVICIOSUPLEMENTARIORESPONSE$0, 0);
            if (target == null) {
                target =
                    (CargaAbonoLimiteConsumoServicioSuplementarioResponse)
                        get_store().add_element_user(CARGAABONOLIMITECONSUMOSERVICIOSUPLEMENTARIORESPONSE$0);
            }
            target.set(cargaAbonoLimiteConsumoServicioSuplementarioResponse);
        }
    }

    /**
     * Appends a new, empty root without checking for an existing one and hands it back for
     * filling.
     */
    public CargaAbonoLimiteConsumoServicioSuplementarioResponse addNewCargaAbonoLimiteConsumoServicioSuplementarioResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CargaAbonoLimiteConsumoServicioSuplementarioResponse target = null;
            target =
                (CargaAbonoLimiteConsumoServicioSuplementarioResponse) get_store().add_element_user(
                    CARGAABONOLIMITECONSUMOSERVICIOSUPLEMENTARIORESPONSE$0);
            return target;
        }
    }

    /**
     * An XML cargaAbonoLimiteConsumoServicioSuplementarioResponse element.
     * This is a complex type.
     */
    public static class CargaAbonoLimiteConsumoServicioSuplementarioResponseImpl extends XmlComplexContentImpl implements
        CargaAbonoLimiteConsumoServicioSuplementarioResponse {
        /**
         * Qualified name of the child element that carries the result DTO; every nested accessor
         * addresses only the first child with this name.
         */
        private static final QName RETURN$0 = new QName("http://webservices.wsfranquicias.scl.teldalio.com", "return");


        public CargaAbonoLimiteConsumoServicioSuplementarioResponseImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first return child, or null only when none exists; a child flagged nil is
         * still returned.
         */
        public CargaAbonoLimiteConsumoServicioSuplementarioDTO getReturn() {
            synchronized (monitor()) {
                check_orphaned();
                CargaAbonoLimiteConsumoServicioSuplementarioDTO target = null;
                target = (CargaAbonoLimiteConsumoServicioSuplementarioDTO) get_store().find_element_user(RETURN$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only for an existing child flagged nil, and an absent child gives false, so combine
         * it with isSetReturn to tell absent, nil and filled apart.
         */
        public boolean isNilReturn() {
            synchronized (monitor()) {
                check_orphaned();
                CargaAbonoLimiteConsumoServicioSuplementarioDTO target = null;
                target = (CargaAbonoLimiteConsumoServicioSuplementarioDTO) get_store().find_element_user(RETURN$0, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * A nonzero count of return children means set, whether or not the child is nil.
         */
        public boolean isSetReturn() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RETURN$0) != 0;
            }
        }

        /**
         * Overwrites an existing child in place, so this method never gives the response a second
         * return element.
         */
        public void setReturn(final CargaAbonoLimiteConsumoServicioSuplementarioDTO return1) {
            synchronized (monitor()) {
                check_orphaned();
                CargaAbonoLimiteConsumoServicioSuplementarioDTO target = null;
                target = (CargaAbonoLimiteConsumoServicioSuplementarioDTO) get_store().find_element_user(RETURN$0, 0);
                if (target == null) {
                    target = (CargaAbonoLimiteConsumoServicioSuplementarioDTO) get_store().add_element_user(RETURN$0);
                }
                target.set(return1);
            }
        }

        /**
         * Always appends another return child and returns it empty, without looking for an
         * existing one.
         */
        public CargaAbonoLimiteConsumoServicioSuplementarioDTO addNewReturn() {
            synchronized (monitor()) {
                check_orphaned();
                CargaAbonoLimiteConsumoServicioSuplementarioDTO target = null;
                target = (CargaAbonoLimiteConsumoServicioSuplementarioDTO) get_store().add_element_user(RETURN$0);
                return target;
            }
        }

        /**
         * The element must exist before its nil flag can be set, so a missing child is appended
         * first; afterwards isSetReturn and isNilReturn both return true.
         */
        public void setNilReturn() {
            synchronized (monitor()) {
                check_orphaned();
                CargaAbonoLimiteConsumoServicioSuplementarioDTO target = null;
                target = (CargaAbonoLimiteConsumoServicioSuplementarioDTO) get_store().find_element_user(RETURN$0, 0);
                if (target == null) {
                    target = (CargaAbonoLimiteConsumoServicioSuplementarioDTO) get_store().add_element_user(RETURN$0);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first return child; when that was the only one, getReturn then yields null.
         */
        public void unsetReturn() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
