/*
 * Maps an XML document whose root is one cargarCambioSIMCardResponse element, and that element's
 * "return" child holding a CargaCambioSIMCardDTO, onto typed accessors over the XmlBeans store.
 * Each method locks the shared document monitor and checks that the object is still attached. It
 * then looks up, appends or removes children by qualified name. Reads see only the first match and
 * yield null when nothing is there, while writes reuse the first match or append a new one before
 * copying the value. The nested class also lets callers nil, test or remove the "return" child.
 */
package com.teldalio.scl.wsfranquicias.webservices.impl;

import com.teldalio.scl.wsfranquicias.common.dto.xsd.CargaCambioSIMCardDTO;
import com.teldalio.scl.wsfranquicias.webservices.CargarCambioSIMCardResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cargarCambioSIMCardResponse element.
 *
 * This is a complex type.
 */
public class CargarCambioSIMCardResponseDocumentImpl extends XmlComplexContentImpl implements CargarCambioSIMCardResponseDocument
{
    
    /**
     * Qualified name of the root element; all outer lookups and appends go through it, so a
     * mismatch with the XML makes the getter return null for existing content.
     */
    private static final QName CARGARCAMBIOSIMCARDRESPONSE$0 = new QName("http://webservices.wsfranquicias.scl.teldalio.com", "cargarCambioSIMCardResponse");
    
    /**
     * The given SchemaType fixes the schema type this node is validated and serialized as.
     */
    public CargarCambioSIMCardResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "cargarCambioSIMCardResponse" element
     */
    public CargarCambioSIMCardResponse getCargarCambioSIMCardResponse()
    {
        // The monitor is shared by the whole document, so this read cannot interleave with a write
        // on another node of it.
        synchronized (monitor())
        {
            // Fails fast with an exception when this node has been removed from its document.
            check_orphaned();
            CargarCambioSIMCardResponse target = null;
            // Looks only at the first matching child; later duplicates from addNew stay unseen.
            target = (CargarCambioSIMCardResponse)get_store().find_element_user(CARGARCAMBIOSIMCARDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cargarCambioSIMCardResponse" element
     */
    public void setCargarCambioSIMCardResponse(CargarCambioSIMCardResponse cargarCambioSIMCardResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CargarCambioSIMCardResponse target = null;
            target = (CargarCambioSIMCardResponse)get_store().find_element_user(CARGARCAMBIOSIMCARDRESPONSE$0, 0);
            // Appends the element when missing so the copy below always has a target; repeated
            // sets keep rewriting that single element.
            if (target == null)
            {
                target = (CargarCambioSIMCardResponse)get_store().add_element_user(CARGARCAMBIOSIMCARDRESPONSE$0);
            }
            // Overwrites the stored element's content with that of the argument.
            target.set(cargarCambioSIMCardResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "cargarCambioSIMCardResponse" element
     */
    public CargarCambioSIMCardResponse addNewCargarCambioSIMCardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CargarCambioSIMCardResponse target = null;
            // Always appends, so mixing it with the setter can leave two root elements, of which
            // only the first is reached by get and set.
            target = (CargarCambioSIMCardResponse)get_store().add_element_user(CARGARCAMBIOSIMCARDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML cargarCambioSIMCardResponse element.
     *
     * This is a complex type.
     */
    public static class CargarCambioSIMCardResponseImpl extends XmlComplexContentImpl implements CargarCambioSIMCardResponse
    {
        
        /**
         * Qualified name of the child that carries the DTO; it shares the outer element's
         * namespace.
         */
        private static final QName RETURN$0 = new QName("http://webservices.wsfranquicias.scl.teldalio.com", "return");
        
        public CargarCambioSIMCardResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "return" element
         */
        public CargaCambioSIMCardDTO getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CargaCambioSIMCardDTO target = null;
                // First "return" child or null; a nil element is still returned as an object.
                target = (CargaCambioSIMCardDTO)get_store().find_element_user(RETURN$0, 0);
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
                CargaCambioSIMCardDTO target = null;
                target = (CargaCambioSIMCardDTO)get_store().find_element_user(RETURN$0, 0);
                // Missing means not nil: the result is false both for an absent element and for a
                // present one without the nil marker.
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
                // Counts every "return" child, so presence holds for nil elements too;
                // setNilReturn makes both this and isNilReturn true.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(CargaCambioSIMCardDTO xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CargaCambioSIMCardDTO target = null;
                target = (CargaCambioSIMCardDTO)get_store().find_element_user(RETURN$0, 0);
                // Appends when absent so the setter works on an empty parent, then overwrites that
                // first child.
                if (target == null)
                {
                    target = (CargaCambioSIMCardDTO)get_store().add_element_user(RETURN$0);
                }
                // Copies the DTO content into the stored child.
                target.set(xreturn);
            }
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public CargaCambioSIMCardDTO addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CargaCambioSIMCardDTO target = null;
                // Appends a fresh empty child on each call; two calls give two "return" children.
                target = (CargaCambioSIMCardDTO)get_store().add_element_user(RETURN$0);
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
                CargaCambioSIMCardDTO target = null;
                target = (CargaCambioSIMCardDTO)get_store().find_element_user(RETURN$0, 0);
                // A nil marker needs an element to sit on, so one is appended when none exists.
                if (target == null)
                {
                    target = (CargaCambioSIMCardDTO)get_store().add_element_user(RETURN$0);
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
                // Removes only the first "return" child; any further ones stay, keeping
                // isSetReturn true.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
