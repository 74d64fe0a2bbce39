/*
 * Binds an XMLBeans complex type that holds a repeated arraySS child of ServSuplementarioDTO
 * elements and optional single codError and desError string children. Each child is read from and
 * written to the underlying XML store, not kept in Java fields. Every accessor runs the same
 * steps: take the store's monitor lock, confirm the object is still attached to its store, then
 * look up child elements by QName constant and index. The indexed arraySS setters only overwrite
 * elements that already exist, so callers grow the list with addNewArraySS or insertNewArraySS
 * first. The error fields are created on their first write and removed by their unset methods.
 */
package com.teldalio.scl.wsportal.common.dto.xsd.impl;

import com.teldalio.scl.wsportal.common.dto.xsd.ListadoServSuplementariosDTO;
import com.teldalio.scl.wsportal.common.dto.xsd.ServSuplementarioDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML listadoServSuplementariosDTO(@http://dto.common.wsportal.scl.teldalio.com/xsd).
 *
 * This is a complex type.
 */
public class ListadoServSuplementariosDTOImpl extends XmlComplexContentImpl implements ListadoServSuplementariosDTO {
    
    /**
     * Child element names used as lookup keys in the store. Each field's accessors go through only
     * its own constant, and lookups compare the full QName, so namespace and local part must match
     * the schema element names exactly.
     */
    private static final QName ARRAYSS$0 = new QName("http://dto.common.wsportal.scl.teldalio.com/xsd", "arraySS");
    private static final QName CODERROR$2 = new QName("http://dto.common.wsportal.scl.teldalio.com/xsd", "codError");
    private static final QName DESERROR$4 = new QName("http://dto.common.wsportal.scl.teldalio.com/xsd", "desError");
    

    /**
     * Constructor
     *
     * @param sType schema type
     */
    public ListadoServSuplementariosDTOImpl(SchemaType sType) {
        super(sType);
    }
    

    /**
     * Getter for arraySS.
     *
     * @return all arraySS elements, empty if there are none
     */
    public ServSuplementarioDTO[] getArraySSArray() {
        // Locking on the shared monitor serializes this call with other objects bound to the same
        // document. check_orphaned then stops use of a value that has been detached from its
        // store.
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with the current arraySS children in document order. They
            // are copied into a new array, so replacing entries of the returned array does not
            // change the XML, and an absent arraySS yields a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ARRAYSS$0, targetList);
            ServSuplementarioDTO[] result = new ServSuplementarioDTO[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Getter for arraySS.
     *
     * @param i index
     * @return the ith element; throws IndexOutOfBoundsException if i is out of bounds
     */
    public ServSuplementarioDTO getArraySSArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServSuplementarioDTO target = null;
            // Index i is zero-based and counts arraySS children only. The store returns null when
            // i is past the last one, and that null is turned into IndexOutOfBoundsException here.
            target = (ServSuplementarioDTO) get_store().find_element_user(ARRAYSS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports whether the ith arraySS element carries xsi:nil. Unlike the codError and desError
     * nil checks, a missing index throws IndexOutOfBoundsException instead of returning false.
     */
    public boolean isNilArraySSArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServSuplementarioDTO target = null;
            target = (ServSuplementarioDTO) get_store().find_element_user(ARRAYSS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    

    /**
     * Number of arraySS elements.
     */
    public int sizeOfArraySSArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only arraySS children, so for a list of three elements the valid indexes for
            // the indexed accessors are 0 to 2.
            return get_store().count_elements(ARRAYSS$0);
        }
    }
    
 

    /**
     * Setter for arraySS. Replaces all arraySS elements.
     */
    public void setArraySSArray(ServSuplementarioDTO[] ssDto) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole arraySS sequence with the array's contents, so
            // passing a two-element array to a node holding five leaves exactly two.
            arraySetterHelper(ssDto, ARRAYSS$0);
        }
    }
    

    /**
     * Setter for arraySS.
     */
    public void setArraySSArray(int i, ServSuplementarioDTO ssDto) {
        synchronized (monitor()) {
            check_orphaned();
            ServSuplementarioDTO target = null;
            // The indexed setter never grows the list. With three elements, i = 3 finds nothing
            // and throws, so new positions must first be created with addNewArraySS or
            // insertNewArraySS.
            target = (ServSuplementarioDTO) get_store().find_element_user(ARRAYSS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of ssDto into the element already at position i; ssDto
            // itself is not placed in the tree.
            target.set(ssDto);
        }
    }
    
    /**
     * Marks the ith existing arraySS element as xsi:nil, throwing IndexOutOfBoundsException when i
     * has no element, as the other indexed methods do.
     */
    public void setNilArraySSArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServSuplementarioDTO target = null;
            target = (ServSuplementarioDTO) get_store().find_element_user(ARRAYSS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    

    /**
     * Insert a child element.
     *
     * @param i position
     */
    public ServSuplementarioDTO insertNewArraySS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServSuplementarioDTO target = null;
            // The new empty element goes in at position i and elements from i onward shift up by
            // one. For example, inserting at 0 into a list of two makes the old first element
            // index 1. The returned object is the element in the tree, to be filled in place.
            target = (ServSuplementarioDTO) get_store().insert_element_user(ARRAYSS$0, i);
            return target;
        }
    }
    

    /**
     * Add a new element.
     */
    public ServSuplementarioDTO addNewArraySS() {
        synchronized (monitor()) {
            check_orphaned();
            ServSuplementarioDTO target = null;
            // Appends an empty arraySS element after the last one and returns it so the caller can
            // populate it in place.
            target = (ServSuplementarioDTO) get_store().add_element_user(ARRAYSS$0);
            return target;
        }
    }
    

    /**
     * Remove ith element.
     *
     * @param i index
     */
    public void removeArraySS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one after removal, so when deleting several by index,
            // go from the highest index down.
            get_store().remove_element(ARRAYSS$0, i);
        }
    }
    

    /**
     * Getter for codError.
     *
     * @return the codError value, or null if absent
     */
    public java.lang.String getCodError() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // codError is treated as a single optional element, so only occurrence 0 is read; an
            // absent element gives null.
            target = (SimpleValue) get_store().find_element_user(CODERROR$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Getter for codError.
     *
     * @return org.apache.xmlbeans.XmlString
     */
    public XmlString xgetCodError() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the element behind getCodError as its typed XmlString view, or null when
            // codError is absent.
            target = (XmlString) get_store().find_element_user(CODERROR$2, 0);
            return target;
        }
    }

    

    /**
     * True if the xml element codError is nil.
     *
     */
    public boolean isNilCodError() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODERROR$2, 0);
            // An absent element is reported as not nil, so absent and nil are distinct states;
            // isSetCodError tells whether the element exists at all.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    

    /**
     * True if has xml element "codError".
     *
     */
    public boolean isSetCodError() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one codError element exists, even if it is nil.
            return get_store().count_elements(CODERROR$2) != 0;
        }
    }

    /**
     * Setter for codError.
     *
     * @param value new codError value
     */
    public void setCodError(java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the element and later calls overwrite it in
            // place, so repeated sets never add a second codError.
            target = (SimpleValue) get_store().find_element_user(CODERROR$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODERROR$2);
            }
            target.setStringValue(value);
        }
    }
    

    /**
     * Setter for codError.
     *
     * @param value new codError value
     */
    public void xsetCodError(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODERROR$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CODERROR$2);
            }
            // set copies the value of the given XmlString into the stored element instead of
            // attaching that object.
            target.set(value);
        }
    }
    

    /**
     * Nils the xml element codError
     */
    public void setNilCodError() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODERROR$2, 0);
            if (target == null) {
                // A missing element is created first so it can carry the nil marker; afterwards
                // both isSetCodError and isNilCodError are true.
                target = (XmlString) get_store().add_element_user(CODERROR$2);
            }
            target.setNil();
        }
    }
    

    /**
     * Unset for codError.
     */
    public void unsetCodError() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first codError element, after which getCodError returns null and
            // isSetCodError returns false.
            get_store().remove_element(CODERROR$2, 0);
        }
    }
    

    /**
     * Getter for desError.
     *
     * @return the desError value, or null if absent
     */
    public java.lang.String getDesError() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first desError element the same way as codError, returning null when it is
            // absent.
            target = (SimpleValue) get_store().find_element_user(DESERROR$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Getter for desError.
     *
     * @return org.apache.xmlbeans.XmlString
     */
    public XmlString xgetDesError() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString view of desError, null when the element is absent.
            target = (XmlString) get_store().find_element_user(DESERROR$4, 0);
            return target;
        }
    }

    

    /**
     * True if the xml element desError is nil.
     *
     */
    public boolean isNilDesError() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESERROR$4, 0);
            // An absent desError counts as not nil, so check isSetDesError to tell absence from
            // nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    

    /**
     * True if has xml element "desError".
     *
     */
    public boolean isSetDesError() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts desError elements, so a nil element still counts as set.
            return get_store().count_elements(DESERROR$4) != 0;
        }
    }

    /**
     * Setter for desError.
     *
     * @param value new desError value
     */
    public void setDesError(java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first write creates the desError element and later writes reuse it.
            target = (SimpleValue) get_store().find_element_user(DESERROR$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESERROR$4);
            }
            target.setStringValue(value);
        }
    }
    

    /**
     * Setter for desError.
     *
     * @param value new desError value
     */
    public void xsetDesError(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Creates desError if missing, then copies the given XmlString's value into it.
            target = (XmlString) get_store().find_element_user(DESERROR$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESERROR$4);
            }
            target.set(value);
        }
    }
    

    /**
     * Nils the xml element desError
     */
    public void setNilDesError() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESERROR$4, 0);
            if (target == null) {
                // Ensures the element exists before marking it nil, so a nil desError is also a
                // set one.
                target = (XmlString) get_store().add_element_user(DESERROR$4);
            }
            target.setNil();
        }
    }
    

    /**
     * Unset for desError.
     */
    public void unsetDesError() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing desError returns it to the absent state seen by getDesError and
            // isSetDesError.
            get_store().remove_element(DESERROR$4, 0);
        }
    }
    
}
