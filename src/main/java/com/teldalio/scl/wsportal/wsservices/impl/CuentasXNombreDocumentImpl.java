/*
 * Wraps a cuentasXNombre request document whose single top-level element holds an optional
 * descCuenta string child that may also be nil. The outer class manages the top-level element and
 * the nested CuentasXNombreImpl manages descCuenta, each call locking monitor() and calling
 * check_orphaned() before using the XMLBeans store. descCuenta can be read and written as a Java
 * String or as an XmlString, and both forms act on the first matching element. Setters, including
 * setNilDescCuenta, create the element when absent, while unsetDescCuenta removes it.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import com.teldalio.scl.wsportal.wsservices.CuentasXNombreDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cuentasXNombre.
 *
 * This is a complex type.
 */
public class CuentasXNombreDocumentImpl extends XmlComplexContentImpl implements CuentasXNombreDocument
{
    
    public CuentasXNombreDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store operation on the top-level cuentasXNombre element.
     */
    private static final QName CUENTASXNOMBRE$0 = 
        new QName("http://wsservices.wsportal.scl.teldalio.com", "cuentasXNombre");
    
/**
 * Gets the "cuentasXNombre" element
 */
public CuentasXNombreDocument.CuentasXNombre getCuentasXNombre()
{
    synchronized (monitor())
    {
        check_orphaned();
        CuentasXNombreDocument.CuentasXNombre target = null;
        // Only the first match is read; null means the document has no cuentasXNombre element.
        target=(CuentasXNombreDocument.CuentasXNombre)get_store().find_element_user(CUENTASXNOMBRE$0,0);
        if (target==null)return null;
        return target;
    }
}

/**
 * Sets the "cuentasXNombre" element
 */
public void setCuentasXNombre(CuentasXNombreDocument.CuentasXNombre cuentasXNombre)
{
    synchronized (monitor())
    {
        check_orphaned();
        CuentasXNombreDocument.CuentasXNombre target =null;
        // Reuse-or-append keeps a single top-level element across repeated set calls.
        target=(CuentasXNombreDocument.CuentasXNombre)get_store().find_element_user(CUENTASXNOMBRE$0, 0);
        if (target==null)
        {
            target=(CuentasXNombreDocument.CuentasXNombre)get_store().add_element_user(CUENTASXNOMBRE$0);
        }
        target.set(cuentasXNombre);
    }
}

/**
 * Appends and returns a new empty "cuentasXNombre" element
 */
public CuentasXNombreDocument.CuentasXNombre addNewCuentasXNombre()
{
    synchronized (monitor())
    {
        check_orphaned();
        CuentasXNombreDocument.CuentasXNombre target =null;
        // Always appends; a second call leaves two cuentasXNombre elements and getCuentasXNombre
        // returns the first.
        target=(CuentasXNombreDocument.CuentasXNombre)get_store().add_element_user(CUENTASXNOMBRE$0);
        return target;
    }
}
/**
 * An XML cuentasXNombre.
 *
 * This is a complex type.
 */
public static class CuentasXNombreImpl extends XmlComplexContentImpl implements CuentasXNombre
{
    
    public CuentasXNombreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the descCuenta child inside cuentasXNombre.
     */
    private static final QName DESCCUENTA$0 = 
        new QName("http://wsservices.wsportal.scl.teldalio.com", "descCuenta");
    
/**
 * Gets the "descCuenta" element
 */
public String getDescCuenta()
{
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target =null;
        target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCCUENTA$0,0);
        // An absent element returns null, so a null result alone does not distinguish absent from
        // other states; use isSetDescCuenta and isNilDescCuenta to tell them apart.
        if (target==null)return null;
        return target.getStringValue();
    }
}

/**
 * Gets (as xml) the "descCuenta" element
 */
public org.apache.xmlbeans.XmlString xgetDescCuenta()
{
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.XmlString target =null;
        // Returns the XmlString or null when absent, giving access to nil state and schema type
        // that the String getter hides.
        target=(org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCCUENTA$0,0);
        return target;
    }
}

/**
 * True iff the "descCuenta" element is nil
 */
public boolean isNilDescCuenta()
{
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.XmlString target =null;
        target=(org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCCUENTA$0,0);
        // An absent element gives false, so isNilDescCuenta false together with isSetDescCuenta
        // false means there is no descCuenta at all.
        if (target==null)return false;
        return target.isNil();
    }
}

/**
 * True if has "descCuenta" element
 */
public boolean isSetDescCuenta()
{
    synchronized (monitor())
    {
        check_orphaned();
        // True when at least one descCuenta exists, including one that was set nil.
        return get_store().count_elements(DESCCUENTA$0)!=0;
    }
}

/**
 * Sets the "descCuenta" element
 */
public void setDescCuenta(String descCuenta)
{
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target =null;
        // Reuse-or-append: setting "A" then "B" leaves one descCuenta holding "B".
        target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCCUENTA$0, 0);
        if (target==null)
        {
            target=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCCUENTA$0);
        }
        target.setStringValue(descCuenta);
    }
}

/**
 * Sets (as xml) the "descCuenta" element
 */
public void xsetDescCuenta(org.apache.xmlbeans.XmlString descCuenta)
{
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.XmlString target =null;
        target=(org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCCUENTA$0, 0);
        if (target==null)
        {
            target=(org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCCUENTA$0);
        }
        // Copies the XmlString's value into the stored element rather than attaching the argument
        // object.
        target.set(descCuenta);
    }
}

/**
 * Nils the "descCuenta" element
 */
public void setNilDescCuenta()
{
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.XmlString target =null;
        // The element is created first if absent so it can be marked nil; afterwards
        // isSetDescCuenta and isNilDescCuenta are both true.
        target=(org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCCUENTA$0, 0);
        if (target==null)
        {
            target=(org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCCUENTA$0);
        }
        target.setNil();
    }
}

/**
 * Unsets the "descCuenta" element
 */
public void unsetDescCuenta()
{
    synchronized (monitor())
    {
        check_orphaned();
        // Removes the first descCuenta; if it was the only one, getDescCuenta then returns null
        // and isSetDescCuenta false.
        get_store().remove_element(DESCCUENTA$0,0);
    }
}
}
}
