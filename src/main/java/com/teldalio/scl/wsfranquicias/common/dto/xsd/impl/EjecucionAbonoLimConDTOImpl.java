/*
 * Stores a complex type with two optional child elements, a string comentario and a double
 * montoAbono, directly in the underlying XMLBeans store rather than in Java fields. Every accessor
 * first locks the object's monitor, then checks that the object is still attached to its document,
 * then looks up the first child with the matching qualified name. Setters reuse that child when it
 * exists and append one otherwise, so repeated sets leave a single element, and the unset methods
 * remove it. The x-prefixed methods give the child as an XmlString or XmlDouble instead of a plain
 * Java value.
 */
package com.teldalio.scl.wsfranquicias.common.dto.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ejecucionAbonoLimConDTO.
 *
 * This is a complex type.
 */
public class EjecucionAbonoLimConDTOImpl extends com.teldalio.scl.wsfranquicias.common.dto.xsd.impl.OOSSDTOImpl implements com.teldalio.scl.wsfranquicias.common.dto.xsd.EjecucionAbonoLimConDTO
{
    /**
     * Qualified name of the comentario child; namespace and local part must match the document
     * exactly, or find_element_user finds nothing and the getters report the element as absent.
     */
    private static final QName COMENTARIO_QNAME = 
        new QName("http://dto.common.wsfranquicias.scl.teldalio.com/xsd", "comentario");
    /**
     * Qualified name of the montoAbono child, in the same namespace as comentario.
     */
    private static final QName MONTOABONO_QNAME = 
        new QName("http://dto.common.wsfranquicias.scl.teldalio.com/xsd", "montoAbono");
    
    /**
     * Only forwards the schema type; all element state here is read from and written to the store
     * reached through get_store().
     */
    public EjecucionAbonoLimConDTOImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "comentario" element
     */
    public String getComentario()
    {
        // Holding the monitor keeps the lookup and the read together against other threads using
        // the same document.
        synchronized (monitor())
        {
            // Stops before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first comentario child; every accessor in this class addresses
            // only that first occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMENTARIO_QNAME, 0);
            // An absent element yields null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comentario" element
     */
    public org.apache.xmlbeans.XmlString xgetComentario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMENTARIO_QNAME, 0);
            // Null when the element is absent; otherwise the object found in the store, so changes
            // made through it go into the document.
            return target;
        }
    }
    
    /**
     * True if has nil "comentario" element
     */
    public boolean isNilComentario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMENTARIO_QNAME, 0);
            // A missing element also gives false, so false covers both "absent" and "present with
            // a value"; isSetComentario tells the two apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "comentario" element
     */
    public boolean isSetComentario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every comentario child, so this is true even when the only one present is
            // nil.
            return get_store().count_elements(COMENTARIO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "comentario" element
     */
    public void setComentario(String comentario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMENTARIO_QNAME, 0);
            // Appending only when nothing was found keeps one comentario element across repeated
            // calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMENTARIO_QNAME);
            }
            target.setStringValue(comentario);
        }
    }
    
    /**
     * Sets (as xml) the "comentario" element
     */
    public void xsetComentario(org.apache.xmlbeans.XmlString comentario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMENTARIO_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMENTARIO_QNAME);
            }
            // Writes the given XmlString into the child that was found or just appended.
            target.set(comentario);
        }
    }
    
    /**
     * Nils the "comentario" element
     */
    public void setNilComentario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMENTARIO_QNAME, 0);
            // Creating the element when absent means that after this call both isSetComentario and
            // isNilComentario return true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMENTARIO_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "comentario" element
     */
    public void unsetComentario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first comentario child.
            get_store().remove_element(COMENTARIO_QNAME, 0);
        }
    }
    
    /**
     * Gets the "montoAbono" element
     */
    public double getMontoAbono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTOABONO_QNAME, 0);
            if (target == null)
            {
                // An absent element reads as 0.0, the same as a stored zero: an unset montoAbono
                // and one holding 0 both return 0.0, so isSetMontoAbono is needed to tell them
                // apart.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "montoAbono" element
     */
    public org.apache.xmlbeans.XmlDouble xgetMontoAbono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MONTOABONO_QNAME, 0);
            // Null when montoAbono is absent, unlike getMontoAbono, which falls back to 0.0.
            return target;
        }
    }
    
    /**
     * True if has "montoAbono" element
     */
    public boolean isSetMontoAbono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one montoAbono child exists, whatever its value.
            return get_store().count_elements(MONTOABONO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "montoAbono" element
     */
    public void setMontoAbono(double montoAbono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTOABONO_QNAME, 0);
            // As with comentario, the first child is reused so that setting twice does not add a
            // second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONTOABONO_QNAME);
            }
            target.setDoubleValue(montoAbono);
        }
    }
    
    /**
     * Sets (as xml) the "montoAbono" element
     */
    public void xsetMontoAbono(org.apache.xmlbeans.XmlDouble montoAbono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MONTOABONO_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(MONTOABONO_QNAME);
            }
            // Writes the given XmlDouble into the child that was found or just appended.
            target.set(montoAbono);
        }
    }
    
    /**
     * Unsets the "montoAbono" element
     */
    public void unsetMontoAbono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first montoAbono child.
            get_store().remove_element(MONTOABONO_QNAME, 0);
        }
    }
}
