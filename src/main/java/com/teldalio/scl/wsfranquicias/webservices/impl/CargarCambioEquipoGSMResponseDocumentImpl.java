/*
 * Wraps the cargarCambioEquipoGSMResponse message as an XMLBeans object tree. The outer document
 * type holds the response root element, and the nested type holds its "return" child, a
 * load-result DTO that may be absent, filled or nil. Each method synchronizes on the document-wide
 * monitor, rejects detached objects through check_orphaned, and then reads or edits the store by
 * qualified name at index 0. Setters find-or-create before copying the value in, while addNew
 * methods always append.
 */
package com.teldalio.scl.wsfranquicias.webservices.impl;

import com.teldalio.scl.wsfranquicias.common.dto.xsd.CargaCambioEquipoGSMDTO;
import com.teldalio.scl.wsfranquicias.webservices.CargarCambioEquipoGSMResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CargarCambioEquipoGSMResponseDocumentImpl extends XmlComplexContentImpl implements CargarCambioEquipoGSMResponseDocument
{
    
    public CargarCambioEquipoGSMResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root element. Lookups match on both namespace and local part.
     */
    private static final QName CARGARCAMBIOEQUIPOGSMRESPONSE$0 = 
        new QName("http://webservices.wsfranquicias.scl.teldalio.com", "cargarCambioEquipoGSMResponse");
    
    
    /**
     * Gets the "cargarCambioEquipoGSMResponse" element
     */
    public CargarCambioEquipoGSMResponse getCargarCambioEquipoGSMResponse()
    {
        // Uses the lock shared by the whole document, so this node is not read while another
        // thread edits another node of the same tree.
        synchronized (monitor())
        {
            // Fails fast if this wrapper was detached from its document.
            check_orphaned();
            CargarCambioEquipoGSMResponse target = null;
            // Takes the first matching child and returns null when there is none.
            target = (CargarCambioEquipoGSMResponse)get_store().find_element_user(CARGARCAMBIOEQUIPOGSMRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cargarCambioEquipoGSMResponse" element
     */
    public void setCargarCambioEquipoGSMResponse(CargarCambioEquipoGSMResponse cargarCambioEquipoGSMResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CargarCambioEquipoGSMResponse target = null;
            // Looks up first so that repeated set calls overwrite one element instead of stacking
            // new ones.
            target = (CargarCambioEquipoGSMResponse)get_store().find_element_user(CARGARCAMBIOEQUIPOGSMRESPONSE$0, 0);
            if (target == null)
            {
                target = (CargarCambioEquipoGSMResponse)get_store().add_element_user(CARGARCAMBIOEQUIPOGSMRESPONSE$0);
            }
            // Copies the given response's content into the stored element rather than keeping a
            // reference to the argument.
            target.set(cargarCambioEquipoGSMResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "cargarCambioEquipoGSMResponse" element
     */
    public CargarCambioEquipoGSMResponse addNewCargarCambioEquipoGSMResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CargarCambioEquipoGSMResponse target = null;
            // Always appends. If a root element already exists, the result is a second one that
            // the getter will not return.
            target = (CargarCambioEquipoGSMResponse)get_store().add_element_user(CARGARCAMBIOEQUIPOGSMRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML cargarCambioEquipoGSMResponse element.
     *
     * This is a complex type.
     */
    public static class CargarCambioEquipoGSMResponseImpl extends XmlComplexContentImpl implements CargarCambioEquipoGSMResponse
    {
        
        public CargarCambioEquipoGSMResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the "return" child that carries the DTO in the response.
         */
        private static final QName RETURN$0 = 
            new QName("http://webservices.wsfranquicias.scl.teldalio.com", "return");
        
        
        /**
         * Gets the "return" element
         */
        public CargaCambioEquipoGSMDTO getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CargaCambioEquipoGSMDTO target = null;
                // An absent child gives null, while a nil child gives a non-null object whose
                // isNil is true.
                target = (CargaCambioEquipoGSMDTO)get_store().find_element_user(RETURN$0, 0);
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
                CargaCambioEquipoGSMDTO target = null;
                target = (CargaCambioEquipoGSMDTO)get_store().find_element_user(RETURN$0, 0);
                // Missing counts as not nil. Use isSetReturn to tell "absent" apart from "present
                // with content", since both give false here.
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
                // Counts the matching children, so a nil "return" element also makes this true.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(CargaCambioEquipoGSMDTO xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CargaCambioEquipoGSMDTO target = null;
                target = (CargaCambioEquipoGSMDTO)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // Creates the child on first use so that the copy below has a target.
                    target = (CargaCambioEquipoGSMDTO)get_store().add_element_user(RETURN$0);
                }
                // Copies the DTO's content in, replacing whatever the first "return" child held
                // before.
                target.set(xreturn);
            }
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public CargaCambioEquipoGSMDTO addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CargaCambioEquipoGSMDTO target = null;
                // Appends a new empty "return" child for the caller to fill; an existing child
                // stays in place.
                target = (CargaCambioEquipoGSMDTO)get_store().add_element_user(RETURN$0);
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
                CargaCambioEquipoGSMDTO target = null;
                target = (CargaCambioEquipoGSMDTO)get_store().find_element_user(RETURN$0, 0);
                // Ensures a child exists before marking it nil. For example, on an empty response
                // a call leaves one nil "return", and isSetReturn and isNilReturn then both give
                // true.
                if (target == null)
                {
                    target = (CargaCambioEquipoGSMDTO)get_store().add_element_user(RETURN$0);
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
                // Removes only the first "return" child. Duplicates created by addNewReturn keep
                // isSetReturn true.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
