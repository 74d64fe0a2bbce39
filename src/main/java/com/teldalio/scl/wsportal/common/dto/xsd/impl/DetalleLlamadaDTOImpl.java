/*
 * Maps six child elements of one XML complex type onto typed Java properties: three read as long,
 * two as String and one as double. Every accessor takes the document-wide monitor lock, rejects
 * use after the object is orphaned, and then works on the first child whose QName matches, through
 * the store inherited from XmlComplexContentImpl. Plain getters convert that child's text and fall
 * back to 0, null or 0.0 when it is absent. The x-getters hand back the typed XML node, or null.
 * Setters and nil-setters create the child on first use, and unset removes the first match.
 */
package com.teldalio.scl.wsportal.common.dto.xsd.impl;

import com.teldalio.scl.wsportal.common.dto.xsd.DetalleLlamadaDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of {@link DetalleLlamadaDTO}.
 */
public class DetalleLlamadaDTOImpl extends XmlComplexContentImpl implements DetalleLlamadaDTO
{
    /**
     * Passes the schema type to the base class, which keeps the element store that every accessor
     * below reads and writes.
     */
    public DetalleLlamadaDTOImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the one shared namespace with a local element name. The store matches on
     * both parts, so these accessors cannot see a same-named child in another namespace.
     */
    private static final QName CELULAR_DEST_QNAME = new QName("http://dto.common.wsportal.scl.teldalio.com/xsd", "celularDest");
    private static final QName CELULAR_ORIG_QNAME = new QName("http://dto.common.wsportal.scl.teldalio.com/xsd", "celularOrig");
    private static final QName DURACION_QNAME = new QName("http://dto.common.wsportal.scl.teldalio.com/xsd", "duracion");
    private static final QName FECHA_LLAMADA_QNAME = new QName("http://dto.common.wsportal.scl.teldalio.com/xsd", "fechaLlamada");
    private static final QName HORARIO_QNAME = new QName("http://dto.common.wsportal.scl.teldalio.com/xsd", "horario");
    private static final QName VALOR_QNAME = new QName("http://dto.common.wsportal.scl.teldalio.com/xsd", "valor");
    
    /**
     * Gets the "celularDest" element
     */
    @Override
	public long getCelularDest()
    {
        // Holds the document's monitor for the whole find-then-read, so another thread cannot
        // remove or replace the child between the lookup and the conversion.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first celularDest child. The get and set methods never look past
            // it, so any duplicates after it are left untouched.
            target = (SimpleValue)get_store().find_element_user(CELULAR_DEST_QNAME, 0);
            // An absent element and a stored 0 both return 0L here; isSetCelularDest is the way to
            // tell them apart.
            if (target == null)
            {
                return 0L;
            }
            // Converts the element's text to long, e.g. text '42' yields 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "celularDest" element
     */
    @Override
	public XmlLong xgetCelularDest()
    {
        // The lock is taken even for a plain lookup, because setters on other threads sharing this
        // document may change the store.
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Returns the typed node itself, or null when the element is missing; there is no 0
            // fallback as in getCelularDest.
            target = (XmlLong)get_store().find_element_user(CELULAR_DEST_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if "celularDest" element is nil
     */
    @Override
	public boolean isNilCelularDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CELULAR_DEST_QNAME, 0);
            // A missing element counts as not nil, so false does not prove the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "celularDest" element
     */
    @Override
	public boolean isSetCelularDest()
    {
        // Only presence matters here, so the store counts matching children instead of fetching
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every celularDest child, so this stays true with duplicates even though the
            // getters only see the first.
            return get_store().count_elements(CELULAR_DEST_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "celularDest" element
     */
    @Override
	public void setCelularDest(long celularDest)
    {
        // The find-or-add below runs under one lock, so two concurrent setters cannot each add a
        // celularDest element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CELULAR_DEST_QNAME, 0);
            // Creates the element on first write, so a set never needs a prior isSet check and a
            // following get finds the value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CELULAR_DEST_QNAME);
            }
            target.setLongValue(celularDest);
        }
    }
    
    /**
     * Sets (as xml) the "celularDest" element
     */
    @Override
	public void xsetCelularDest(XmlLong celularDest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Reuses the first existing node, so repeated xset calls add no further celularDest
            // elements.
            target = (XmlLong)get_store().find_element_user(CELULAR_DEST_QNAME, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(CELULAR_DEST_QNAME);
            }
            // Copies the value of the passed XmlLong into the stored node rather than attaching
            // the argument itself.
            target.set(celularDest);
        }
    }
    
    /**
     * Nils the "celularDest" element
     */
    @Override
	public void setNilCelularDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CELULAR_DEST_QNAME, 0);
            // Nil-setting also creates a missing element, because xsi:nil is an attribute on the
            // element and needs the element to exist.
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(CELULAR_DEST_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "celularDest" element
     */
    @Override
	public void unsetCelularDest()
    {
        // No find step is needed; the store removes by QName and index directly.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first celularDest child; when duplicates exist, isSetCelularDest
            // still returns true afterwards.
            get_store().remove_element(CELULAR_DEST_QNAME, 0);
        }
    }
    
    /**
     * Gets the "celularOrig" element
     */
    public long getCelularOrig()
    {
        // Uses the same lock, orphan check and first-child lookup as getCelularDest, applied to
        // celularOrig.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CELULAR_ORIG_QNAME, 0);
            // A missing celularOrig reads as 0L, which cannot be told apart from a stored 0
            // without isSetCelularOrig.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "celularOrig" element
     */
    public XmlLong xgetCelularOrig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CELULAR_ORIG_QNAME, 0);
            // Null here means no celularOrig element, not a nil element; use isNilCelularOrig for
            // the latter.
            return target;
        }
    }
    
    /**
     * True if "celularOrig" element is nil
     */
    public boolean isNilCelularOrig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CELULAR_ORIG_QNAME, 0);
            // A null target means there is no element, which is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "celularOrig" element
     */
    public boolean isSetCelularOrig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CELULAR_ORIG_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "celularOrig" element
     */
    public void setCelularOrig(long celularOrig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CELULAR_ORIG_QNAME, 0);
            // The first write adds the celularOrig element; later writes overwrite that first one
            // in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CELULAR_ORIG_QNAME);
            }
            target.setLongValue(celularOrig);
        }
    }
    
    /**
     * Sets (as xml) the "celularOrig" element
     */
    public void xsetCelularOrig(XmlLong celularOrig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CELULAR_ORIG_QNAME, 0);
            // The existing node is reused, so xsetCelularOrig after setCelularOrig replaces the
            // earlier value rather than adding a second element.
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(CELULAR_ORIG_QNAME);
            }
            target.set(celularOrig);
        }
    }
    
    /**
     * Nils the "celularOrig" element
     */
    public void setNilCelularOrig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CELULAR_ORIG_QNAME, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(CELULAR_ORIG_QNAME);
            }
            // Leaves the element present but nil, so both isSetCelularOrig and isNilCelularOrig
            // return true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "celularOrig" element
     */
    public void unsetCelularOrig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With one element present, afterwards getCelularOrig returns 0L and isSetCelularOrig
            // returns false.
            get_store().remove_element(CELULAR_ORIG_QNAME, 0);
        }
    }
    
    /**
     * Gets the "duracion" element
     */
    public long getDuracion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first duracion child; this class reads the value as a long with no unit
            // conversion.
            target = (SimpleValue)get_store().find_element_user(DURACION_QNAME, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "duracion" element
     */
    public XmlLong xgetDuracion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(DURACION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if "duracion" element is nil
     */
    public boolean isNilDuracion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(DURACION_QNAME, 0);
            if (target == null) return false;
            // isNil reads the xsi:nil flag of the found element, e.g. <duracion xsi:nil="true"/>
            // returns true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "duracion" element
     */
    public boolean isSetDuracion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one duracion child exists, whether nil or not.
            return get_store().count_elements(DURACION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "duracion" element
     */
    public void setDuracion(long duracion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURACION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DURACION_QNAME);
            }
            // Writes the long as the element text, replacing any earlier value in the first
            // duracion child.
            target.setLongValue(duracion);
        }
    }
    
    /**
     * Sets (as xml) the "duracion" element
     */
    public void xsetDuracion(XmlLong duracion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(DURACION_QNAME, 0);
            if (target == null)
            {
                // Adds the duracion element when missing, then copies the argument's value into
                // it.
                target = (XmlLong)get_store().add_element_user(DURACION_QNAME);
            }
            target.set(duracion);
        }
    }
    
    /**
     * Nils the "duracion" element
     */
    public void setNilDuracion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(DURACION_QNAME, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(DURACION_QNAME);
            }
            // After this, isNilDuracion returns true and isSetDuracion returns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "duracion" element
     */
    public void unsetDuracion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DURACION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "fechaLlamada" element
     */
    public String getFechaLlamada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first fechaLlamada child; unlike the numeric getters, this one can
            // signal absence directly.
            target = (SimpleValue)get_store().find_element_user(FECHA_LLAMADA_QNAME, 0);
            if (target == null)
            {
                // Returns null for a missing element, so callers can detect absence without
                // isSetFechaLlamada.
                return null;
            }
            // Returns the element's text as is; no date parsing happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaLlamada" element
     */
    public XmlString xgetFechaLlamada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null means the element is absent; a present but nil element is still returned here.
            target = (XmlString)get_store().find_element_user(FECHA_LLAMADA_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if "fechaLlamada" element is nil
     */
    public boolean isNilFechaLlamada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FECHA_LLAMADA_QNAME, 0);
            if (target == null) return false;
            // Missing and nil differ here: a missing element gives false, while a present nil
            // element gives true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "fechaLlamada" element
     */
    public boolean isSetFechaLlamada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even if the only fechaLlamada child is nil.
            return get_store().count_elements(FECHA_LLAMADA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "fechaLlamada" element
     */
    public void setFechaLlamada(String fechaLlamada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHA_LLAMADA_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FECHA_LLAMADA_QNAME);
            }
            // Stores the given string as the element text; this class applies no format check
            // first.
            target.setStringValue(fechaLlamada);
        }
    }
    
    /**
     * Sets (as xml) the "fechaLlamada" element
     */
    public void xsetFechaLlamada(XmlString fechaLlamada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FECHA_LLAMADA_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FECHA_LLAMADA_QNAME);
            }
            // Copies the value of the given XmlString into the first fechaLlamada node, which was
            // added just above if needed.
            target.set(fechaLlamada);
        }
    }
    
    /**
     * Nils the "fechaLlamada" element
     */
    public void setNilFechaLlamada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FECHA_LLAMADA_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FECHA_LLAMADA_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "fechaLlamada" element
     */
    public void unsetFechaLlamada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fechaLlamada child; if it was the only one, getFechaLlamada
            // returns null afterwards.
            get_store().remove_element(FECHA_LLAMADA_QNAME, 0);
        }
    }
    
    /**
     * Gets the "horario" element
     */
    public String getHorario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first horario child or null, following the same pattern as
            // getFechaLlamada.
            target = (SimpleValue)get_store().find_element_user(HORARIO_QNAME, 0);
            if (target == null)
            {
                // A missing horario yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "horario" element
     */
    public XmlString xgetHorario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HORARIO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if "horario" element is nil
     */
    public boolean isNilHorario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HORARIO_QNAME, 0);
            if (target == null) return false;
            // Follows the same nil rule as isNilFechaLlamada: no element means false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "horario" element
     */
    public boolean isSetHorario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HORARIO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "horario" element
     */
    public void setHorario(String horario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HORARIO_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HORARIO_QNAME);
            }
            // Overwrites the text of the first horario child, which was created just above if
            // absent.
            target.setStringValue(horario);
        }
    }
    
    /**
     * Sets (as xml) the "horario" element
     */
    public void xsetHorario(XmlString horario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HORARIO_QNAME, 0);
            // Finds or adds the first horario child before copying, so repeated calls add no extra
            // nodes.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HORARIO_QNAME);
            }
            target.set(horario);
        }
    }
    
    /**
     * Nils the "horario" element
     */
    public void setNilHorario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HORARIO_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HORARIO_QNAME);
            }
            // Adds the element if needed and marks it nil, so isSetHorario becomes true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "horario" element
     */
    public void unsetHorario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HORARIO_QNAME, 0);
        }
    }
    
    /**
     * Gets the "valor" element
     */
    public double getValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALOR_QNAME, 0);
            if (target == null)
            {
                // A missing valor returns 0.0d, the same as a stored 0.0; isSetValor separates the
                // two.
                return 0.0d;
            }
            // Converts the element text to double, e.g. text '1250.5' yields 1250.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "valor" element
     */
    public XmlDouble xgetValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(VALOR_QNAME, 0);
            // Returns the typed XmlDouble node, or null when valor is absent.
            return target;
        }
    }
    
    /**
     * True if "valor" element is nil
     */
    public boolean isNilValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(VALOR_QNAME, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "valor" element
     */
    public boolean isSetValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of valor children above zero makes this true.
            return get_store().count_elements(VALOR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "valor" element
     */
    public void setValor(double valor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALOR_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALOR_QNAME);
            }
            // Stores the double as the element text of the first valor child.
            target.setDoubleValue(valor);
        }
    }
    
    /**
     * Sets (as xml) the "valor" element
     */
    public void xsetValor(XmlDouble valor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(VALOR_QNAME, 0);
            // Adds valor on first use, so the copy below never targets a null node.
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(VALOR_QNAME);
            }
            // Copies the given XmlDouble's value into the stored node.
            target.set(valor);
        }
    }
    
    /**
     * Nils the "valor" element
     */
    public void setNilValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(VALOR_QNAME, 0);
            // Nil-setting creates valor if it is missing; after that, getValor no longer takes the
            // absence branch that returns 0.0.
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(VALOR_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "valor" element
     */
    public void unsetValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first valor child is removed.
            get_store().remove_element(VALOR_QNAME, 0);
        }
    }
}
