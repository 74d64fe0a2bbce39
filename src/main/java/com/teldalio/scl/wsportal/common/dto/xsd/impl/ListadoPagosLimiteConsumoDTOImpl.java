/*
 * Holds a list of consumption-limit payments along with an error code and an error description,
 * all kept in an XMLBeans element store and reached through get_store() instead of instance
 * fields. Each accessor first takes the document lock from monitor() and calls check_orphaned(),
 * so access from several threads is serialized and a detached view fails before the store is read
 * or written. The repeated "arrayPagosLimiteConsumo" elements are handled by index: indexed reads
 * and replacements need an existing position, while insert and add create new ones. The "codError"
 * and "desError" accessors work on the first matching element and create it when a setter needs
 * it.
 */
package com.teldalio.scl.wsportal.common.dto.xsd.impl;

/**
 * XMLBeans implementation of the ListadoPagosLimiteConsumoDTO type.
 * Namespace: http://dto.common.wsportal.scl.teldalio.com/xsd
 * Java type: com.teldalio.scl.wsportal.common.dto.xsd.ListadoPagosLimiteConsumoDTO
 */
public class ListadoPagosLimiteConsumoDTOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.teldalio.scl.wsportal.common.dto.xsd.ListadoPagosLimiteConsumoDTO
{
    
    /**
     * The schema type handed in by the XMLBeans runtime is stored by the superclass and governs
     * how the child elements returned below are typed.
     */
    public ListadoPagosLimiteConsumoDTOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the three child elements; the two error names have the same local names and
     * namespace as in the plain payment list, so both list types carry error fields of the same
     * shape.
     */
    private static final javax.xml.namespace.QName ARRAYPAGOSLIMITECONSUMO$0 = 
        new javax.xml.namespace.QName("http://dto.common.wsportal.scl.teldalio.com/xsd", "arrayPagosLimiteConsumo");
    private static final javax.xml.namespace.QName CODERROR$2 = 
        new javax.xml.namespace.QName("http://dto.common.wsportal.scl.teldalio.com/xsd", "codError");
    private static final javax.xml.namespace.QName DESERROR$4 = 
        new javax.xml.namespace.QName("http://dto.common.wsportal.scl.teldalio.com/xsd", "desError");
    
    
    /**
     * Gets array of all "arrayPagosLimiteConsumo" elements
     */
    public com.teldalio.scl.wsportal.common.dto.xsd.PagoLimiteConsumoDTO[] getArrayPagosLimiteConsumoArray()
    {
        // Locks the whole document, not just this view, so an add or remove made elsewhere cannot
        // change the element list while it is being gathered.
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled by the store and then copied into an array of exactly its size;
            // an empty list yields a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARRAYPAGOSLIMITECONSUMO$0, targetList);
            com.teldalio.scl.wsportal.common.dto.xsd.PagoLimiteConsumoDTO[] result = new com.teldalio.scl.wsportal.common.dto.xsd.PagoLimiteConsumoDTO[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "arrayPagosLimiteConsumo" element
     */
    public com.teldalio.scl.wsportal.common.dto.xsd.PagoLimiteConsumoDTO getArrayPagosLimiteConsumoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.common.dto.xsd.PagoLimiteConsumoDTO target = null;
            // A missing position comes back as null and is reported as IndexOutOfBoundsException:
            // with two entries, index 2 throws, and so does any negative index for which the store
            // finds nothing.
            target = (com.teldalio.scl.wsportal.common.dto.xsd.PagoLimiteConsumoDTO)get_store().find_element_user(ARRAYPAGOSLIMITECONSUMO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "arrayPagosLimiteConsumo" element is nil
     */
    public boolean isNilArrayPagosLimiteConsumoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.common.dto.xsd.PagoLimiteConsumoDTO target = null;
            target = (com.teldalio.scl.wsportal.common.dto.xsd.PagoLimiteConsumoDTO)get_store().find_element_user(ARRAYPAGOSLIMITECONSUMO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports xsi:nil on an element that is present; an index with no element throws
            // instead of answering false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "arrayPagosLimiteConsumo" element
     */
    public int sizeOfArrayPagosLimiteConsumoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store without building an array, so it is the cheaper bound
            // to check before indexed calls.
            return get_store().count_elements(ARRAYPAGOSLIMITECONSUMO$0);
        }
    }
    
    /**
     * Sets array of all "arrayPagosLimiteConsumo" element
     */
    public void setArrayPagosLimiteConsumoArray(com.teldalio.scl.wsportal.common.dto.xsd.PagoLimiteConsumoDTO[] arrayPagosLimiteConsumoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "arrayPagosLimiteConsumo" element with the contents of the given
            // array through the superclass helper, so passing a shorter array leaves fewer
            // elements.
            arraySetterHelper(arrayPagosLimiteConsumoArray, ARRAYPAGOSLIMITECONSUMO$0);
        }
    }
    
    /**
     * Sets ith "arrayPagosLimiteConsumo" element
     */
    public void setArrayPagosLimiteConsumoArray(int i, com.teldalio.scl.wsportal.common.dto.xsd.PagoLimiteConsumoDTO arrayPagosLimiteConsumo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.common.dto.xsd.PagoLimiteConsumoDTO target = null;
            target = (com.teldalio.scl.wsportal.common.dto.xsd.PagoLimiteConsumoDTO)get_store().find_element_user(ARRAYPAGOSLIMITECONSUMO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already at position i, keeping its place;
            // unlike insertNewArrayPagosLimiteConsumo, this never grows the sequence.
            target.set(arrayPagosLimiteConsumo);
        }
    }
    
    /**
     * Nils the ith "arrayPagosLimiteConsumo" element
     */
    public void setNilArrayPagosLimiteConsumoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.common.dto.xsd.PagoLimiteConsumoDTO target = null;
            target = (com.teldalio.scl.wsportal.common.dto.xsd.PagoLimiteConsumoDTO)get_store().find_element_user(ARRAYPAGOSLIMITECONSUMO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place with xsi:nil set, so the count is unchanged and
            // isNilArrayPagosLimiteConsumoArray(i) then returns true.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arrayPagosLimiteConsumo" element
     */
    public com.teldalio.scl.wsportal.common.dto.xsd.PagoLimiteConsumoDTO insertNewArrayPagosLimiteConsumo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.common.dto.xsd.PagoLimiteConsumoDTO target = null;
            // Inserts an empty element at i and shifts later ones up: inserting at 0 into a list
            // of two makes the old first entry index 1 and gives three in all.
            target = (com.teldalio.scl.wsportal.common.dto.xsd.PagoLimiteConsumoDTO)get_store().insert_element_user(ARRAYPAGOSLIMITECONSUMO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arrayPagosLimiteConsumo" element
     */
    public com.teldalio.scl.wsportal.common.dto.xsd.PagoLimiteConsumoDTO addNewArrayPagosLimiteConsumo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.common.dto.xsd.PagoLimiteConsumoDTO target = null;
            // Appends a new empty entry at the end and returns it for the caller to fill in.
            target = (com.teldalio.scl.wsportal.common.dto.xsd.PagoLimiteConsumoDTO)get_store().add_element_user(ARRAYPAGOSLIMITECONSUMO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "arrayPagosLimiteConsumo" element
     */
    public void removeArrayPagosLimiteConsumo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so a loop that removes while counting upward skips
            // the element that follows each one removed.
            get_store().remove_element(ARRAYPAGOSLIMITECONSUMO$0, i);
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
            // Reads only the first "codError" element and returns null when there is none, so
            // callers need no presence check before calling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODERROR$2, 0);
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
            // Gives the typed element, or null when it is absent, for callers that need nil or
            // schema details the string form does not show.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODERROR$2, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODERROR$2, 0);
            // A missing element answers false, the same as a present element that is not nil;
            // isSetCodError() tells the two apart.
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
            // True as soon as one "codError" element exists, whatever its value or nil state.
            return get_store().count_elements(CODERROR$2) != 0;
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
            // Looks up the first element and adds one only when none exists, so calling the setter
            // twice still leaves a single element holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODERROR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODERROR$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODERROR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODERROR$2);
            }
            // Same find-or-create order as setCodError, with the content taken from an XML value
            // rather than a string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODERROR$2, 0);
            if (target == null)
            {
                // A missing element is created before being marked nil, so a nil code is always
                // present in the document and never silently skipped.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODERROR$2);
            }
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
            // Removes the first "codError" element; afterwards getCodError() returns null and
            // isSetCodError() returns false.
            get_store().remove_element(CODERROR$2, 0);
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
            // Absent description yields null, matching getCodError().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESERROR$4, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESERROR$4, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESERROR$4, 0);
            // No description element means false here, not an exception.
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
            return get_store().count_elements(DESERROR$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESERROR$4, 0);
            // Reuses the first description element when there is one and appends one otherwise, so
            // repeated calls never stack up description elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESERROR$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESERROR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESERROR$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESERROR$4, 0);
            if (target == null)
            {
                // Adds the description element when it is missing and then marks it nil, so it
                // appears as a present nil element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESERROR$4);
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
            // Drops the first "desError" element; later reads of the description return null.
            get_store().remove_element(DESERROR$4, 0);
        }
    }
}
