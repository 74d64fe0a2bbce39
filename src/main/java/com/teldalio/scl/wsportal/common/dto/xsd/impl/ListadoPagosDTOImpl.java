/*
 * Exposes a payment list together with an error code and an error description as typed views over
 * an XMLBeans element store. No values are kept in fields: each read or write goes to the store
 * through get_store(), keyed by one of three qualified element names. Each accessor first locks
 * monitor() and then calls check_orphaned(), so calls from several threads on the same document
 * are serialized, and a view cut off from its document is refused before the store is touched. The
 * repeated "arrayPagos" elements are reached by position, and "codError" and "desError" are
 * treated as optional single elements read at position 0.
 */
package com.teldalio.scl.wsportal.common.dto.xsd.impl;

/**
 * XMLBeans implementation of the ListadoPagosDTO type.
 * Namespace: http://dto.common.wsportal.scl.teldalio.com/xsd
 * Java type: com.teldalio.scl.wsportal.common.dto.xsd.ListadoPagosDTO
 */
public class ListadoPagosDTOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.teldalio.scl.wsportal.common.dto.xsd.ListadoPagosDTO
{
    
    /**
     * Built by the XMLBeans type system with the schema type of the instance, which the superclass
     * keeps to decide how child elements are typed and validated.
     */
    public ListadoPagosDTOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as keys into the store; all three share one namespace, and lookups match
     * on both namespace and local name.
     */
    private static final javax.xml.namespace.QName ARRAY_PAGOS$0 = 
        new javax.xml.namespace.QName("http://dto.common.wsportal.scl.teldalio.com/xsd", "arrayPagos");
    private static final javax.xml.namespace.QName COD_ERROR$2 = 
        new javax.xml.namespace.QName("http://dto.common.wsportal.scl.teldalio.com/xsd", "codError");
    private static final javax.xml.namespace.QName DES_ERROR$4 = 
        new javax.xml.namespace.QName("http://dto.common.wsportal.scl.teldalio.com/xsd", "desError");
    
    
    /**
     * Gets array of all "arrayPagos" elements
     */
    public com.teldalio.scl.wsportal.common.dto.xsd.PagoDTO[] getArrayPagosArray()
    {
        // The lock is the document-wide monitor rather than this object, so changes to sibling
        // elements made through other views cannot interleave with this read.
        synchronized (monitor())
        {
            check_orphaned();
            // The matching elements are gathered into a temporary list and then copied into an
            // array sized from it, so the array's length is fixed when the call is made: with
            // three payments it has length 3, and later adds do not lengthen it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARRAY_PAGOS$0, targetList);
            com.teldalio.scl.wsportal.common.dto.xsd.PagoDTO[] result = new com.teldalio.scl.wsportal.common.dto.xsd.PagoDTO[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "arrayPagos" element
     */
    public com.teldalio.scl.wsportal.common.dto.xsd.PagoDTO getArrayPagosArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.common.dto.xsd.PagoDTO target = null;
            // The store returns null when there is no element at that position, and that is turned
            // into IndexOutOfBoundsException; with three payments, i = 3 fails here while i = 2
            // returns the last one.
            target = (com.teldalio.scl.wsportal.common.dto.xsd.PagoDTO)get_store().find_element_user(ARRAY_PAGOS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "arrayPagos" element is nil
     */
    public boolean isNilArrayPagosArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.common.dto.xsd.PagoDTO target = null;
            target = (com.teldalio.scl.wsportal.common.dto.xsd.PagoDTO)get_store().find_element_user(ARRAY_PAGOS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element exists but may carry xsi:nil, which is a different state from being
            // absent; an absent position throws above instead of returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "arrayPagos" element
     */
    public int sizeOfArrayPagosArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts directly in the store and builds no array, so checking the size before
            // indexed access costs less than getArrayPagosArray().length.
            return get_store().count_elements(ARRAY_PAGOS$0);
        }
    }
    
    /**
     * Sets array of all "arrayPagos" element
     */
    public void setArrayPagosArray(com.teldalio.scl.wsportal.common.dto.xsd.PagoDTO[] arrayPagosArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole sequence is replaced by the given array through the superclass helper, so
            // elements left out of the array are no longer in the document afterwards.
            arraySetterHelper(arrayPagosArray, ARRAY_PAGOS$0);
        }
    }
    
    /**
     * Sets ith "arrayPagos" element
     */
    public void setArrayPagosArray(int i, com.teldalio.scl.wsportal.common.dto.xsd.PagoDTO arrayPagos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.common.dto.xsd.PagoDTO target = null;
            target = (com.teldalio.scl.wsportal.common.dto.xsd.PagoDTO)get_store().find_element_user(ARRAY_PAGOS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new value is written into the element that already sits at position i, so the
            // node keeps its place in the sequence; the position must already exist, because this
            // method never appends.
            target.set(arrayPagos);
        }
    }
    
    /**
     * Nils the ith "arrayPagos" element
     */
    public void setNilArrayPagosArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.common.dto.xsd.PagoDTO target = null;
            target = (com.teldalio.scl.wsportal.common.dto.xsd.PagoDTO)get_store().find_element_user(ARRAY_PAGOS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element as nil rather than removing it, so
            // sizeOfArrayPagosArray() stays the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arrayPagos" element
     */
    public com.teldalio.scl.wsportal.common.dto.xsd.PagoDTO insertNewArrayPagos(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.common.dto.xsd.PagoDTO target = null;
            // The new empty element goes at position i and those already at i or later move up by
            // one; the returned view is the live element, to be filled in by the caller.
            target = (com.teldalio.scl.wsportal.common.dto.xsd.PagoDTO)get_store().insert_element_user(ARRAY_PAGOS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arrayPagos" element
     */
    public com.teldalio.scl.wsportal.common.dto.xsd.PagoDTO addNewArrayPagos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.common.dto.xsd.PagoDTO target = null;
            // Appends after the last payment; with two payments the new one ends up at index 2.
            target = (com.teldalio.scl.wsportal.common.dto.xsd.PagoDTO)get_store().add_element_user(ARRAY_PAGOS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "arrayPagos" element
     */
    public void removeArrayPagos(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one, so any index the caller held for them is one too
            // high afterwards.
            get_store().remove_element(ARRAY_PAGOS$0, i);
        }
    }
    
    /**
     * Gets the "codError" element
     */
    public String getCodError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "codError" element is read; when none exists the result is null
            // rather than an exception, which tells an absent code apart from a present one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COD_ERROR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codError" element
     */
    public org.apache.xmlbeans.XmlString xgetCodError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COD_ERROR$2, 0);
            // Returns the typed XML view itself, or null when the element is absent, so callers
            // can see nil and schema state that the plain string getter hides.
            return target;
        }
    }
    
    /**
     * True if has nil "codError" element
     */
    public boolean isNilCodError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COD_ERROR$2, 0);
            // An absent element counts as not nil, so false here does not mean the element exists;
            // use isSetCodError() for that.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "codError" element
     */
    public boolean isSetCodError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: a nil or empty "codError" still counts as set.
            return get_store().count_elements(COD_ERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "codError" element
     */
    public void setCodError(String codError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the element is added only when missing, so repeated calls overwrite
            // one element instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COD_ERROR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COD_ERROR$2);
            }
            target.setStringValue(codError);
        }
    }
    
    /**
     * Sets (as xml) the "codError" element
     */
    public void xsetCodError(org.apache.xmlbeans.XmlString codError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COD_ERROR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COD_ERROR$2);
            }
            // Same find-or-create step as setCodError, but the value is copied from an XML object
            // instead of a string, which keeps its XML-level state.
            target.set(codError);
        }
    }
    
    /**
     * Nils the "codError" element
     */
    public void setNilCodError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COD_ERROR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COD_ERROR$2);
            }
            // Creates the element first when it is absent, so after this call isSetCodError() and
            // isNilCodError() both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "codError" element
     */
    public void unsetCodError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first "codError" element, after which getCodError() returns null and
            // isSetCodError() returns false.
            get_store().remove_element(COD_ERROR$2, 0);
        }
    }
    
    /**
     * Gets the "desError" element
     */
    public String getDesError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for the error code: the first "desError" element, or null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DES_ERROR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "desError" element
     */
    public org.apache.xmlbeans.XmlString xgetDesError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DES_ERROR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "desError" element
     */
    public boolean isNilDesError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DES_ERROR$4, 0);
            // As with the code, a missing description yields false, not an exception.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "desError" element
     */
    public boolean isSetDesError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DES_ERROR$4) != 0;
        }
    }
    
    /**
     * Sets the "desError" element
     */
    public void setDesError(String desError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing description element when there is one, so at most one is created
            // through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DES_ERROR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DES_ERROR$4);
            }
            target.setStringValue(desError);
        }
    }
    
    /**
     * Sets (as xml) the "desError" element
     */
    public void xsetDesError(org.apache.xmlbeans.XmlString desError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DES_ERROR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DES_ERROR$4);
            }
            target.set(desError);
        }
    }
    
    /**
     * Nils the "desError" element
     */
    public void setNilDesError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DES_ERROR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DES_ERROR$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "desError" element
     */
    public void unsetDesError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DES_ERROR$4, 0);
        }
    }
}
