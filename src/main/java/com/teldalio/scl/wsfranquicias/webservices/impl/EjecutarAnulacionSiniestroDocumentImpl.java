/*
 * Reads and writes the ejecutarAnulacionSiniestro request as XMLBeans objects: the document holds
 * one top-level wrapper, and the nested EjecutarAnulacionSiniestroImpl holds one
 * ejecucionAnulacionSiniestroDTO child inside it. Callers step from the document to the wrapper
 * with getEjecutarAnulacionSiniestro or addNewEjecutarAnulacionSiniestro, then to the DTO through
 * the nested class. Every accessor synchronizes on the store's monitor() and runs check_orphaned()
 * first, so objects over one store are used by one thread at a time and detached objects are
 * rejected. Every lookup by name takes index 0, the first match.
 */
package com.teldalio.scl.wsfranquicias.webservices.impl;

import com.teldalio.scl.wsfranquicias.common.dto.xsd.EjecucionAnulacionSiniestroDTO;
import com.teldalio.scl.wsfranquicias.webservices.EjecutarAnulacionSiniestroDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EjecutarAnulacionSiniestroDocumentImpl extends XmlComplexContentImpl implements EjecutarAnulacionSiniestroDocument
{
    /**
     * Qualified name of the top-level wrapper; lookups compare the namespace and the local part,
     * so a document that uses another namespace is not found.
     */
    private static final QName EJECUTARANULACIONSINIESTRO$0 = 
        new QName("http://webservices.wsfranquicias.scl.teldalio.com", "ejecutarAnulacionSiniestro");
    
    /**
     * Passes the schema type to the base class, which ties this instance to the wrapper's content
     * model.
     */
    public EjecutarAnulacionSiniestroDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "ejecutarAnulacionSiniestro" element
     */
    public EjecutarAnulacionSiniestro getEjecutarAnulacionSiniestro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjecutarAnulacionSiniestro target = null;
            // Asks the store for the first wrapper element; later siblings with the same name
            // cannot be reached through this getter.
            target = (EjecutarAnulacionSiniestro)get_store().find_element_user(EJECUTARANULACIONSINIESTRO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ejecutarAnulacionSiniestro" element
     */
    public void setEjecutarAnulacionSiniestro(EjecutarAnulacionSiniestro ejecutarAnulacionSiniestro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjecutarAnulacionSiniestro target = null;
            target = (EjecutarAnulacionSiniestro)get_store().find_element_user(EJECUTARANULACIONSINIESTRO$0, 0);
            if (target == null)
            {
                // A present wrapper is overwritten in place; a new one is appended only when the
                // lookup returns null.
                target = (EjecutarAnulacionSiniestro)get_store().add_element_user(EJECUTARANULACIONSINIESTRO$0);
            }
            // Copies content from the argument into the stored element; the argument object itself
            // is not placed in the tree.
            target.set(ejecutarAnulacionSiniestro);
        }
    }
    
    /**
     * Appends and returns a new empty "ejecutarAnulacionSiniestro" element
     */
    public EjecutarAnulacionSiniestro addNewEjecutarAnulacionSiniestro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjecutarAnulacionSiniestro target = null;
            // There is no existence check, so two calls leave two wrapper elements in the
            // document.
            target = (EjecutarAnulacionSiniestro)get_store().add_element_user(EJECUTARANULACIONSINIESTRO$0);
            return target;
        }
    }
    /**
     * An XML ejecutarAnulacionSiniestro element.
     *
     * This is a complex type.
     */
    public static class EjecutarAnulacionSiniestroImpl extends XmlComplexContentImpl implements EjecutarAnulacionSiniestro
    {
        /**
         * Local name of the DTO child, qualified with the same service namespace as the wrapper.
         */
        private static final QName EJECUCIONANULACIONSINIESTRODTO$0 = 
            new QName("http://webservices.wsfranquicias.scl.teldalio.com", "ejecucionAnulacionSiniestroDTO");
        
        public EjecutarAnulacionSiniestroImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "ejecucionAnulacionSiniestroDTO" element
         */
        public EjecucionAnulacionSiniestroDTO getEjecucionAnulacionSiniestroDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EjecucionAnulacionSiniestroDTO target = null;
                // Reads only the first DTO child and returns null if there is none, leaving the
                // store unchanged.
                target = (EjecucionAnulacionSiniestroDTO)get_store().find_element_user(EJECUCIONANULACIONSINIESTRODTO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "ejecucionAnulacionSiniestroDTO" element
         */
        public boolean isNilEjecucionAnulacionSiniestroDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EjecucionAnulacionSiniestroDTO target = null;
                target = (EjecucionAnulacionSiniestroDTO)get_store().find_element_user(EJECUCIONANULACIONSINIESTRODTO$0, 0);
                // An absent element answers false here, so callers that need to know the DTO is
                // present must ask isSetEjecucionAnulacionSiniestroDTO.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "ejecucionAnulacionSiniestroDTO" element
         */
        public boolean isSetEjecucionAnulacionSiniestroDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count of matching children gives true, so an element marked nil also
                // counts as set.
                return get_store().count_elements(EJECUCIONANULACIONSINIESTRODTO$0) != 0;
            }
        }
        
        /**
         * Sets the "ejecucionAnulacionSiniestroDTO" element
         */
        public void setEjecucionAnulacionSiniestroDTO(EjecucionAnulacionSiniestroDTO ejecucionAnulacionSiniestroDTO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EjecucionAnulacionSiniestroDTO target = null;
                target = (EjecucionAnulacionSiniestroDTO)get_store().find_element_user(EJECUCIONANULACIONSINIESTRODTO$0, 0);
                if (target == null)
                {
                    target = (EjecucionAnulacionSiniestroDTO)get_store().add_element_user(EJECUCIONANULACIONSINIESTRODTO$0);
                }
                target.set(ejecucionAnulacionSiniestroDTO);
            }
        }
        
        /**
         * Appends and returns a new empty "ejecucionAnulacionSiniestroDTO" element
         */
        public EjecucionAnulacionSiniestroDTO addNewEjecucionAnulacionSiniestroDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EjecucionAnulacionSiniestroDTO target = null;
                // Appends a new empty DTO even if one exists; the getters and setters then keep
                // acting on the first.
                target = (EjecucionAnulacionSiniestroDTO)get_store().add_element_user(EJECUCIONANULACIONSINIESTRODTO$0);
                return target;
            }
        }
        
        /**
         * Nils the "ejecucionAnulacionSiniestroDTO" element
         */
        public void setNilEjecucionAnulacionSiniestroDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EjecucionAnulacionSiniestroDTO target = null;
                target = (EjecucionAnulacionSiniestroDTO)get_store().find_element_user(EJECUCIONANULACIONSINIESTRODTO$0, 0);
                if (target == null)
                {
                    // Adds the DTO element when it is missing so there is something to mark nil;
                    // afterwards both isSet and isNil report true.
                    target = (EjecucionAnulacionSiniestroDTO)get_store().add_element_user(EJECUCIONANULACIONSINIESTRODTO$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "ejecucionAnulacionSiniestroDTO" element
         */
        public void unsetEjecucionAnulacionSiniestroDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first DTO child; with 2 present, 1 is left and
                // isSetEjecucionAnulacionSiniestroDTO returns true.
                get_store().remove_element(EJECUCIONANULACIONSINIESTRODTO$0, 0);
            }
        }
    }
}
