/*
 * Maps three child elements of one XML complex type onto Java properties: one read as long and two
 * as String. Each accessor locks the document monitor, fails if the object is orphaned, and works
 * on the first child matching a field's QName in the backing XMLBeans store. The long getter
 * returns 0 for a missing element, while the String getters return null. The isSet methods count
 * children, so any occurrence makes them true. Setters and nil-setters add the element when it is
 * missing, and unset removes the first match.
 */
package com.teldalio.scl.wsportal.common.dto.xsd.impl;

import com.teldalio.scl.wsportal.common.dto.xsd.DireccionDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of {@link DireccionDTO}.
 */
public class DireccionDTOImpl extends XmlComplexContentImpl implements DireccionDTO
{
    /**
     * Hands the schema type to XmlComplexContentImpl, whose store holds the three elements read
     * and written below.
     */
    public DireccionDTOImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three QNames share one namespace. Matching needs both the namespace and the local name,
     * so children in any other namespace are not seen.
     */
    private static final QName COD_DIRECCION_QNAME = new QName("http://dto.common.wsportal.scl.teldalio.com/xsd", "codDireccion");
    private static final QName COD_TIP_DIRECCION_QNAME = new QName("http://dto.common.wsportal.scl.teldalio.com/xsd", "codTipDireccion");
    private static final QName DES_TIP_DIRECCION_QNAME = new QName("http://dto.common.wsportal.scl.teldalio.com/xsd", "desTipDireccion");
    
    /**
     * Gets the "codDireccion" element
     */
    public long getCodDireccion()
    {
        // The lock covers both the lookup and the conversion, so a concurrent unset cannot remove
        // the child in between.
        synchronized (monitor())
        {
            // Rejects calls on an object that has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first codDireccion child; the getters do not read any duplicates
            // after it.
            target = (SimpleValue)get_store().find_element_user(COD_DIRECCION_QNAME, 0);
            if (target == null)
            {
                // A missing codDireccion yields 0L, the same as a stored 0; use isSetCodDireccion
                // to distinguish the two.
                return 0L;
            }
            // Parses the element text as a long, e.g. text '1503' gives 1503L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "codDireccion" element
     */
    public XmlLong xgetCodDireccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(COD_DIRECCION_QNAME, 0);
            // Returns the typed node, or null when absent, without the 0L fallback of
            // getCodDireccion.
            return target;
        }
    }
    
    /**
     * True if "codDireccion" element is nil
     */
    public boolean isNilCodDireccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(COD_DIRECCION_QNAME, 0);
            // A missing element is reported as not nil, so false here does not mean the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "codDireccion" element
     */
    public boolean isSetCodDireccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more codDireccion children, nil ones included.
            return get_store().count_elements(COD_DIRECCION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "codDireccion" element
     */
    public void setCodDireccion(long codDireccion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COD_DIRECCION_QNAME, 0);
            // Adds the element on first write. Later writes reuse and overwrite the first child,
            // so they add no duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COD_DIRECCION_QNAME);
            }
            target.setLongValue(codDireccion);
        }
    }
    
    /**
     * Sets (as xml) the "codDireccion" element
     */
    public void xsetCodDireccion(XmlLong codDireccion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(COD_DIRECCION_QNAME, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(COD_DIRECCION_QNAME);
            }
            // Copies the passed XmlLong's value into the stored node instead of attaching the
            // argument.
            target.set(codDireccion);
        }
    }
    
    /**
     * Nils the "codDireccion" element
     */
    public void setNilCodDireccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(COD_DIRECCION_QNAME, 0);
            // xsi:nil sits on the element itself, so a missing element is created before it is
            // marked nil.
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(COD_DIRECCION_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "codDireccion" element
     */
    public void unsetCodDireccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first codDireccion child; when duplicates exist, isSetCodDireccion stays
            // true.
            get_store().remove_element(COD_DIRECCION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "codTipDireccion" element
     */
    public String getCodTipDireccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first codTipDireccion child, which is read below as raw text.
            target = (SimpleValue)get_store().find_element_user(COD_TIP_DIRECCION_QNAME, 0);
            if (target == null)
            {
                // A missing codTipDireccion returns null, so absence can be seen without
                // isSetCodTipDireccion.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codTipDireccion" element
     */
    public XmlString xgetCodTipDireccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COD_TIP_DIRECCION_QNAME, 0);
            // Null means the element is absent; a nil element is still returned as a node.
            return target;
        }
    }
    
    /**
     * True if "codTipDireccion" element is nil
     */
    public boolean isNilCodTipDireccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COD_TIP_DIRECCION_QNAME, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "codTipDireccion" element
     */
    public boolean isSetCodTipDireccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is checked, so an element with empty text still counts as set.
            return get_store().count_elements(COD_TIP_DIRECCION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "codTipDireccion" element
     */
    public void setCodTipDireccion(String codTipDireccion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COD_TIP_DIRECCION_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls add no further codTipDireccion
                // elements.
                target = (SimpleValue)get_store().add_element_user(COD_TIP_DIRECCION_QNAME);
            }
            target.setStringValue(codTipDireccion);
        }
    }
    
    /**
     * Sets (as xml) the "codTipDireccion" element
     */
    public void xsetCodTipDireccion(XmlString codTipDireccion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COD_TIP_DIRECCION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COD_TIP_DIRECCION_QNAME);
            }
            target.set(codTipDireccion);
        }
    }
    
    /**
     * Nils the "codTipDireccion" element
     */
    public void setNilCodTipDireccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COD_TIP_DIRECCION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COD_TIP_DIRECCION_QNAME);
            }
            // After this, isSetCodTipDireccion and isNilCodTipDireccion both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "codTipDireccion" element
     */
    public void unsetCodTipDireccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by QName and index directly, without a prior lookup.
            get_store().remove_element(COD_TIP_DIRECCION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "desTipDireccion" element
     */
    public String getDesTipDireccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same first-child lookup as getCodTipDireccion, applied to desTipDireccion.
            target = (SimpleValue)get_store().find_element_user(DES_TIP_DIRECCION_QNAME, 0);
            if (target == null)
            {
                // Absence gives null instead of an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "desTipDireccion" element
     */
    public XmlString xgetDesTipDireccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DES_TIP_DIRECCION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if "desTipDireccion" element is nil
     */
    public boolean isNilDesTipDireccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DES_TIP_DIRECCION_QNAME, 0);
            if (target == null) return false;
            // isNil reads the xsi:nil flag, e.g. <desTipDireccion xsi:nil="true"/> gives true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "desTipDireccion" element
     */
    public boolean isSetDesTipDireccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every desTipDireccion child, so this is true even when the first one is nil.
            return get_store().count_elements(DES_TIP_DIRECCION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "desTipDireccion" element
     */
    public void setDesTipDireccion(String desTipDireccion)
    {
        // The lock spans the find-or-add, so two concurrent setters cannot both add a
        // desTipDireccion element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DES_TIP_DIRECCION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DES_TIP_DIRECCION_QNAME);
            }
            // Writes the string as the element text of the first desTipDireccion child.
            target.setStringValue(desTipDireccion);
        }
    }
    
    /**
     * Sets (as xml) the "desTipDireccion" element
     */
    public void xsetDesTipDireccion(XmlString desTipDireccion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DES_TIP_DIRECCION_QNAME, 0);
            if (target == null)
            {
                // Adds the element when missing, before copying the argument's value into it.
                target = (XmlString)get_store().add_element_user(DES_TIP_DIRECCION_QNAME);
            }
            target.set(desTipDireccion);
        }
    }
    
    /**
     * Nils the "desTipDireccion" element
     */
    public void setNilDesTipDireccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DES_TIP_DIRECCION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DES_TIP_DIRECCION_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "desTipDireccion" element
     */
    public void unsetDesTipDireccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the only desTipDireccion child, getDesTipDireccion returns null.
            get_store().remove_element(DES_TIP_DIRECCION_QNAME, 0);
        }
    }
}
