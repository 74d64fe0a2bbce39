/*
 * Maps an XML document whose root is one ejecutarCambioSIMCardResponse element, and that element's
 * "return" child holding an EjecucionCambioSIMCardDTO, onto typed accessors over the XmlBeans
 * store. Every method locks the monitor shared by the whole document and refuses to run on a
 * detached node. It then reads, appends or removes children of get_store() by qualified name.
 * Reads consider only the first match and give null when it is missing. Writes reuse that first
 * match or append one before copying the value. The nested class also supports nil-ing, presence
 * testing and removal of the "return" child.
 */
package com.teldalio.scl.wsfranquicias.webservices.impl;

import com.teldalio.scl.wsfranquicias.common.dto.xsd.EjecucionCambioSIMCardDTO;
import com.teldalio.scl.wsfranquicias.webservices.EjecutarCambioSIMCardResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ejecutarCambioSIMCardResponse element.
 *
 * This is a complex type.
 */
public class EjecutarCambioSIMCardResponseDocumentImpl extends XmlComplexContentImpl implements EjecutarCambioSIMCardResponseDocument
{
    
    /**
     * Qualified name of the root element used by all outer lookups and appends; if it does not
     * match the XML, the getter returns null even when the element is present.
     */
    private static final QName EJECUTARCAMBIOSIMCARDRESPONSE$0 = new QName("http://webservices.wsfranquicias.scl.teldalio.com", "ejecutarCambioSIMCardResponse");
    
    /**
     * The SchemaType given here fixes this node's schema type for validation and serialization.
     */
    public EjecutarCambioSIMCardResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ejecutarCambioSIMCardResponse" element
     */
    public EjecutarCambioSIMCardResponse getEjecutarCambioSIMCardResponse()
    {
        // Using the document-wide monitor keeps this read from overlapping a write made through
        // any node of the same document.
        synchronized (monitor())
        {
            // Throws when the node no longer belongs to a document, so stale references fail at
            // once.
            check_orphaned();
            EjecutarCambioSIMCardResponse target = null;
            // Only the first matching child is read; later ones appended by addNew are ignored.
            target = (EjecutarCambioSIMCardResponse)get_store().find_element_user(EJECUTARCAMBIOSIMCARDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ejecutarCambioSIMCardResponse" element
     */
    public void setEjecutarCambioSIMCardResponse(EjecutarCambioSIMCardResponse ejecutarCambioSIMCardResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjecutarCambioSIMCardResponse target = null;
            target = (EjecutarCambioSIMCardResponse)get_store().find_element_user(EJECUTARCAMBIOSIMCARDRESPONSE$0, 0);
            // Appends the element when none exists so the copy always has a target; repeated sets
            // rewrite that one element.
            if (target == null)
            {
                target = (EjecutarCambioSIMCardResponse)get_store().add_element_user(EJECUTARCAMBIOSIMCARDRESPONSE$0);
            }
            // Overwrites the stored element's content with the argument's content.
            target.set(ejecutarCambioSIMCardResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ejecutarCambioSIMCardResponse" element
     */
    public EjecutarCambioSIMCardResponse addNewEjecutarCambioSIMCardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjecutarCambioSIMCardResponse target = null;
            // Appends without checking, so combined with the setter it can leave two root
            // elements, of which only the first is reachable through get and set.
            target = (EjecutarCambioSIMCardResponse)get_store().add_element_user(EJECUTARCAMBIOSIMCARDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ejecutarCambioSIMCardResponse element.
     *
     * This is a complex type.
     */
    public static class EjecutarCambioSIMCardResponseImpl extends XmlComplexContentImpl implements EjecutarCambioSIMCardResponse
    {
        
        /**
         * Qualified name of the child that carries the DTO, in the outer element's namespace.
         */
        private static final QName RETURN$0 = new QName("http://webservices.wsfranquicias.scl.teldalio.com", "return");
        
        public EjecutarCambioSIMCardResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "return" element
         */
        public EjecucionCambioSIMCardDTO getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EjecucionCambioSIMCardDTO target = null;
                // First "return" child or null; a nil element still comes back as a non-null
                // object.
                target = (EjecucionCambioSIMCardDTO)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "return" element is nil
         */
        public boolean isNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EjecucionCambioSIMCardDTO target = null;
                target = (EjecucionCambioSIMCardDTO)get_store().find_element_user(RETURN$0, 0);
                // Absent counts as not nil, so false covers both a missing element and a present
                // one without the nil marker.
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
                // Counts all "return" children, so nil ones count as present; after setNilReturn
                // both this and isNilReturn are true.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(EjecucionCambioSIMCardDTO xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EjecucionCambioSIMCardDTO target = null;
                target = (EjecucionCambioSIMCardDTO)get_store().find_element_user(RETURN$0, 0);
                // Creates the child when missing so the setter works on an empty parent, then
                // overwrites that first child.
                if (target == null)
                {
                    target = (EjecucionCambioSIMCardDTO)get_store().add_element_user(RETURN$0);
                }
                // Copies the DTO content into the stored child.
                target.set(xreturn);
            }
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public EjecucionCambioSIMCardDTO addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EjecucionCambioSIMCardDTO target = null;
                // Every call appends a new empty child; two calls leave two "return" elements.
                target = (EjecucionCambioSIMCardDTO)get_store().add_element_user(RETURN$0);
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
                EjecucionCambioSIMCardDTO target = null;
                target = (EjecucionCambioSIMCardDTO)get_store().find_element_user(RETURN$0, 0);
                // The nil marker needs an element to carry it, so a missing one is appended first.
                if (target == null)
                {
                    target = (EjecucionCambioSIMCardDTO)get_store().add_element_user(RETURN$0);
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
                // Removes just the first "return" child; if duplicates exist, isSetReturn stays
                // true.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
