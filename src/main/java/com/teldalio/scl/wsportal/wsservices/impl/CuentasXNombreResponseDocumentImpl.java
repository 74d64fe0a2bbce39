/*
 * Wraps a cuentasXNombreResponse document whose single top-level element holds an optional return
 * child of type ListadoCuentasDTO. The outer class reaches the top-level element and the nested
 * CuentasXNombreResponseImpl reaches return, both through the XMLBeans store under monitor() after
 * check_orphaned(). Set and setNil methods look up the first matching element and append one only
 * if it is missing, addNew methods always append, and getters read index 0. Absent, nil and filled
 * return elements are told apart by combining isSetReturn and isNilReturn.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import com.teldalio.scl.wsportal.common.dto.xsd.ListadoCuentasDTO;
import com.teldalio.scl.wsportal.wsservices.CuentasXNombreResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cuentasXNombreResponse.
 *
 * This is a complex type.
 */
public class CuentasXNombreResponseDocumentImpl extends XmlComplexContentImpl implements CuentasXNombreResponseDocument
{
    
    public CuentasXNombreResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store operation on the top-level cuentasXNombreResponse element.
     */
    private static final QName CUENTASXNOMBRERESPONSE$0 = 
        new QName("http://wsservices.wsportal.scl.teldalio.com", "cuentasXNombreResponse");
    
/**
 * Gets the "cuentasXNombreResponse" element
 */
public CuentasXNombreResponseDocument.CuentasXNombreResponse getCuentasXNombreResponse()
{
    synchronized (monitor())
    {
        check_orphaned();
        CuentasXNombreResponseDocument.CuentasXNombreResponse target = null;
        // A null from the store means the top-level element is absent and is passed straight back.
        target=(CuentasXNombreResponseDocument.CuentasXNombreResponse)get_store().find_element_user(CUENTASXNOMBRERESPONSE$0,0);
        if (target==null)return null;
        return target;
    }
}

/**
 * Sets the "cuentasXNombreResponse" element
 */
public void setCuentasXNombreResponse(CuentasXNombreResponseDocument.CuentasXNombreResponse cuentasXNombreResponse)
{
    synchronized (monitor())
    {
        check_orphaned();
        CuentasXNombreResponseDocument.CuentasXNombreResponse target =null;
        // Reuse-or-append keeps repeated set calls on one top-level element rather than adding
        // siblings.
        target=(CuentasXNombreResponseDocument.CuentasXNombreResponse)get_store().find_element_user(CUENTASXNOMBRERESPONSE$0, 0);
        if (target==null)
        {
            target=(CuentasXNombreResponseDocument.CuentasXNombreResponse)get_store().add_element_user(CUENTASXNOMBRERESPONSE$0);
        }
        // set copies the argument's contents into the stored element, so later edits to the
        // argument are not reflected.
        target.set(cuentasXNombreResponse);
    }
}

/**
 * Appends and returns a new empty "cuentasXNombreResponse" element
 */
public CuentasXNombreResponseDocument.CuentasXNombreResponse addNewCuentasXNombreResponse()
{
    synchronized (monitor())
    {
        check_orphaned();
        CuentasXNombreResponseDocument.CuentasXNombreResponse target =null;
        // Appends even when an element exists; the getter keeps returning the first one.
        target=(CuentasXNombreResponseDocument.CuentasXNombreResponse)get_store().add_element_user(CUENTASXNOMBRERESPONSE$0);
        return target;
    }
}
/**
 * An XML cuentasXNombreResponse.
 *
 * This is a complex type.
 */
public static class CuentasXNombreResponseImpl extends XmlComplexContentImpl implements CuentasXNombreResponse
{
    
    public CuentasXNombreResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the return child inside cuentasXNombreResponse.
     */
    private static final QName RETURN$0 = 
        new QName("http://wsservices.wsportal.scl.teldalio.com", "return");
    
/**
 * Gets the "return" element
 */
public ListadoCuentasDTO getReturn()
{
    synchronized (monitor())
    {
        check_orphaned();
        ListadoCuentasDTO target =null;
        // Reads only the first return element; a nil element is still returned as an object, and
        // null means absent.
        target=(ListadoCuentasDTO)get_store().find_element_user(RETURN$0,0);
        if (target==null)return null;
        return target;
    }
}

/**
 * True iff the "return" element is nil
 */
public boolean isNilReturn()
{
    synchronized (monitor())
    {
        check_orphaned();
        ListadoCuentasDTO target =null;
        target=(ListadoCuentasDTO)get_store().find_element_user(RETURN$0,0);
        // Absent gives false, so a false result must be paired with isSetReturn before assuming a
        // list is there.
        if (target==null)return false;
        return target.isNil();
    }
}

/**
 * True iff has "return" element
 */
public boolean isSetReturn()
{
    synchronized (monitor())
    {
        check_orphaned();
        // Any count above zero is true, including a nil element created by setNilReturn.
        return get_store().count_elements(RETURN$0)!=0;
    }
}

/**
 * Sets the "return" element
 */
public void setReturn(ListadoCuentasDTO aReturn)
{
    synchronized (monitor())
    {
        check_orphaned();
        ListadoCuentasDTO target =null;
        // Reuse-or-append: two setReturn calls leave one return element holding the second DTO's
        // contents.
        target=(ListadoCuentasDTO)get_store().find_element_user(RETURN$0, 0);
        if (target==null)
        {
            target=(ListadoCuentasDTO)get_store().add_element_user(RETURN$0);
        }
        target.set(aReturn);
    }
}

/**
 * Appends and returns a new empty "return" element
 */
public ListadoCuentasDTO addNewReturn()
{
    synchronized (monitor())
    {
        check_orphaned();
        ListadoCuentasDTO target =null;
        // Always appends; after setReturn this makes a second element that getReturn will not
        // return.
        target=(ListadoCuentasDTO)get_store().add_element_user(RETURN$0);
        return target;
    }
}

/**
 * Nils the "return" element
 */
public void setNilReturn()
{
    synchronized (monitor())
    {
        check_orphaned();
        ListadoCuentasDTO target =null;
        // Creates the element if absent so it can be marked nil; afterwards isSetReturn and
        // isNilReturn are both true.
        target=(ListadoCuentasDTO)get_store().find_element_user(RETURN$0, 0);
        if (target==null)
        {
            target=(ListadoCuentasDTO)get_store().add_element_user(RETURN$0);
        }
        target.setNil();
    }
}

/**
 * Unsets the "return" element
 */
public void unsetReturn()
{
    synchronized (monitor())
    {
        check_orphaned();
        // Removes only the element at index 0; others appended through addNewReturn remain.
        get_store().remove_element(RETURN$0,0);
    }
}
}
}
