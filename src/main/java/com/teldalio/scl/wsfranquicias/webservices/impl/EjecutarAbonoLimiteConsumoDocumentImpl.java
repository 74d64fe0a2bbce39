/*
 * Holds the ejecutarAbonoLimiteConsumo request: a document with that single root element, whose
 * nested EjecutarAbonoLimiteConsumoImpl carries one optional, nillable ejecucionAbonoLimConDTO
 * child of type EjecucionAbonoLimConDTO. All values live in the XMLBeans store; each accessor
 * locks the object's monitor, checks that the object is still attached, and then finds, appends,
 * counts or removes the first child with the matching qualified name. Set methods reuse an
 * existing child or append one, addNew methods always append, and get and isNil read only the
 * first occurrence.
 */
package com.teldalio.scl.wsfranquicias.webservices.impl;

import com.teldalio.scl.wsfranquicias.common.dto.xsd.EjecucionAbonoLimConDTO;
import com.teldalio.scl.wsfranquicias.webservices.EjecutarAbonoLimiteConsumoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ejecutarAbonoLimiteConsumo element.
 *
 * This is a complex type.
 */
public class EjecutarAbonoLimiteConsumoDocumentImpl extends XmlComplexContentImpl implements EjecutarAbonoLimiteConsumoDocument
{
    /**
     * The root element is named in the web-service namespace.
     */
    private static final QName EJECUTARABONOLIMITECONSUMO_QNAME = 
        new QName("http://webservices.wsfranquicias.scl.teldalio.com", "ejecutarAbonoLimiteConsumo");
    
    public EjecutarAbonoLimiteConsumoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ejecutarAbonoLimiteConsumo" element
     */
    public EjecutarAbonoLimiteConsumo getEjecutarAbonoLimiteConsumo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjecutarAbonoLimiteConsumo target = null;
            // Looks up the first root child only; null when the document has no root yet.
            target = (EjecutarAbonoLimiteConsumo)get_store().find_element_user(EJECUTARABONOLIMITECONSUMO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ejecutarAbonoLimiteConsumo" element
     */
    public void setEjecutarAbonoLimiteConsumo(EjecutarAbonoLimiteConsumo ejecutarAbonoLimiteConsumo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjecutarAbonoLimiteConsumo target = null;
            target = (EjecutarAbonoLimiteConsumo)get_store().find_element_user(EJECUTARABONOLIMITECONSUMO_QNAME, 0);
            // Appends the root only when absent, so repeated sets keep a single root element.
            if (target == null)
            {
                target = (EjecutarAbonoLimiteConsumo)get_store().add_element_user(EJECUTARABONOLIMITECONSUMO_QNAME);
            }
            // Writes the given value into the root that was found or just created.
            target.set(ejecutarAbonoLimiteConsumo);
        }
    }
    
    /**
     * Appends and returns a new empty "ejecutarAbonoLimiteConsumo" element
     */
    public EjecutarAbonoLimiteConsumo addNewEjecutarAbonoLimiteConsumo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjecutarAbonoLimiteConsumo target = null;
            // Always appends; after two calls the document holds two roots, while
            // getEjecutarAbonoLimiteConsumo still returns the first.
            target = (EjecutarAbonoLimiteConsumo)get_store().add_element_user(EJECUTARABONOLIMITECONSUMO_QNAME);
            return target;
        }
    }
    /**
     * An XML ejecutarAbonoLimiteConsumo.
     *
     * This is a complex type.
     */
    public static class EjecutarAbonoLimiteConsumoImpl extends XmlComplexContentImpl implements EjecutarAbonoLimiteConsumo
    {
        /**
         * The DTO child uses the web-service namespace, not the xsd namespace of
         * EjecucionAbonoLimConDTO's own comentario and montoAbono fields.
         */
        private static final QName EJECUCIONABONOLIMCONDTO_QNAME = 
            new QName("http://webservices.wsfranquicias.scl.teldalio.com", "ejecucionAbonoLimConDTO");
        
        public EjecutarAbonoLimiteConsumoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ejecucionAbonoLimConDTO" element
         */
        public EjecucionAbonoLimConDTO getEjecucionAbonoLimConDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EjecucionAbonoLimConDTO target = null;
                // Null when no DTO child exists; a nil child still comes back as an object.
                target = (EjecucionAbonoLimConDTO)get_store().find_element_user(EJECUCIONABONOLIMCONDTO_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "ejecucionAbonoLimConDTO" element
         */
        public boolean isNilEjecucionAbonoLimConDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EjecucionAbonoLimConDTO target = null;
                target = (EjecucionAbonoLimConDTO)get_store().find_element_user(EJECUCIONABONOLIMCONDTO_QNAME, 0);
                // A missing child gives false, as a present non-nil one does;
                // isSetEjecucionAbonoLimConDTO tells these apart.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "ejecucionAbonoLimConDTO" element
         */
        public boolean isSetEjecucionAbonoLimConDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, so a nil DTO counts as set.
                return get_store().count_elements(EJECUCIONABONOLIMCONDTO_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "ejecucionAbonoLimConDTO" element
         */
        public void setEjecucionAbonoLimConDTO(EjecucionAbonoLimConDTO ejecucionAbonoLimConDTO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EjecucionAbonoLimConDTO target = null;
                target = (EjecucionAbonoLimConDTO)get_store().find_element_user(EJECUCIONABONOLIMCONDTO_QNAME, 0);
                // Reusing the first child means repeated sets replace its content rather than
                // adding more DTO elements.
                if (target == null)
                {
                    target = (EjecucionAbonoLimConDTO)get_store().add_element_user(EJECUCIONABONOLIMCONDTO_QNAME);
                }
                // Writes the given DTO into the child that was found or just appended.
                target.set(ejecucionAbonoLimConDTO);
            }
        }
        
        /**
         * Appends and returns a new empty "ejecucionAbonoLimConDTO" element
         */
        public EjecucionAbonoLimConDTO addNewEjecucionAbonoLimConDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EjecucionAbonoLimConDTO target = null;
                // Appends without checking for an existing child; the getter and setter keep
                // addressing index 0.
                target = (EjecucionAbonoLimConDTO)get_store().add_element_user(EJECUCIONABONOLIMCONDTO_QNAME);
                return target;
            }
        }
        
        /**
         * Nils the "ejecucionAbonoLimConDTO" element
         */
        public void setNilEjecucionAbonoLimConDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EjecucionAbonoLimConDTO target = null;
                target = (EjecucionAbonoLimConDTO)get_store().find_element_user(EJECUCIONABONOLIMCONDTO_QNAME, 0);
                if (target == null)
                {
                    // Creates the child first if needed, so afterwards the child exists and is
                    // nil.
                    target = (EjecucionAbonoLimConDTO)get_store().add_element_user(EJECUCIONABONOLIMCONDTO_QNAME);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "ejecucionAbonoLimConDTO" element
         */
        public void unsetEjecucionAbonoLimConDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ejecucionAbonoLimConDTO child.
                get_store().remove_element(EJECUCIONABONOLIMCONDTO_QNAME, 0);
            }
        }
    }
}
