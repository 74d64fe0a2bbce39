/*
 * Wraps a cuentasXCodigo request document whose single top-level element holds an optional
 * codCuenta child of type long. The outer class manages the top-level element and the nested
 * CuentasXCodigoImpl manages codCuenta, both through the XMLBeans store, each call under monitor()
 * with check_orphaned() first. codCuenta can be read and written either as a Java long or as an
 * XmlLong, and both forms act on the same first matching element.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import com.teldalio.scl.wsportal.wsservices.CuentasXCodigoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cuentasXCodigo.
 *
 * This is a complex type.
 */
public class CuentasXCodigoDocumentImpl extends XmlComplexContentImpl implements CuentasXCodigoDocument
{
    
    public CuentasXCodigoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store operation on the top-level cuentasXCodigo element.
     */
    private static final QName CUENTASXCODIGO$0 = 
        new QName("http://wsservices.wsportal.scl.teldalio.com", "cuentasXCodigo");
    
/**
 * Gets the "cuentasXCodigo" element
 */
public CuentasXCodigoDocument.CuentasXCodigo getCuentasXCodigo()
{
    synchronized (monitor())
    {
        check_orphaned();
        CuentasXCodigoDocument.CuentasXCodigo target = null;
        // Reads the first matching child only; null means the document has no cuentasXCodigo yet.
        target=(CuentasXCodigoDocument.CuentasXCodigo)get_store().find_element_user(CUENTASXCODIGO$0,0);
        if (target==null)return null;
        return target;
    }
}

/**
 * Sets the "cuentasXCodigo" element
 */
public void setCuentasXCodigo(CuentasXCodigoDocument.CuentasXCodigo cuentasXCodigo)
{
    synchronized (monitor())
    {
        check_orphaned();
        CuentasXCodigoDocument.CuentasXCodigo target =null;
        // Reuse-or-append keeps a single top-level element across repeated set calls, whose
        // contents are copied in by set below.
        target=(CuentasXCodigoDocument.CuentasXCodigo)get_store().find_element_user(CUENTASXCODIGO$0, 0);
        if (target==null)
        {
            target=(CuentasXCodigoDocument.CuentasXCodigo)get_store().add_element_user(CUENTASXCODIGO$0);
        }
        target.set(cuentasXCodigo);
    }
}

/**
 * Appends and returns a new empty "cuentasXCodigo" element
 */
public CuentasXCodigoDocument.CuentasXCodigo addNewCuentasXCodigo()
{
    synchronized (monitor())
    {
        check_orphaned();
        CuentasXCodigoDocument.CuentasXCodigo target =null;
        // Always appends; calling it twice yields two cuentasXCodigo elements, and
        // getCuentasXCodigo returns the first.
        target=(CuentasXCodigoDocument.CuentasXCodigo)get_store().add_element_user(CUENTASXCODIGO$0);
        return target;
    }
}
/**
 * An XML cuentasXCodigo.
 *
 * This is a complex type.
 */
public static class CuentasXCodigoImpl extends XmlComplexContentImpl implements CuentasXCodigo
{
    
    public CuentasXCodigoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the codCuenta child inside cuentasXCodigo.
     */
    private static final QName CODCUENTA$0 = 
        new QName("http://wsservices.wsportal.scl.teldalio.com", "codCuenta");
    
/**
 * Gets the "codCuenta" element
 */
public long getCodCuenta()
{
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target =null;
        target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODCUENTA$0,0);
        // An absent element reads as 0L, the same as a stored 0, so callers must use
        // isSetCodCuenta to tell the two apart.
        if (target==null)return 0L;
        return target.getLongValue();
    }
}

/**
 * Gets (as xml) the "codCuenta" element
 */
public org.apache.xmlbeans.XmlLong xgetCodCuenta()
{
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.XmlLong target =null;
        // Returns the XmlLong with no fallback, so an absent element gives null here rather than
        // 0.
        target=(org.apache.xmlbeans.XmlLong)get_store().find_element_user(CODCUENTA$0,0);
        return target;
    }
}

/**
 * True if has "codCuenta" element
 */
public boolean isSetCodCuenta()
{
    synchronized (monitor())
    {
        check_orphaned();
        return get_store().count_elements(CODCUENTA$0)!=0;
    }
}

/**
 * Sets the "codCuenta" element
 */
public void setCodCuenta(long codCuenta)
{
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target =null;
        // Reuse-or-append keeps repeated calls on one element: setting 5 then 7 leaves a single
        // codCuenta holding 7.
        target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODCUENTA$0, 0);
        if (target==null)
        {
            target=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODCUENTA$0);
        }
        target.setLongValue(codCuenta);
    }
}

/**
 * Sets (as xml) the "codCuenta" element
 */
public void xsetCodCuenta(org.apache.xmlbeans.XmlLong codCuenta)
{
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.XmlLong target =null;
        target=(org.apache.xmlbeans.XmlLong)get_store().find_element_user(CODCUENTA$0, 0);
        if (target==null)
        {
            target=(org.apache.xmlbeans.XmlLong)get_store().add_element_user(CODCUENTA$0);
        }
        // Copies the XmlLong's value into the stored element; the argument object itself is not
        // attached to this document.
        target.set(codCuenta);
    }
}

/**
 * Unsets the "codCuenta" element
 */
public void unsetCodCuenta()
{
    synchronized (monitor())
    {
        check_orphaned();
        // Removes the first codCuenta; if it was the only one, getCodCuenta then returns 0L and
        // isSetCodCuenta returns false.
        get_store().remove_element(CODCUENTA$0,0);
    }
}
}
}
