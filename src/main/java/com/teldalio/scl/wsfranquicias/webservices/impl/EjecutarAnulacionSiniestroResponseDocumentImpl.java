/*
 * Reads and writes the reply to ejecutarAnulacionSiniestro: a top-level
 * ejecutarAnulacionSiniestroResponse wrapper whose child, named "return", carries an
 * EjecucionAnulacionSiniestroDTO, the same type the matching request sends. The document class
 * gets, replaces or appends the wrapper, and the nested EjecutarAnulacionSiniestroResponseImpl
 * does the same for the return child and adds nil handling and removal. Every accessor locks the
 * store's monitor() and calls check_orphaned() before acting, and every name lookup uses index 0.
 */
package com.teldalio.scl.wsfranquicias.webservices.impl;

import com.teldalio.scl.wsfranquicias.common.dto.xsd.EjecucionAnulacionSiniestroDTO;
import com.teldalio.scl.wsfranquicias.webservices.EjecutarAnulacionSiniestroResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EjecutarAnulacionSiniestroResponseDocumentImpl extends XmlComplexContentImpl implements EjecutarAnulacionSiniestroResponseDocument
{
    /**
     * Matched by namespace plus local name; the response wrapper lives in the same namespace as
     * its request.
     */
    private static final QName EJECUTARANULACIONSINIESTRORESPONSE$0 = 
        new QName("http://webservices.wsfranquicias.scl.teldalio.com", "ejecutarAnulacionSiniestroResponse");
    
    public EjecutarAnulacionSiniestroResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "ejecutarAnulacionSiniestroResponse" element
     */
    public EjecutarAnulacionSiniestroResponse getEjecutarAnulacionSiniestroResponse()
    {
        synchronized (monitor())
        {
            // Rejects access through an object that has been cut off from its tree.
            check_orphaned();
            EjecutarAnulacionSiniestroResponse target = null;
            target = (EjecutarAnulacionSiniestroResponse)get_store().find_element_user(EJECUTARANULACIONSINIESTRORESPONSE$0, 0);
            if (target == null)
            {
                // A missing wrapper returns null, and reading never adds elements.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ejecutarAnulacionSiniestroResponse" element
     */
    public void setEjecutarAnulacionSiniestroResponse(EjecutarAnulacionSiniestroResponse ejecutarAnulacionSiniestroResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjecutarAnulacionSiniestroResponse target = null;
            target = (EjecutarAnulacionSiniestroResponse)get_store().find_element_user(EJECUTARANULACIONSINIESTRORESPONSE$0, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, so repeated calls rewrite one
                // wrapper instead of adding more.
                target = (EjecutarAnulacionSiniestroResponse)get_store().add_element_user(EJECUTARANULACIONSINIESTRORESPONSE$0);
            }
            target.set(ejecutarAnulacionSiniestroResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ejecutarAnulacionSiniestroResponse" element
     */
    public EjecutarAnulacionSiniestroResponse addNewEjecutarAnulacionSiniestroResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjecutarAnulacionSiniestroResponse target = null;
            // Appends a new empty wrapper even if one exists; the getter then still returns the
            // earlier, first one.
            target = (EjecutarAnulacionSiniestroResponse)get_store().add_element_user(EJECUTARANULACIONSINIESTRORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ejecutarAnulacionSiniestroResponse element.
     *
     * This is a complex type.
     */
    public static class EjecutarAnulacionSiniestroResponseImpl extends XmlComplexContentImpl implements EjecutarAnulacionSiniestroResponse
    {
        /**
         * Uses the same local name, "return", as the other reply class; it is looked up among this
         * wrapper's children.
         */
        private static final QName RETURN$0 = 
            new QName("http://webservices.wsfranquicias.scl.teldalio.com", "return");
        
        /**
         * The schema type from the caller tells the base class that this instance is the wrapper's
         * complex type.
         */
        public EjecutarAnulacionSiniestroResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "return" element
         */
        public EjecucionAnulacionSiniestroDTO getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EjecucionAnulacionSiniestroDTO target = null;
                // Returns the first return child or null; a reply without one does not gain one by
                // being read.
                target = (EjecucionAnulacionSiniestroDTO)get_store().find_element_user(RETURN$0, 0);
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
                EjecucionAnulacionSiniestroDTO target = null;
                target = (EjecucionAnulacionSiniestroDTO)get_store().find_element_user(RETURN$0, 0);
                // False covers two cases, a missing element or one present with content;
                // isSetReturn separates them.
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
                // Any matching child counts, including one marked nil.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(EjecucionAnulacionSiniestroDTO returnValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EjecucionAnulacionSiniestroDTO target = null;
                target = (EjecucionAnulacionSiniestroDTO)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (EjecucionAnulacionSiniestroDTO)get_store().add_element_user(RETURN$0);
                }
                // An existing return is overwritten through set, which copies the argument's
                // content rather than keeping the argument object.
                target.set(returnValue);
            }
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public EjecucionAnulacionSiniestroDTO addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EjecucionAnulacionSiniestroDTO target = null;
                // Appends unconditionally, so after a second call the reply holds two return
                // children.
                target = (EjecucionAnulacionSiniestroDTO)get_store().add_element_user(RETURN$0);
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
                EjecucionAnulacionSiniestroDTO target = null;
                // An absent return is appended before being marked nil, so setNilReturn on an
                // empty reply makes isSetReturn true and isNilReturn true.
                target = (EjecucionAnulacionSiniestroDTO)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (EjecucionAnulacionSiniestroDTO)get_store().add_element_user(RETURN$0);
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
                // Only index 0 is removed, so with two returns present one remains and isSetReturn
                // still answers true.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
