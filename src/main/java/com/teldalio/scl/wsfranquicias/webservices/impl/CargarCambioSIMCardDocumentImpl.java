/*
 * Maps an XML document whose root is one cargarCambioSIMCard element, and that element's
 * cargaCambioSIMCardDTO child, onto typed Java accessors backed by the XmlBeans store. Every
 * accessor first locks the document-wide monitor and rejects a detached object with
 * check_orphaned. It then finds, appends or removes children in get_store() by qualified name.
 * Getters read only the first matching child and return null when there is none. Setters reuse
 * that first child or append one, then copy the value in. The nested class adds nil and presence
 * checks so callers can tell an absent DTO from an xsi:nil one.
 */
package com.teldalio.scl.wsfranquicias.webservices.impl;

import com.teldalio.scl.wsfranquicias.common.dto.xsd.CargaCambioSIMCardDTO;
import com.teldalio.scl.wsfranquicias.webservices.CargarCambioSIMCardDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cargarCambioSIMCard element.
 *
 * This is a complex type.
 */
public class CargarCambioSIMCardDocumentImpl extends XmlComplexContentImpl implements CargarCambioSIMCardDocument
{
    
    /**
     * Qualified name used by every store lookup in the outer document; if either the namespace or
     * the local part differs from the XML, lookups miss existing elements and appends write a
     * differently named one.
     */
    private static final QName CARGARCAMBIOSIMCARD$0 = new QName("http://webservices.wsfranquicias.scl.teldalio.com", "cargarCambioSIMCard");
    
    /**
     * The SchemaType passed in decides which schema type this node is validated and serialized as.
     */
    public CargarCambioSIMCardDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "cargarCambioSIMCard" element
     */
    public CargarCambioSIMCard getCargarCambioSIMCard()
    {
        // Locking the shared monitor orders this read against writes made from any node of the
        // same document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so a stale reference
            // fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            CargarCambioSIMCard target = null;
            // Index 0 picks the first matching child; extra copies appended through addNew are
            // ignored here.
            target = (CargarCambioSIMCard)get_store().find_element_user(CARGARCAMBIOSIMCARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cargarCambioSIMCard" element
     */
    public void setCargarCambioSIMCard(CargarCambioSIMCard cargarCambioSIMCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CargarCambioSIMCard target = null;
            target = (CargarCambioSIMCard)get_store().find_element_user(CARGARCAMBIOSIMCARD$0, 0);
            // If no element exists yet, one is appended, so the setter always has a target; on an
            // empty document the first set creates the element and a second set overwrites the
            // same one.
            if (target == null)
            {
                target = (CargarCambioSIMCard)get_store().add_element_user(CARGARCAMBIOSIMCARD$0);
            }
            // Replaces the stored element's content with the argument's content.
            target.set(cargarCambioSIMCard);
        }
    }
    
    /**
     * Appends and returns a new empty "cargarCambioSIMCard" element
     */
    public CargarCambioSIMCard addNewCargarCambioSIMCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CargarCambioSIMCard target = null;
            // Appends every time, unlike the setter: calling it after a set leaves two elements,
            // and get and set keep working on the first.
            target = (CargarCambioSIMCard)get_store().add_element_user(CARGARCAMBIOSIMCARD$0);
            return target;
        }
    }
    /**
     * An XML cargarCambioSIMCard element.
     *
     * This is a complex type.
     */
    public static class CargarCambioSIMCardImpl extends XmlComplexContentImpl implements CargarCambioSIMCard
    {
        
        /**
         * Qualified name of the DTO child, in the same namespace as the outer element.
         */
        private static final QName CARGACAMBIOSIMCARDDTO$0 = new QName("http://webservices.wsfranquicias.scl.teldalio.com", "cargaCambioSIMCardDTO");
        
        public CargarCambioSIMCardImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "cargaCambioSIMCardDTO" element
         */
        public CargaCambioSIMCardDTO getCargaCambioSIMCardDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CargaCambioSIMCardDTO target = null;
                // Returns the first DTO child or null when absent; a present element marked nil
                // still comes back non-null.
                target = (CargaCambioSIMCardDTO)get_store().find_element_user(CARGACAMBIOSIMCARDDTO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "cargaCambioSIMCardDTO" element is nil
         */
        public boolean isNilCargaCambioSIMCardDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CargaCambioSIMCardDTO target = null;
                target = (CargaCambioSIMCardDTO)get_store().find_element_user(CARGACAMBIOSIMCARDDTO$0, 0);
                // An absent element reports false, so false here does not prove the element
                // exists; presence is answered by isSetCargaCambioSIMCardDTO.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "cargaCambioSIMCardDTO" element
         */
        public boolean isSetCargaCambioSIMCardDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children, so this is true even for a nil element; after setNil
                // both this and the nil check return true.
                return get_store().count_elements(CARGACAMBIOSIMCARDDTO$0) != 0;
            }
        }
        
        /**
         * Sets the "cargaCambioSIMCardDTO" element
         */
        public void setCargaCambioSIMCardDTO(CargaCambioSIMCardDTO cargaCambioSIMCardDTO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CargaCambioSIMCardDTO target = null;
                target = (CargaCambioSIMCardDTO)get_store().find_element_user(CARGACAMBIOSIMCARDDTO$0, 0);
                if (target == null)
                {
                    target = (CargaCambioSIMCardDTO)get_store().add_element_user(CARGACAMBIOSIMCARDDTO$0);
                }
                // Same find-or-append step as the outer setter, followed by copying the DTO
                // content into that first child.
                target.set(cargaCambioSIMCardDTO);
            }
        }
        
        /**
         * Appends and returns a new empty "cargaCambioSIMCardDTO" element
         */
        public CargaCambioSIMCardDTO addNewCargaCambioSIMCardDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CargaCambioSIMCardDTO target = null;
                // Each call adds a further child, so two calls in a row give a count of 2.
                target = (CargaCambioSIMCardDTO)get_store().add_element_user(CARGACAMBIOSIMCARDDTO$0);
                return target;
            }
        }
        
        /**
         * Nils the "cargaCambioSIMCardDTO" element
         */
        public void setNilCargaCambioSIMCardDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CargaCambioSIMCardDTO target = null;
                // The nil marker must sit on an element, so an absent one is appended before it is
                // set.
                target = (CargaCambioSIMCardDTO)get_store().find_element_user(CARGACAMBIOSIMCARDDTO$0, 0);
                if (target == null)
                {
                    target = (CargaCambioSIMCardDTO)get_store().add_element_user(CARGACAMBIOSIMCARDDTO$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "cargaCambioSIMCardDTO" element
         */
        public void unsetCargaCambioSIMCardDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child; if addNew had appended two, presence
                // stays true after one unset.
                get_store().remove_element(CARGACAMBIOSIMCARDDTO$0, 0);
            }
        }
    }
}
