/*
 * Holds the cargarAbonoLimiteConsumoResponse element and, nested inside it, an optional, nillable
 * return child of type CargaAbonoLimConDTO. The document class manages the single root element,
 * and CargarAbonoLimiteConsumoResponseImpl manages the return child. Every accessor locks the
 * object's monitor, checks that the object is still attached to its document, and works on the
 * first child with the matching qualified name in the XMLBeans store. Set methods reuse an
 * existing child or append one, while addNew methods always append.
 */
package com.teldalio.scl.wsfranquicias.webservices.impl;

import com.teldalio.scl.wsfranquicias.common.dto.xsd.CargaAbonoLimConDTO;
import com.teldalio.scl.wsfranquicias.webservices.CargarAbonoLimiteConsumoResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cargarAbonoLimiteConsumoResponse element.
 *
 * This is a complex type.
 */
public class CargarAbonoLimiteConsumoResponseDocumentImpl extends XmlComplexContentImpl implements CargarAbonoLimiteConsumoResponseDocument
{
    /**
     * The response root is named in the web-service namespace.
     */
    private static final QName CARGARABONOLIMITECONSUMORESPONSE_QNAME = 
        new QName("http://webservices.wsfranquicias.scl.teldalio.com", "cargarAbonoLimiteConsumoResponse");
    
    public CargarAbonoLimiteConsumoResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "cargarAbonoLimiteConsumoResponse" element
     */
    public CargarAbonoLimiteConsumoResponse getCargarAbonoLimiteConsumoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CargarAbonoLimiteConsumoResponse target = null;
            // Reads only the first root child; null if none has been created or parsed.
            target = (CargarAbonoLimiteConsumoResponse)get_store().find_element_user(CARGARABONOLIMITECONSUMORESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cargarAbonoLimiteConsumoResponse" element
     */
    public void setCargarAbonoLimiteConsumoResponse(CargarAbonoLimiteConsumoResponse cargarAbonoLimiteConsumoResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CargarAbonoLimiteConsumoResponse target = null;
            target = (CargarAbonoLimiteConsumoResponse)get_store().find_element_user(CARGARABONOLIMITECONSUMORESPONSE_QNAME, 0);
            // Appends the root only when missing, so repeated sets keep one root element.
            if (target == null)
            {
                target = (CargarAbonoLimiteConsumoResponse)get_store().add_element_user(CARGARABONOLIMITECONSUMORESPONSE_QNAME);
            }
            // Writes the given response into the root that was found or just created.
            target.set(cargarAbonoLimiteConsumoResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "cargarAbonoLimiteConsumoResponse" element
     */
    public CargarAbonoLimiteConsumoResponse addNewCargarAbonoLimiteConsumoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CargarAbonoLimiteConsumoResponse target = null;
            // Appends without checking for an existing root; a second call leaves two, and the
            // getter keeps returning the first.
            target = (CargarAbonoLimiteConsumoResponse)get_store().add_element_user(CARGARABONOLIMITECONSUMORESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML cargarAbonoLimiteConsumoResponse.
     *
     * This is a complex type.
     */
    public static class CargarAbonoLimiteConsumoResponseImpl extends XmlComplexContentImpl implements CargarAbonoLimiteConsumoResponse
    {
        /**
         * The child is literally named return in XML, so the Java accessors use Return and the
         * setter's parameter is xreturn, because return is a Java keyword.
         */
        private static final QName RETURN_QNAME = 
            new QName("http://webservices.wsfranquicias.scl.teldalio.com", "return");
        
        public CargarAbonoLimiteConsumoResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "return" element
         */
        public CargaAbonoLimConDTO getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CargaAbonoLimConDTO target = null;
                // Null when no return child exists; a nil child is still returned as an object, so
                // isNilReturn is the way to detect nil.
                target = (CargaAbonoLimConDTO)get_store().find_element_user(RETURN_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "return" element
         */
        public boolean isNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CargaAbonoLimConDTO target = null;
                target = (CargaAbonoLimConDTO)get_store().find_element_user(RETURN_QNAME, 0);
                // A missing child gives false, as does a present non-nil one; isSetReturn
                // separates the two.
                if (target == null) return false;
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
                // True for any present return child, nil or not.
                return get_store().count_elements(RETURN_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(CargaAbonoLimConDTO xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CargaAbonoLimConDTO target = null;
                target = (CargaAbonoLimConDTO)get_store().find_element_user(RETURN_QNAME, 0);
                // Reusing the first child keeps a single return element when setReturn is called
                // more than once.
                if (target == null)
                {
                    target = (CargaAbonoLimConDTO)get_store().add_element_user(RETURN_QNAME);
                }
                // Writes the given DTO into the child that was found or just appended.
                target.set(xreturn);
            }
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public CargaAbonoLimConDTO addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CargaAbonoLimConDTO target = null;
                // Always appends a fresh child; if one already existed, getReturn still reads the
                // earlier one.
                target = (CargaAbonoLimConDTO)get_store().add_element_user(RETURN_QNAME);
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
                CargaAbonoLimConDTO target = null;
                target = (CargaAbonoLimConDTO)get_store().find_element_user(RETURN_QNAME, 0);
                if (target == null)
                {
                    // Creates the child if absent, so afterwards isSetReturn and isNilReturn both
                    // return true.
                    target = (CargaAbonoLimConDTO)get_store().add_element_user(RETURN_QNAME);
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
                // Removes only the first return child.
                get_store().remove_element(RETURN_QNAME, 0);
            }
        }
    }
}
