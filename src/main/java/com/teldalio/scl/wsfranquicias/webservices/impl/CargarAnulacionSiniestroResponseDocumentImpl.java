/*
 * Builds and reads the reply to the cargarAnulacionSiniestro request: one top-level
 * cargarAnulacionSiniestroResponse wrapper whose single child, named "return", carries a
 * CargaAnulacionSiniestroDTO, the same DTO type the request carries. The document class gets or
 * creates the wrapper, and the nested CargarAnulacionSiniestroResponseImpl gets, sets, nils or
 * removes the return child. Each accessor locks the store's shared monitor() and checks that the
 * object is still attached before it touches elements. Every name lookup takes the first matching
 * element.
 */
package com.teldalio.scl.wsfranquicias.webservices.impl;

import com.teldalio.scl.wsfranquicias.common.dto.xsd.CargaAnulacionSiniestroDTO;
import com.teldalio.scl.wsfranquicias.webservices.CargarAnulacionSiniestroResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CargarAnulacionSiniestroResponseDocumentImpl extends XmlComplexContentImpl implements CargarAnulacionSiniestroResponseDocument
{
    /**
     * Both the namespace and the local name are compared on lookup; the response wrapper shares
     * the request's namespace.
     */
    private static final QName CARGARANULACIONSINIESTRORESPONSE$0 = 
        new QName("http://webservices.wsfranquicias.scl.teldalio.com", "cargarAnulacionSiniestroResponse");
    
    public CargarAnulacionSiniestroResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "cargarAnulacionSiniestroResponse" element
     */
    public CargarAnulacionSiniestroResponse getCargarAnulacionSiniestroResponse()
    {
        synchronized (monitor())
        {
            // Stops with an exception if this object was detached from its tree, before any
            // element is read.
            check_orphaned();
            CargarAnulacionSiniestroResponse target = null;
            target = (CargarAnulacionSiniestroResponse)get_store().find_element_user(CARGARANULACIONSINIESTRORESPONSE$0, 0);
            if (target == null)
            {
                // A reply without the wrapper gives null here, and reading adds nothing to the
                // document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cargarAnulacionSiniestroResponse" element
     */
    public void setCargarAnulacionSiniestroResponse(CargarAnulacionSiniestroResponse cargarAnulacionSiniestroResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CargarAnulacionSiniestroResponse target = null;
            target = (CargarAnulacionSiniestroResponse)get_store().find_element_user(CARGARANULACIONSINIESTRORESPONSE$0, 0);
            if (target == null)
            {
                // The first existing wrapper is reused; a new one is appended only when none is
                // found, so set never duplicates it.
                target = (CargarAnulacionSiniestroResponse)get_store().add_element_user(CARGARANULACIONSINIESTRORESPONSE$0);
            }
            // Copies the given wrapper's content into the stored one instead of keeping the
            // argument itself.
            target.set(cargarAnulacionSiniestroResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "cargarAnulacionSiniestroResponse" element
     */
    public CargarAnulacionSiniestroResponse addNewCargarAnulacionSiniestroResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CargarAnulacionSiniestroResponse target = null;
            // Always appends, so a second call yields two wrappers while the getter keeps
            // returning the first.
            target = (CargarAnulacionSiniestroResponse)get_store().add_element_user(CARGARANULACIONSINIESTRORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML cargarAnulacionSiniestroResponse element.
     *
     * This is a complex type.
     */
    public static class CargarAnulacionSiniestroResponseImpl extends XmlComplexContentImpl implements CargarAnulacionSiniestroResponse
    {
        /**
         * The child is named "return" in the service namespace and holds the DTO type used by the
         * request, not a separate reply type.
         */
        private static final QName RETURN$0 = 
            new QName("http://webservices.wsfranquicias.scl.teldalio.com", "return");
        
        public CargarAnulacionSiniestroResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "return" element
         */
        public CargaAnulacionSiniestroDTO getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CargaAnulacionSiniestroDTO target = null;
                target = (CargaAnulacionSiniestroDTO)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "return" element
         */
        public boolean isNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CargaAnulacionSiniestroDTO target = null;
                target = (CargaAnulacionSiniestroDTO)get_store().find_element_user(RETURN$0, 0);
                // Having no return element gives false, the same answer as a present element that
                // is not nil; isSetReturn separates these two cases.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "return" element
         */
        public boolean isSetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, nil or not, so a nil return still counts as set.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(CargaAnulacionSiniestroDTO returnValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CargaAnulacionSiniestroDTO target = null;
                target = (CargaAnulacionSiniestroDTO)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (CargaAnulacionSiniestroDTO)get_store().add_element_user(RETURN$0);
                }
                target.set(returnValue);
            }
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public CargaAnulacionSiniestroDTO addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CargaAnulacionSiniestroDTO target = null;
                // Adds a fresh empty child on each call without checking for one already there;
                // getReturn only sees the first.
                target = (CargaAnulacionSiniestroDTO)get_store().add_element_user(RETURN$0);
                return target;
            }
        }
        
        /**
         * Nils the "return" element
         */
        public void setNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CargaAnulacionSiniestroDTO target = null;
                target = (CargaAnulacionSiniestroDTO)get_store().find_element_user(RETURN$0, 0);
                // When no return exists, one is appended first, so setNilReturn on an empty reply
                // leaves isSetReturn true and isNilReturn true.
                if (target == null)
                {
                    target = (CargaAnulacionSiniestroDTO)get_store().add_element_user(RETURN$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "return" element
         */
        public void unsetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first return is removed; with two present, one remains and isSetReturn
                // still reports true.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
