/*
 * Maps an XML document whose root is one ejecutarCambioSIMCard element, and that element's
 * ejecucionCambioSIMCardDTO child, onto typed accessors over the XmlBeans store. Calls follow one
 * order: lock the document-wide monitor, verify the node is still attached, then act on
 * get_store() by qualified name. Lookups read index 0 only, so the first matching child is the one
 * that counts. Setters create that child on demand and copy the supplied value into it, while
 * addNew methods append unconditionally. The nested class separates "absent" from "present but
 * nil" for the DTO through distinct presence and nil checks.
 */
package com.teldalio.scl.wsfranquicias.webservices.impl;

import com.teldalio.scl.wsfranquicias.common.dto.xsd.EjecucionCambioSIMCardDTO;
import com.teldalio.scl.wsfranquicias.webservices.EjecutarCambioSIMCardDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ejecutarCambioSIMCard element.
 *
 * This is a complex type.
 */
public class EjecutarCambioSIMCardDocumentImpl extends XmlComplexContentImpl implements EjecutarCambioSIMCardDocument
{
    
    /**
     * Qualified name for the root element, used by every outer find and add; a mismatch with the
     * XML makes existing content invisible to the getter.
     */
    private static final QName EJECUTARCAMBIOSIMCARD$0 = new QName("http://webservices.wsfranquicias.scl.teldalio.com", "ejecutarCambioSIMCard");
    
    /**
     * The SchemaType argument decides which schema type this node is validated and serialized as.
     */
    public EjecutarCambioSIMCardDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ejecutarCambioSIMCard" element
     */
    public EjecutarCambioSIMCard getEjecutarCambioSIMCard()
    {
        // Holding the document's monitor keeps this lookup from running alongside a change made
        // through another node of the same document.
        synchronized (monitor())
        {
            // Raises an exception if this node was detached, rather than working on a store it no
            // longer belongs to.
            check_orphaned();
            EjecutarCambioSIMCard target = null;
            // Index 0 means only the first match is read; duplicates added via addNew are skipped.
            target = (EjecutarCambioSIMCard)get_store().find_element_user(EJECUTARCAMBIOSIMCARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ejecutarCambioSIMCard" element
     */
    public void setEjecutarCambioSIMCard(EjecutarCambioSIMCard ejecutarCambioSIMCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjecutarCambioSIMCard target = null;
            target = (EjecutarCambioSIMCard)get_store().find_element_user(EJECUTARCAMBIOSIMCARD$0, 0);
            // Creates the element on first use so the copy below has a target; later calls rewrite
            // the same element instead of adding more.
            if (target == null)
            {
                target = (EjecutarCambioSIMCard)get_store().add_element_user(EJECUTARCAMBIOSIMCARD$0);
            }
            // Replaces the existing element's content with the argument's content.
            target.set(ejecutarCambioSIMCard);
        }
    }
    
    /**
     * Appends and returns a new empty "ejecutarCambioSIMCard" element
     */
    public EjecutarCambioSIMCard addNewEjecutarCambioSIMCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjecutarCambioSIMCard target = null;
            // Appends regardless of existing elements; after a set this yields two, and get or set
            // still reach only the first.
            target = (EjecutarCambioSIMCard)get_store().add_element_user(EJECUTARCAMBIOSIMCARD$0);
            return target;
        }
    }
    /**
     * An XML ejecutarCambioSIMCard element.
     *
     * This is a complex type.
     */
    public static class EjecutarCambioSIMCardImpl extends XmlComplexContentImpl implements EjecutarCambioSIMCard
    {
        
        /**
         * Qualified name of the DTO child, in the same namespace as the outer element.
         */
        private static final QName EJECUCIONCAMBIOSIMCARDDTO$0 = new QName("http://webservices.wsfranquicias.scl.teldalio.com", "ejecucionCambioSIMCardDTO");
        
        public EjecutarCambioSIMCardImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ejecucionCambioSIMCardDTO" element
         */
        public EjecucionCambioSIMCardDTO getEjecucionCambioSIMCardDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EjecucionCambioSIMCardDTO target = null;
                // Returns the first DTO child or null; an element carrying the nil marker is still
                // returned as an object.
                target = (EjecucionCambioSIMCardDTO)get_store().find_element_user(EJECUCIONCAMBIOSIMCARDDTO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "ejecucionCambioSIMCardDTO" element is nil
         */
        public boolean isNilEjecucionCambioSIMCardDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EjecucionCambioSIMCardDTO target = null;
                target = (EjecucionCambioSIMCardDTO)get_store().find_element_user(EJECUCIONCAMBIOSIMCARDDTO$0, 0);
                // With no element present the answer is false, so this method alone cannot tell
                // absent from non-nil; the presence check covers that.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "ejecucionCambioSIMCardDTO" element
         */
        public boolean isSetEjecucionCambioSIMCardDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all matching children, so a nil element still counts; after setNil this
                // and the nil check both return true.
                return get_store().count_elements(EJECUCIONCAMBIOSIMCARDDTO$0) != 0;
            }
        }
        
        /**
         * Sets the "ejecucionCambioSIMCardDTO" element
         */
        public void setEjecucionCambioSIMCardDTO(EjecucionCambioSIMCardDTO ejecucionCambioSIMCardDTO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EjecucionCambioSIMCardDTO target = null;
                target = (EjecucionCambioSIMCardDTO)get_store().find_element_user(EJECUCIONCAMBIOSIMCARDDTO$0, 0);
                // Same create-on-demand step as the outer setter, so setting on an empty parent
                // works.
                if (target == null)
                {
                    target = (EjecucionCambioSIMCardDTO)get_store().add_element_user(EJECUCIONCAMBIOSIMCARDDTO$0);
                }
                // Copies the DTO content into the first child.
                target.set(ejecucionCambioSIMCardDTO);
            }
        }
        
        /**
         * Appends and returns a new empty "ejecucionCambioSIMCardDTO" element
         */
        public EjecucionCambioSIMCardDTO addNewEjecucionCambioSIMCardDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EjecucionCambioSIMCardDTO target = null;
                // Each call adds another child, so two calls leave a count of 2, with get reading
                // only the first.
                target = (EjecucionCambioSIMCardDTO)get_store().add_element_user(EJECUCIONCAMBIOSIMCARDDTO$0);
                return target;
            }
        }
        
        /**
         * Nils the "ejecucionCambioSIMCardDTO" element
         */
        public void setNilEjecucionCambioSIMCardDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EjecucionCambioSIMCardDTO target = null;
                // The nil marker needs an element to sit on, so a missing one is appended first.
                target = (EjecucionCambioSIMCardDTO)get_store().find_element_user(EJECUCIONCAMBIOSIMCARDDTO$0, 0);
                if (target == null)
                {
                    target = (EjecucionCambioSIMCardDTO)get_store().add_element_user(EJECUCIONCAMBIOSIMCARDDTO$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "ejecucionCambioSIMCardDTO" element
         */
        public void unsetEjecucionCambioSIMCardDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child; with duplicates present, presence remains
                // true afterwards.
                get_store().remove_element(EJECUCIONCAMBIOSIMCARDDTO$0, 0);
            }
        }
    }
}
