/*
 * Exposes an XML element store as typed Java accessors for a claim-cancellation load request. The
 * request holds a repeatable sequence of SiniestrosVO children and two optional long fields,
 * numAbonado and numCelular. Every accessor locks the store's monitor and checks that the object
 * is still attached. It then reads or edits child elements found by one of the three QName
 * constants, so threads working on the same document are serialized. Single-value getters return 0
 * when the element is absent, so callers need the isSet methods to tell a missing value from a
 * stored zero, and setters create the element on first use.
 */
package com.teldalio.scl.wsfranquicias.common.dto.xsd.impl;

import com.teldalio.scl.wsfranquicias.common.dto.xsd.CargaAnulacionSiniestroDTO;
import com.teldalio.scl.wsfranquicias.common.vo.firma.xsd.SiniestrosVO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;

/**
 * This is a complex type.
 */
public class CargaAnulacionSiniestroDTOImpl extends OOSSDTOImpl implements CargaAnulacionSiniestroDTO
{
    public CargaAnulacionSiniestroDTOImpl(SchemaType sType)
    {
        // The SchemaType passed in describes this complex type to the superclass chain, which also
        // supplies the inherited get_store, monitor and check_orphaned used by every accessor
        // below.
        super(sType);
    }
    
    /**
     * Child element names, all in one namespace; lookups match both namespace and local part, so a
     * name that differs from the schema would make every getter see the element as absent.
     */
    private static final QName ARRAYSINIESTROSVO$0 = 
        new QName("http://dto.common.wsfranquicias.scl.teldalio.com/xsd", "arraySiniestrosVO");
    private static final QName NUMABONADO$2 = 
        new QName("http://dto.common.wsfranquicias.scl.teldalio.com/xsd", "numAbonado");
    private static final QName NUMCELULAR$4 = 
        new QName("http://dto.common.wsfranquicias.scl.teldalio.com/xsd", "numCelular");
    
    
    /**
     * Gets array of all "arraySiniestrosVO" elements
     */
    
    public SiniestrosVO[] getArraySiniestrosVOArray()
    {
        // Each accessor holds the store's shared monitor for its whole body, so find-then-add
        // sequences in the setters cannot interleave with another thread's write.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, so a stale
            // reference cannot read or edit a store it no longer belongs to.
            check_orphaned();
            // Collects every matching child in document order; with three arraySiniestrosVO
            // elements the result has length 3, and an empty array is returned, not null, when
            // none exist.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ARRAYSINIESTROSVO$0, targetList);
            SiniestrosVO[] result = new SiniestrosVO[targetList.size()];
            // Copying into a pre-sized typed array gives a real SiniestrosVO[]; a plain toArray()
            // would return Object[] and fail when cast.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "arraySiniestrosVO" element
     */
    
    public SiniestrosVO getArraySiniestrosVOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiniestrosVO target = null;
            // Indexes are zero-based: with a size of 3, valid i runs from 0 to 2, and i = 3 finds
            // nothing here and throws IndexOutOfBoundsException rather than returning null.
            target = (SiniestrosVO)get_store().find_element_user(ARRAYSINIESTROSVO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "arraySiniestrosVO" element
     */
    
    public boolean isNilArraySiniestrosVOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiniestrosVO target = null;
            target = (SiniestrosVO)get_store().find_element_user(ARRAYSINIESTROSVO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil flag of an existing element; a missing index throws instead of
            // returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "arraySiniestrosVO" element
     */
    
    public int sizeOfArraySiniestrosVOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children in the store on each call rather than caching, so the size reflects
            // any insert or remove made through the other accessors.
            return get_store().count_elements(ARRAYSINIESTROSVO$0);
        }
    }
    
    /**
     * Sets array of all "arraySiniestrosVO" element
     */
    
    public void setArraySiniestrosVOArray(SiniestrosVO[] arraySiniestrosVOArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of arraySiniestrosVO elements with the array's contents, so
            // afterwards sizeOfArraySiniestrosVOArray matches the array length.
            arraySetterHelper(arraySiniestrosVOArray, ARRAYSINIESTROSVO$0);
        }
    }
    
    /**
     * Sets ith "arraySiniestrosVO" element
     */
    
    public void setArraySiniestrosVOArray(int i, SiniestrosVO arraySiniestrosVO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiniestrosVO target = null;
            // Only an existing slot can be overwritten; to grow the sequence, call
            // addNewArraySiniestrosVO or insertNewArraySiniestrosVO first.
            target = (SiniestrosVO)get_store().find_element_user(ARRAYSINIESTROSVO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document, so the
            // argument itself stays detached and later changes to it are not seen here.
            target.set(arraySiniestrosVO);
        }
    }
    
    /**
     * Nils the ith "arraySiniestrosVO" element
     */
    
    public void setNilArraySiniestrosVOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiniestrosVO target = null;
            target = (SiniestrosVO)get_store().find_element_user(ARRAYSINIESTROSVO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place, marked nil, so the count is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arraySiniestrosVO" element
     */
    
    public SiniestrosVO insertNewArraySiniestrosVO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiniestrosVO target = null;
            // The new empty element goes before the current ith arraySiniestrosVO and is returned
            // for the caller to fill; elements previously at i and above shift up one index.
            target = (SiniestrosVO)get_store().insert_element_user(ARRAYSINIESTROSVO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arraySiniestrosVO" element
     */
    
    public SiniestrosVO addNewArraySiniestrosVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiniestrosVO target = null;
            // Appends after the last existing element, so with a size of 2 the new element becomes
            // index 2.
            target = (SiniestrosVO)get_store().add_element_user(ARRAYSINIESTROSVO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "arraySiniestrosVO" element
     */
    
    public void removeArraySiniestrosVO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down: removing index 0 of three makes the former index 1 the
            // new index 0.
            get_store().remove_element(ARRAYSINIESTROSVO$0, i);
        }
    }
    
    /**
     * Gets the "numAbonado" element
     */
    
    public long getNumAbonado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first numAbonado element is consulted; the field is treated as
            // single-valued.
            target = (SimpleValue)get_store().find_element_user(NUMABONADO$2, 0);
            if (target == null)
            {
                // Absence maps to 0, which looks the same as a stored 0; check isSetNumAbonado
                // when the difference matters.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "numAbonado" element
     */
    
    public XmlLong xgetNumAbonado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(NUMABONADO$2, 0);
            // Returns null when the element is absent, unlike getNumAbonado, which returns 0.
            return target;
        }
    }
    
    /**
     * True if has "numAbonado" element
     */
    
    public boolean isSetNumAbonado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMABONADO$2) != 0;
        }
    }
    
    /**
     * Sets the "numAbonado" element
     */
    
    public void setNumAbonado(long numAbonado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMABONADO$2, 0);
            if (target == null)
            {
                // The first write creates the element, so after setNumAbonado(5) isSetNumAbonado
                // is true and getNumAbonado returns 5.
                target = (SimpleValue)get_store().add_element_user(NUMABONADO$2);
            }
            target.setLongValue(numAbonado);
        }
    }
    
    /**
     * Sets (as xml) the "numAbonado" element
     */
    
    public void xsetNumAbonado(XmlLong numAbonado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(NUMABONADO$2, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(NUMABONADO$2);
            }
            // Copies the given XmlLong's value into the element owned by this document.
            target.set(numAbonado);
        }
    }
    
    /**
     * Unsets the "numAbonado" element
     */
    
    public void unsetNumAbonado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNumAbonado falls back to 0 and xgetNumAbonado returns null.
            get_store().remove_element(NUMABONADO$2, 0);
        }
    }
    
    /**
     * Gets the "numCelular" element
     */
    
    public long getNumCelular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMCELULAR$4, 0);
            if (target == null)
            {
                // As with numAbonado, a missing numCelular reads as 0; use isSetNumCelular to tell
                // it from a stored zero.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "numCelular" element
     */
    
    public XmlLong xgetNumCelular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(NUMCELULAR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "numCelular" element
     */
    
    public boolean isSetNumCelular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMCELULAR$4) != 0;
        }
    }
    
    /**
     * Sets the "numCelular" element
     */
    
    public void setNumCelular(long numCelular)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMCELULAR$4, 0);
            if (target == null)
            {
                // Repeated calls overwrite the one element created here rather than adding further
                // numCelular elements.
                target = (SimpleValue)get_store().add_element_user(NUMCELULAR$4);
            }
            target.setLongValue(numCelular);
        }
    }
    
    /**
     * Sets (as xml) the "numCelular" element
     */
    
    public void xsetNumCelular(XmlLong numCelular)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(NUMCELULAR$4, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(NUMCELULAR$4);
            }
            target.set(numCelular);
        }
    }
    
    /**
     * Unsets the "numCelular" element
     */
    
    public void unsetNumCelular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetNumCelular is false and getNumCelular returns 0.
            get_store().remove_element(NUMCELULAR$4, 0);
        }
    }
}
