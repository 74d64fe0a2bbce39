/*
 * Wraps the ejecutarCambioEquipoGSM request as an XMLBeans object tree. The outer document type
 * exposes one root element, and the nested type exposes that element's ejecucionCambioEquipoGSMDTO
 * child, which can be missing, filled, or nil. All accessors run under the tree's shared monitor
 * after check_orphaned confirms the object is still attached. They then address children by
 * qualified name at index 0, so getters see only the first match, setters create an element when
 * none exists and copy the value in, and addNew calls append unconditionally.
 */
package com.teldalio.scl.wsfranquicias.webservices.impl;

import com.teldalio.scl.wsfranquicias.common.dto.xsd.EjecucionCambioEquipoGSMDTO;
import com.teldalio.scl.wsfranquicias.webservices.EjecutarCambioEquipoGSMDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EjecutarCambioEquipoGSMDocumentImpl extends XmlComplexContentImpl implements EjecutarCambioEquipoGSMDocument
{
    
    public EjecutarCambioEquipoGSMDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the request root element. The getter, setter and addNew all match on it,
     * so namespace and local part must agree with the XML being read.
     */
    private static final QName EJECUTARCAMBIOEQUIPOGSM$0 = 
        new QName("http://webservices.wsfranquicias.scl.teldalio.com", "ejecutarCambioEquipoGSM");
    
    
    /**
     * Gets the "ejecutarCambioEquipoGSM" element
     */
    public EjecutarCambioEquipoGSM getEjecutarCambioEquipoGSM()
    {
        // Serializes access with every other node of the same document through its common lock.
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, so a detached wrapper cannot be
            // read or written.
            check_orphaned();
            EjecutarCambioEquipoGSM target = null;
            // Returns the first root element found, or null when the document is still empty.
            target = (EjecutarCambioEquipoGSM)get_store().find_element_user(EJECUTARCAMBIOEQUIPOGSM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ejecutarCambioEquipoGSM" element
     */
    public void setEjecutarCambioEquipoGSM(EjecutarCambioEquipoGSM ejecutarCambioEquipoGSM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjecutarCambioEquipoGSM target = null;
            // Finds before adding, so the setter keeps at most the one element it manages instead
            // of adding another on each call.
            target = (EjecutarCambioEquipoGSM)get_store().find_element_user(EJECUTARCAMBIOEQUIPOGSM$0, 0);
            if (target == null)
            {
                target = (EjecutarCambioEquipoGSM)get_store().add_element_user(EJECUTARCAMBIOEQUIPOGSM$0);
            }
            // Copies the argument's content into the stored element, so the argument remains a
            // separate object.
            target.set(ejecutarCambioEquipoGSM);
        }
    }
    
    /**
     * Appends and returns a new empty "ejecutarCambioEquipoGSM" element
     */
    public EjecutarCambioEquipoGSM addNewEjecutarCambioEquipoGSM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjecutarCambioEquipoGSM target = null;
            // Appends without checking for an existing element. A second call produces two
            // elements, and the getter keeps returning the first.
            target = (EjecutarCambioEquipoGSM)get_store().add_element_user(EJECUTARCAMBIOEQUIPOGSM$0);
            return target;
        }
    }
    /**
     * An XML ejecutarCambioEquipoGSM element.
     *
     * This is a complex type.
     */
    public static class EjecutarCambioEquipoGSMImpl extends XmlComplexContentImpl implements EjecutarCambioEquipoGSM
    {
        
        public EjecutarCambioEquipoGSMImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the execution DTO child inside the request element, shared by the find, count,
         * add and remove calls in this class.
         */
        private static final QName EJECUCIONCAMBIOEQUIPOGSMDTO$0 = 
            new QName("http://webservices.wsfranquicias.scl.teldalio.com", "ejecucionCambioEquipoGSMDTO");
        
        
        /**
         * Gets the "ejecucionCambioEquipoGSMDTO" element
         */
        public EjecucionCambioEquipoGSMDTO getEjecucionCambioEquipoGSMDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EjecucionCambioEquipoGSMDTO target = null;
                // A null result means the child is absent. A nil child is still returned as an
                // object.
                target = (EjecucionCambioEquipoGSMDTO)get_store().find_element_user(EJECUCIONCAMBIOEQUIPOGSMDTO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "ejecucionCambioEquipoGSMDTO" element is nil
         */
        public boolean isNilEjecucionCambioEquipoGSMDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EjecucionCambioEquipoGSMDTO target = null;
                target = (EjecucionCambioEquipoGSMDTO)get_store().find_element_user(EJECUCIONCAMBIOEQUIPOGSMDTO$0, 0);
                // Reports false when the child is missing, so false covers both "absent" and
                // "present with content". For example, a fresh element gives false here and false
                // from isSet.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "ejecucionCambioEquipoGSMDTO" element
         */
        public boolean isSetEjecucionCambioEquipoGSMDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any matching child counts, including a nil one, so this becomes true after
                // either the setter or the nil setter is called.
                return get_store().count_elements(EJECUCIONCAMBIOEQUIPOGSMDTO$0) != 0;
            }
        }
        
        /**
         * Sets the "ejecucionCambioEquipoGSMDTO" element
         */
        public void setEjecucionCambioEquipoGSMDTO(EjecucionCambioEquipoGSMDTO ejecucionCambioEquipoGSMDTO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EjecucionCambioEquipoGSMDTO target = null;
                target = (EjecucionCambioEquipoGSMDTO)get_store().find_element_user(EJECUCIONCAMBIOEQUIPOGSMDTO$0, 0);
                if (target == null)
                {
                    // Creates the child on first use so that set always has an element to copy
                    // into.
                    target = (EjecucionCambioEquipoGSMDTO)get_store().add_element_user(EJECUCIONCAMBIOEQUIPOGSMDTO$0);
                }
                // Replaces the first child's content with a copy of the DTO passed in.
                target.set(ejecucionCambioEquipoGSMDTO);
            }
        }
        
        /**
         * Appends and returns a new empty "ejecucionCambioEquipoGSMDTO" element
         */
        public EjecucionCambioEquipoGSMDTO addNewEjecucionCambioEquipoGSMDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EjecucionCambioEquipoGSMDTO target = null;
                // Appends a new empty child to be filled by the caller; it does not touch a child
                // that already exists.
                target = (EjecucionCambioEquipoGSMDTO)get_store().add_element_user(EJECUCIONCAMBIOEQUIPOGSMDTO$0);
                return target;
            }
        }
        
        /**
         * Nils the "ejecucionCambioEquipoGSMDTO" element
         */
        public void setNilEjecucionCambioEquipoGSMDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EjecucionCambioEquipoGSMDTO target = null;
                target = (EjecucionCambioEquipoGSMDTO)get_store().find_element_user(EJECUCIONCAMBIOEQUIPOGSMDTO$0, 0);
                // Adds the child if it is missing so it can be marked nil. Afterwards isSet and
                // isNil are both true and the getter returns a non-null object.
                if (target == null)
                {
                    target = (EjecucionCambioEquipoGSMDTO)get_store().add_element_user(EJECUCIONCAMBIOEQUIPOGSMDTO$0);
                }
                // Marks the element as nil instead of removing it, so it stays present in the XML.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "ejecucionCambioEquipoGSMDTO" element
         */
        public void unsetEjecucionCambioEquipoGSMDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child. If addNew created more, the next one
                // becomes index 0 and the getters keep seeing a child.
                get_store().remove_element(EJECUCIONCAMBIOEQUIPOGSMDTO$0, 0);
            }
        }
    }
}
