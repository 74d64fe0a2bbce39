/*
 * Wraps an XML complex type that holds a repeating arrayOOSS child and two optional string
 * children, codError and desError, behind typed accessors. Each method synchronizes on monitor(),
 * checks that the object is still attached to its document, and works on child elements through
 * the store from get_store(). Reads and writes therefore act directly on the XML, not on copies
 * held in fields. The repeating child can be read whole, by index or by count, and changed by
 * index, insertion, appending or removal. The string children each offer string and XmlString
 * access, nil marking and presence checks.
 */
package com.teldalio.scl.wsportal.common.dto.xsd.impl;

/**
 * An XML ListadoOrdenesServicioDTO.
 *
 * This is a complex type.
 */
public class ListadoOrdenesServicioDTOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.teldalio.scl.wsportal.common.dto.xsd.ListadoOrdenesServicioDTO
{
    
    /**
     * Passes the describing schema type straight to the base class, which keeps it as this
     * object's type.
     */
    public ListadoOrdenesServicioDTOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names identify the three child elements in the store. They share a
     * namespace, so only the local names tell them apart.
     */
    private static final javax.xml.namespace.QName ARRAYOOSS$0 = 
        new javax.xml.namespace.QName("http://dto.common.wsportal.scl.teldalio.com/xsd", "arrayOOSS");
    private static final javax.xml.namespace.QName CODERROR$2 = 
        new javax.xml.namespace.QName("http://dto.common.wsportal.scl.teldalio.com/xsd", "codError");
    private static final javax.xml.namespace.QName DESERROR$4 = 
        new javax.xml.namespace.QName("http://dto.common.wsportal.scl.teldalio.com/xsd", "desError");
    
    
    /**
     * Gets array of all "arrayOOSS" elements
     */
    public com.teldalio.scl.wsportal.common.dto.xsd.OOSSEjecutadaDTO[] getArrayOOSSArray()
    {
        // The lock on monitor() is held until the array is built, so the collected children match
        // a single state of the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all arrayOOSS children in document order into the new list. With none
            // present, the result is an empty array rather than null.
            get_store().find_all_element_users(ARRAYOOSS$0, targetList);
            // Because the array is exactly as long as the list, toArray fills this array itself. A
            // fresh array on each call means later edits do not resize an array already handed
            // out.
            com.teldalio.scl.wsportal.common.dto.xsd.OOSSEjecutadaDTO[] result = new com.teldalio.scl.wsportal.common.dto.xsd.OOSSEjecutadaDTO[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "arrayOOSS" element
     */
    public com.teldalio.scl.wsportal.common.dto.xsd.OOSSEjecutadaDTO getArrayOOSSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.common.dto.xsd.OOSSEjecutadaDTO target = null;
            // A null from the store means position i has no arrayOOSS child. With three children,
            // any i of 3 or more reaches the throw below.
            target = (com.teldalio.scl.wsportal.common.dto.xsd.OOSSEjecutadaDTO)get_store().find_element_user(ARRAYOOSS$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns nil ith "arrayOOSS" element
     */
    public boolean isNilArrayOOSSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.common.dto.xsd.OOSSEjecutadaDTO target = null;
            target = (com.teldalio.scl.wsportal.common.dto.xsd.OOSSEjecutadaDTO)get_store().find_element_user(ARRAYOOSS$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Only an element that exists can be tested for nil; a missing position throws instead
            // of reporting false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "arrayOOSS" element
     */
    public int sizeOfArrayOOSSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of arrayOOSS children only. The returned value bounds valid indexes
            // from 0 to the count minus one.
            return get_store().count_elements(ARRAYOOSS$0);
        }
    }
    
    /**
     * Sets array of all "arrayOOSS" element
     */
    public void setArrayOOSSArray(com.teldalio.scl.wsportal.common.dto.xsd.OOSSEjecutadaDTO[] arrayOOSSArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper rewrites the full set of arrayOOSS children to match the given
            // array, in the array's order.
            arraySetterHelper(arrayOOSSArray, ARRAYOOSS$0);
        }
    }
    
    /**
     * Sets ith "arrayOOSS" element
     */
    public void setArrayOOSSArray(int i, com.teldalio.scl.wsportal.common.dto.xsd.OOSSEjecutadaDTO arrayOOSS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.common.dto.xsd.OOSSEjecutadaDTO target = null;
            // This indexed setter only overwrites an existing child. To add a new position,
            // insertNewArrayOOSS or addNewArrayOOSS must be called first.
            target = (com.teldalio.scl.wsportal.common.dto.xsd.OOSSEjecutadaDTO)get_store().find_element_user(ARRAYOOSS$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element at i, so its place among its siblings is
            // unchanged.
            target.set(arrayOOSS);
        }
    }
    
    /**
     * Nils the ith "arrayOOSS" element
     */
    public void setNilArrayOOSSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.common.dto.xsd.OOSSEjecutadaDTO target = null;
            target = (com.teldalio.scl.wsportal.common.dto.xsd.OOSSEjecutadaDTO)get_store().find_element_user(ARRAYOOSS$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Nils the element where it stands; the child count is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arrayOOSS" element
     */
    public com.teldalio.scl.wsportal.common.dto.xsd.OOSSEjecutadaDTO insertNewArrayOOSS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.common.dto.xsd.OOSSEjecutadaDTO target = null;
            // Children from i onward each move one place later. For example, inserting at 0 in a
            // list of two returns a new empty element at 0 and moves the old ones to 1 and 2.
            target = (com.teldalio.scl.wsportal.common.dto.xsd.OOSSEjecutadaDTO)get_store().insert_element_user(ARRAYOOSS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arrayOOSS" element
     */
    public com.teldalio.scl.wsportal.common.dto.xsd.OOSSEjecutadaDTO addNewArrayOOSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.common.dto.xsd.OOSSEjecutadaDTO target = null;
            // Adds after the last arrayOOSS child. If sizeOfArrayOOSSArray was 2, the new element
            // is at index 2 and the size becomes 3.
            target = (com.teldalio.scl.wsportal.common.dto.xsd.OOSSEjecutadaDTO)get_store().add_element_user(ARRAYOOSS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "arrayOOSS" element
     */
    public void removeArrayOOSS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift one place earlier, so any stored index past i now refers to a
            // different element.
            get_store().remove_element(ARRAYOOSS$0, i);
        }
    }
    
    /**
     * Gets the "codError" element
     */
    public java.lang.String getCodError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first codError child and returns null when there is none, rather
            // than throwing.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODERROR$2, 0);
            // Hands back the live element, or null if absent, so a caller can tell a missing
            // element from an empty string.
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
            // No element means not nil, so callers needing presence should use isSetCodError.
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
            // This is true whenever at least one codError element exists, including one marked
            // nil.
            return get_store().count_elements(CODERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "codError" element
     */
    public void setCodError(java.lang.String codError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODERROR$2, 0);
            if (target == null)
            {
                // The element is created on first use, so this setter works whether or not
                // codError was present before.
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
            // The given XmlString's value is copied into the found or new element at position 0.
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
                // Adding first means a nil codError ends up present: isSetCodError and
                // isNilCodError both become true.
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
            // Drops the codError child at position 0, the one every other codError accessor uses.
            get_store().remove_element(CODERROR$2, 0);
        }
    }
    
    /**
     * Gets the "desError" element
     */
    public java.lang.String getDesError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first desError child, giving null when none exists.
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
            // The result is null exactly when no desError child is present.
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
            // Reports false for a missing desError element as well as for a non-nil one.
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
            // Uses the count alone, so a nil desError still counts as set.
            return get_store().count_elements(DESERROR$4) != 0;
        }
    }
    
    /**
     * Sets the "desError" element
     */
    public void setDesError(java.lang.String desError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESERROR$4, 0);
            if (target == null)
            {
                // Adds the element the first time; later calls overwrite the text of that same
                // element.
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
                // After this call, position 0 always holds a desError element carrying the given
                // value.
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
                // The element is created if missing, so the nil mark always has an element to sit
                // on.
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
            // Deletes the desError child at position 0.
            get_store().remove_element(DESERROR$4, 0);
        }
    }
}
