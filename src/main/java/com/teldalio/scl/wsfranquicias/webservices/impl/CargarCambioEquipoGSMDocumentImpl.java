/*
 * Wraps the cargarCambioEquipoGSM request as an XMLBeans object tree. The outer document type
 * holds the root element, and the nested type holds that element's single DTO child, which can be
 * absent, present, or present but nil. Every accessor takes the shared monitor, calls
 * check_orphaned, and then works on the backing store by qualified name at index 0. Getters return
 * null for an absent element, setters create the element on first use and copy the argument into
 * it, and addNew methods append without looking for an existing element.
 */
package com.teldalio.scl.wsfranquicias.webservices.impl;

import com.teldalio.scl.wsfranquicias.common.dto.xsd.CargaCambioEquipoGSMDTO;
import com.teldalio.scl.wsfranquicias.webservices.CargarCambioEquipoGSMDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CargarCambioEquipoGSMDocumentImpl extends XmlComplexContentImpl implements CargarCambioEquipoGSMDocument
{
    
    public CargarCambioEquipoGSMDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every find and add below matches children by this exact
     * namespace and local part, so a mismatch with incoming XML makes the getter return null.
     */
    private static final QName CARGARCAMBIOEQUIPOGSM$0 = 
        new QName("http://webservices.wsfranquicias.scl.teldalio.com", "cargarCambioEquipoGSM");
    
    
    /**
     * Gets the "cargarCambioEquipoGSM" element
     */
    public CargarCambioEquipoGSM getCargarCambioEquipoGSM()
    {
        // Locks the monitor shared by the whole XML tree, so reads and writes on any node of the
        // same document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than working on a
            // store it no longer belongs to.
            check_orphaned();
            CargarCambioEquipoGSM target = null;
            // Index 0 picks the first matching child, and any later duplicates created through
            // addNew are ignored here.
            target = (CargarCambioEquipoGSM)get_store().find_element_user(CARGARCAMBIOEQUIPOGSM$0, 0);
            // A missing root element yields null rather than an exception, so callers must check
            // the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cargarCambioEquipoGSM" element
     */
    public void setCargarCambioEquipoGSM(CargarCambioEquipoGSM cargarCambioEquipoGSM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CargarCambioEquipoGSM target = null;
            // Reuses an existing element when there is one, so calling the setter twice replaces
            // the content instead of adding a second element.
            target = (CargarCambioEquipoGSM)get_store().find_element_user(CARGARCAMBIOEQUIPOGSM$0, 0);
            if (target == null)
            {
                target = (CargarCambioEquipoGSM)get_store().add_element_user(CARGARCAMBIOEQUIPOGSM$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(cargarCambioEquipoGSM);
        }
    }
    
    /**
     * Appends and returns a new empty "cargarCambioEquipoGSM" element
     */
    public CargarCambioEquipoGSM addNewCargarCambioEquipoGSM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CargarCambioEquipoGSM target = null;
            // Appends even when the element already exists. Calling this after the setter leaves
            // two such elements, and the getter keeps returning the first one.
            target = (CargarCambioEquipoGSM)get_store().add_element_user(CARGARCAMBIOEQUIPOGSM$0);
            return target;
        }
    }
    /**
     * An XML cargarCambioEquipoGSM element.
     *
     * This is a complex type.
     */
    public static class CargarCambioEquipoGSMImpl extends XmlComplexContentImpl implements CargarCambioEquipoGSM
    {
        
        public CargarCambioEquipoGSMImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the DTO child inside the request element. The find, count, add and remove calls
         * in this class all use it.
         */
        private static final QName CARGACAMBIOEQUIPOGSMDTO$0 = 
            new QName("http://webservices.wsfranquicias.scl.teldalio.com", "cargaCambioEquipoGSMDTO");
        
        
        /**
         * Gets the "cargaCambioEquipoGSMDTO" element
         */
        public CargaCambioEquipoGSMDTO getCargaCambioEquipoGSMDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CargaCambioEquipoGSMDTO target = null;
                // Returns null only when the child is absent. A nil child still comes back as a
                // non-null object, so use isNil to tell the two apart.
                target = (CargaCambioEquipoGSMDTO)get_store().find_element_user(CARGACAMBIOEQUIPOGSMDTO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "cargaCambioEquipoGSMDTO" element is nil
         */
        public boolean isNilCargaCambioEquipoGSMDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CargaCambioEquipoGSMDTO target = null;
                target = (CargaCambioEquipoGSMDTO)get_store().find_element_user(CARGACAMBIOEQUIPOGSMDTO$0, 0);
                // An absent child reports false, so false means either missing or present with
                // content. For example, on a fresh element isSet is false and isNil is false.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "cargaCambioEquipoGSMDTO" element
         */
        public boolean isSetCargaCambioEquipoGSMDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one matching child exists, including a nil one.
                return get_store().count_elements(CARGACAMBIOEQUIPOGSMDTO$0) != 0;
            }
        }
        
        /**
         * Sets the "cargaCambioEquipoGSMDTO" element
         */
        public void setCargaCambioEquipoGSMDTO(CargaCambioEquipoGSMDTO cargaCambioEquipoGSMDTO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CargaCambioEquipoGSMDTO target = null;
                target = (CargaCambioEquipoGSMDTO)get_store().find_element_user(CARGACAMBIOEQUIPOGSMDTO$0, 0);
                if (target == null)
                {
                    // Creates the child on first use so that set always has a target to copy into.
                    target = (CargaCambioEquipoGSMDTO)get_store().add_element_user(CARGACAMBIOEQUIPOGSMDTO$0);
                }
                target.set(cargaCambioEquipoGSMDTO);
            }
        }
        
        /**
         * Appends and returns a new empty "cargaCambioEquipoGSMDTO" element
         */
        public CargaCambioEquipoGSMDTO addNewCargaCambioEquipoGSMDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CargaCambioEquipoGSMDTO target = null;
                // Appends a new empty child that the caller fills in; it does not replace a child
                // that is already there.
                target = (CargaCambioEquipoGSMDTO)get_store().add_element_user(CARGACAMBIOEQUIPOGSMDTO$0);
                return target;
            }
        }
        
        /**
         * Nils the "cargaCambioEquipoGSMDTO" element
         */
        public void setNilCargaCambioEquipoGSMDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CargaCambioEquipoGSMDTO target = null;
                target = (CargaCambioEquipoGSMDTO)get_store().find_element_user(CARGACAMBIOEQUIPOGSMDTO$0, 0);
                // Creates the child if it is missing so it can be marked nil. After this call
                // isSet is true, isNil is true, and the getter returns a non-null object.
                if (target == null)
                {
                    target = (CargaCambioEquipoGSMDTO)get_store().add_element_user(CARGACAMBIOEQUIPOGSMDTO$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "cargaCambioEquipoGSMDTO" element
         */
        public void unsetCargaCambioEquipoGSMDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child. If addNew produced duplicates, the next
                // one moves up to index 0 and isSet stays true.
                get_store().remove_element(CARGACAMBIOEQUIPOGSMDTO$0, 0);
            }
        }
    }
}
