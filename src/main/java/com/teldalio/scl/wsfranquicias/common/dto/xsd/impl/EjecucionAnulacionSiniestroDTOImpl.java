/*
 * Wraps an XML element store as typed accessors for a claim-cancellation execution record. The
 * record holds three optional strings (comentario, numConstancia, observacion) and one optional
 * long (numSiniestro). Each method locks the store's monitor and checks that the object is still
 * attached to its document. It then finds, creates, changes or removes the first child element
 * whose QName matches one of the four constants. The string fields also support xsi:nil, which
 * gives three states (absent, present but nil, present with text), while the long field has no nil
 * accessors and reads as 0 when absent.
 */
package com.teldalio.scl.wsfranquicias.common.dto.xsd.impl;

import com.teldalio.scl.wsfranquicias.common.dto.xsd.EjecucionAnulacionSiniestroDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * This is a complex type.
 */
public class EjecucionAnulacionSiniestroDTOImpl extends OOSSDTOImpl implements EjecucionAnulacionSiniestroDTO
{
    public EjecucionAnulacionSiniestroDTOImpl(SchemaType sType)
    {
        // The SchemaType describes this complex type and is handed to the superclass chain, which
        // supplies the inherited store, monitor and orphan check used throughout.
        super(sType);
    }
    
    /**
     * Element names matched by namespace and local part; a name that differs from the schema would
     * make its accessors treat the element as always absent.
     */
    private static final QName COMENTARIO$0 = 
        new QName("http://dto.common.wsfranquicias.scl.teldalio.com/xsd", "comentario");
    private static final QName NUMCONSTANCIA$2 = 
        new QName("http://dto.common.wsfranquicias.scl.teldalio.com/xsd", "numConstancia");
    private static final QName NUMSINIESTRO$4 = 
        new QName("http://dto.common.wsfranquicias.scl.teldalio.com/xsd", "numSiniestro");
    private static final QName OBSERVACION$6 = 
        new QName("http://dto.common.wsfranquicias.scl.teldalio.com/xsd", "observacion");
    
    
    /**
     * Gets the "comentario" element
     */
    
    public String getComentario()
    {
        // As in every accessor here, the monitor is held for the whole body, so a find followed by
        // an add in the setters is atomic with respect to other threads on this document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMENTARIO$0, 0);
            if (target == null)
            {
                // An absent element yields null; isSetComentario separates absence from an element
                // that exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comentario" element
     */
    
    public XmlString xgetComentario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMENTARIO$0, 0);
            // Returns the element object held in the document, or null if absent, so edits made
            // through it change this record directly.
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value "comentario" element
     */
    
    public boolean isNilComentario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMENTARIO$0, 0);
            // An absent element counts as not nil, so false can mean either missing or present
            // with a value; combine with isSetComentario to tell them apart.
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
            // Also true for a nil element, since a nil element still exists in the store.
            return get_store().count_elements(COMENTARIO$0) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMENTARIO$0, 0);
            if (target == null)
            {
                // Creating on demand lets a fresh record accept setComentario with no prior setup;
                // repeated calls overwrite the same element rather than adding more.
                target = (SimpleValue)get_store().add_element_user(COMENTARIO$0);
            }
            target.setStringValue(comentario);
        }
    }
    
    /**
     * Sets (as xml) the "comentario" element
     */
    
    public void xsetComentario(XmlString comentario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMENTARIO$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMENTARIO$0);
            }
            // Copies the given XmlString's content into this document's element; the argument
            // itself is not attached.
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
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMENTARIO$0, 0);
            if (target == null)
            {
                // Nilling creates the element if needed, so afterwards isSetComentario and
                // isNilComentario both return true.
                target = (XmlString)get_store().add_element_user(COMENTARIO$0);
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
            // Removes the element entirely, which differs from nilling: afterwards isSetComentario
            // and isNilComentario both return false.
            get_store().remove_element(COMENTARIO$0, 0);
        }
    }
    
    /**
     * Gets the "numConstancia" element
     */
    
    public String getNumConstancia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMCONSTANCIA$2, 0);
            if (target == null)
            {
                // A missing numConstancia gives null, as with comentario; only the first matching
                // element is ever read.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numConstancia" element
     */
    
    public XmlString xgetNumConstancia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMCONSTANCIA$2, 0);
            // Null when absent; otherwise the document's own element, so changes through it are
            // applied in place.
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value "numConstancia" element
     */
    
    public boolean isNilNumConstancia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMCONSTANCIA$2, 0);
            // Missing and present-with-text both report false here; only an existing element
            // carrying xsi:nil returns true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "numConstancia" element
     */
    
    public boolean isSetNumConstancia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMCONSTANCIA$2) != 0;
        }
    }
    
    /**
     * Sets the "numConstancia" element
     */
    
    public void setNumConstancia(String numConstancia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMCONSTANCIA$2, 0);
            if (target == null)
            {
                // The first call adds the element, and later calls replace its text in place.
                target = (SimpleValue)get_store().add_element_user(NUMCONSTANCIA$2);
            }
            target.setStringValue(numConstancia);
        }
    }
    
    /**
     * Sets (as xml) the "numConstancia" element
     */
    
    public void xsetNumConstancia(XmlString numConstancia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMCONSTANCIA$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NUMCONSTANCIA$2);
            }
            target.set(numConstancia);
        }
    }
    
    /**
     * Nils the "numConstancia" element
     */
    
    public void setNilNumConstancia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMCONSTANCIA$2, 0);
            if (target == null)
            {
                // Adds the element when absent before nilling, so a fresh record goes straight
                // from absent to present-but-nil.
                target = (XmlString)get_store().add_element_user(NUMCONSTANCIA$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "numConstancia" element
     */
    
    public void unsetNumConstancia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getNumConstancia returns null and isNilNumConstancia returns false.
            get_store().remove_element(NUMCONSTANCIA$2, 0);
        }
    }
    
    /**
     * Gets the "numSiniestro" element
     */
    
    public long getNumSiniestro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMSINIESTRO$4, 0);
            if (target == null)
            {
                // Absence reads as 0, and this long field has no nil accessors, unlike the three
                // string fields.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "numSiniestro" element
     */
    
    public XmlLong xgetNumSiniestro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(NUMSINIESTRO$4, 0);
            // Null when absent, whereas getNumSiniestro returns 0 for the same state.
            return target;
        }
    }
    
    /**
     * True if has "numSiniestro" element
     */
    
    public boolean isSetNumSiniestro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMSINIESTRO$4) != 0;
        }
    }
    
    /**
     * Sets the "numSiniestro" element
     */
    
    public void setNumSiniestro(long numSiniestro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMSINIESTRO$4, 0);
            if (target == null)
            {
                // After setNumSiniestro(42) on a record without the element, isSetNumSiniestro is
                // true and getNumSiniestro returns 42.
                target = (SimpleValue)get_store().add_element_user(NUMSINIESTRO$4);
            }
            target.setLongValue(numSiniestro);
        }
    }
    
    /**
     * Sets (as xml) the "numSiniestro" element
     */
    
    public void xsetNumSiniestro(XmlLong numSiniestro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(NUMSINIESTRO$4, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(NUMSINIESTRO$4);
            }
            // Copies the given XmlLong's value into the element owned by this document.
            target.set(numSiniestro);
        }
    }
    
    /**
     * Unsets the "numSiniestro" element
     */
    
    public void unsetNumSiniestro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNumSiniestro falls back to 0, so isSetNumSiniestro is the only way
            // to see that the value is gone.
            get_store().remove_element(NUMSINIESTRO$4, 0);
        }
    }
    
    /**
     * Gets the "observacion" element
     */
    
    public String getObservacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSERVACION$6, 0);
            if (target == null)
            {
                // A missing observacion gives null; isSetObservacion tells absence apart from an
                // element that exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "observacion" element
     */
    
    public XmlString xgetObservacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OBSERVACION$6, 0);
            // Returns the live element or null; callers must check for null before using it.
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value "observacion" element
     */
    
    public boolean isNilObservacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OBSERVACION$6, 0);
            // Absent reads as not nil, so this alone cannot tell a missing observacion from one
            // holding text.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "observacion" element
     */
    
    public boolean isSetObservacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSERVACION$6) != 0;
        }
    }
    
    /**
     * Sets the "observacion" element
     */
    
    public void setObservacion(String observacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSERVACION$6, 0);
            if (target == null)
            {
                // Creates the element on first write; later calls reuse it, so at most one
                // observacion is produced by this path.
                target = (SimpleValue)get_store().add_element_user(OBSERVACION$6);
            }
            target.setStringValue(observacion);
        }
    }
    
    /**
     * Sets (as xml) the "observacion" element
     */
    
    public void xsetObservacion(XmlString observacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OBSERVACION$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OBSERVACION$6);
            }
            // Copies the argument's content into the element; later changes to the argument do not
            // reach this document.
            target.set(observacion);
        }
    }
    
    /**
     * Nils the "observacion" element
     */
    
    public void setNilObservacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OBSERVACION$6, 0);
            if (target == null)
            {
                // Ensures the element exists before nilling, so isSetObservacion and
                // isNilObservacion are both true afterwards.
                target = (XmlString)get_store().add_element_user(OBSERVACION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "observacion" element
     */
    
    public void unsetObservacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike setNilObservacion, this removes the element, so getObservacion returns null
            // and both isSet and isNil report false.
            get_store().remove_element(OBSERVACION$6, 0);
        }
    }
}
