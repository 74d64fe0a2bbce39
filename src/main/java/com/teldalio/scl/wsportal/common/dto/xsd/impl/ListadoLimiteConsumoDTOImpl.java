/*
 * Maps an XML complex type onto typed accessors for three kinds of child element: a repeating
 * arrayLimitesConsumo child, and two optional string children, codError and desError. Every method
 * takes the shared monitor() lock and checks that this object is still attached to its document.
 * It then reads or edits child elements through the store returned by get_store(), so each change
 * goes straight into the underlying XML. The repeating child is handled by position, as a whole
 * array, by index, by count, and through insert, append and remove. Each string child has a
 * plain-string view, an XmlString view, and nil, presence and removal operations.
 */
package com.teldalio.scl.wsportal.common.dto.xsd.impl;

/**
 * An XML ListadoLimiteConsumoDTO.
 *
 * This is a complex type.
 */
public class ListadoLimiteConsumoDTOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.teldalio.scl.wsportal.common.dto.xsd.ListadoLimiteConsumoDTO
{
    
    /**
     * Takes the schema type that describes this complex content and passes it unchanged to the
     * base class.
     */
    public ListadoLimiteConsumoDTOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names select each child element in the store. All three share one namespace
     * and differ only in local name, so a wrong local name here would make the matching accessors
     * find no elements at all.
     */
    private static final javax.xml.namespace.QName ARRAYLIMITESCONSUMO$0 = 
        new javax.xml.namespace.QName("http://dto.common.wsportal.scl.teldalio.com/xsd", "arrayLimitesConsumo");
    private static final javax.xml.namespace.QName CODERROR$2 = 
        new javax.xml.namespace.QName("http://dto.common.wsportal.scl.teldalio.com/xsd", "codError");
    private static final javax.xml.namespace.QName DESERROR$4 = 
        new javax.xml.namespace.QName("http://dto.common.wsportal.scl.teldalio.com/xsd", "desError");
    
    
    /**
     * Gets array of all "arrayLimitesConsumo" elements
     */
    public com.teldalio.scl.wsportal.common.dto.xsd.LimiteConsumoDTO[] getArrayLimitesConsumoArray()
    {
        // Holding monitor() for the whole body keeps the find-then-copy sequence consistent if
        // another thread edits the same document at the same time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every arrayLimitesConsumo child in document order. When there are no such
            // children the list stays empty, so the method returns a zero-length array, never
            // null.
            get_store().find_all_element_users(ARRAYLIMITESCONSUMO$0, targetList);
            // The array is sized exactly to the list, so toArray fills it instead of allocating
            // another. Because the list and array are new on each call, later adds or removes do
            // not change the length of an array already returned.
            com.teldalio.scl.wsportal.common.dto.xsd.LimiteConsumoDTO[] result = new com.teldalio.scl.wsportal.common.dto.xsd.LimiteConsumoDTO[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "arrayLimitesConsumo" element
     */
    public com.teldalio.scl.wsportal.common.dto.xsd.LimiteConsumoDTO getArrayLimitesConsumoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.common.dto.xsd.LimiteConsumoDTO target = null;
            // The store gives null when no child exists at position i. For example, with two
            // children at positions 0 and 1, i = 2 finds nothing, and the check below turns that
            // null into IndexOutOfBoundsException.
            target = (com.teldalio.scl.wsportal.common.dto.xsd.LimiteConsumoDTO)get_store().find_element_user(ARRAYLIMITESCONSUMO$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns nil ith "arrayLimitesConsumo" element
     */
    public boolean isNilArrayLimitesConsumoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.common.dto.xsd.LimiteConsumoDTO target = null;
            target = (com.teldalio.scl.wsportal.common.dto.xsd.LimiteConsumoDTO)get_store().find_element_user(ARRAYLIMITESCONSUMO$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Reports whether the existing element carries the nil mark. Unlike isNilCodError, an
            // absent position throws here instead of returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "arrayLimitesConsumo" element
     */
    public int sizeOfArrayLimitesConsumoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the arrayLimitesConsumo name; codError and desError
            // children are not included.
            return get_store().count_elements(ARRAYLIMITESCONSUMO$0);
        }
    }
    
    /**
     * Sets array of all "arrayLimitesConsumo" element
     */
    public void setArrayLimitesConsumoArray(com.teldalio.scl.wsportal.common.dto.xsd.LimiteConsumoDTO[] arrayLimitesConsumoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper replaces the whole run of arrayLimitesConsumo children with the
            // array's contents, in the array's order.
            arraySetterHelper(arrayLimitesConsumoArray, ARRAYLIMITESCONSUMO$0);
        }
    }
    
    /**
     * Sets ith "arrayLimitesConsumo" element
     */
    public void setArrayLimitesConsumoArray(int i, com.teldalio.scl.wsportal.common.dto.xsd.LimiteConsumoDTO arrayLimitesConsumo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.common.dto.xsd.LimiteConsumoDTO target = null;
            // The element must already exist at i, because this method never grows the list. To
            // add a position, call insertNewArrayLimitesConsumo or addNewArrayLimitesConsumo
            // first.
            target = (com.teldalio.scl.wsportal.common.dto.xsd.LimiteConsumoDTO)get_store().find_element_user(ARRAYLIMITESCONSUMO$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the element already at i, so the element keeps its
            // position and the count does not change.
            target.set(arrayLimitesConsumo);
        }
    }
    
    /**
     * Nils the ith "arrayLimitesConsumo" element
     */
    public void setNilArrayLimitesConsumoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.common.dto.xsd.LimiteConsumoDTO target = null;
            target = (com.teldalio.scl.wsportal.common.dto.xsd.LimiteConsumoDTO)get_store().find_element_user(ARRAYLIMITESCONSUMO$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil in place; its position and the count stay the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arrayLimitesConsumo" element
     */
    public com.teldalio.scl.wsportal.common.dto.xsd.LimiteConsumoDTO insertNewArrayLimitesConsumo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.common.dto.xsd.LimiteConsumoDTO target = null;
            // Shifts the children at i and after one place later. With three children, inserting
            // at 1 moves the former positions 1 and 2 to 2 and 3, and returns the new empty
            // element at 1, ready to be filled.
            target = (com.teldalio.scl.wsportal.common.dto.xsd.LimiteConsumoDTO)get_store().insert_element_user(ARRAYLIMITESCONSUMO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arrayLimitesConsumo" element
     */
    public com.teldalio.scl.wsportal.common.dto.xsd.LimiteConsumoDTO addNewArrayLimitesConsumo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.common.dto.xsd.LimiteConsumoDTO target = null;
            // Appends after the last arrayLimitesConsumo child. With three children, the new one
            // lands at position 3 and sizeOfArrayLimitesConsumoArray then returns 4.
            target = (com.teldalio.scl.wsportal.common.dto.xsd.LimiteConsumoDTO)get_store().add_element_user(ARRAYLIMITESCONSUMO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "arrayLimitesConsumo" element
     */
    public void removeArrayLimitesConsumo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move one place earlier, so an index held from before the removal may
            // now point at a different element.
            get_store().remove_element(ARRAYLIMITESCONSUMO$0, i);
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
            // Only position 0 is read. When no codError child exists the method returns null
            // instead of throwing, unlike the indexed array getter.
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
            // Returns the element object itself, or null when it is absent. Together with
            // isSetCodError, this lets a caller tell a missing element from one holding an empty
            // value.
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
            // A missing element counts as not nil, so false here does not prove the element
            // exists.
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
            // Presence is tested by count, so a codError element marked nil still counts as set.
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
            // Creates the element on the first set. After setCodError on an object with no
            // codError, isSetCodError becomes true and later calls reuse that same element.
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
            // set copies the given XmlString's value into the element that was found or just
            // added.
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
                // A missing element is added before being nilled, so afterwards both isSetCodError
                // and isNilCodError return true.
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
            // Removes the child at position 0, the same one that all the codError getters and
            // setters use.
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
            // This is the same position-0 lookup as for codError, but keyed on the desError name;
            // an absent element gives null.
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
            // A null result means no desError child exists.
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
            // An absent desError element reports false, the same as a present element that is not
            // nil.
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
            // A desError element marked nil still makes this true, because only the count is
            // tested.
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
                // The first set adds the element, and later sets overwrite that same element's
                // text.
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
                // The element is added if missing, so this set always leaves exactly one element
                // at position 0 holding the given value.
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
                // Ensures the element exists before marking it nil, so a nil desError is still
                // present in the XML.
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
            // Removes the desError child at position 0.
            get_store().remove_element(DESERROR$4, 0);
        }
    }
}
