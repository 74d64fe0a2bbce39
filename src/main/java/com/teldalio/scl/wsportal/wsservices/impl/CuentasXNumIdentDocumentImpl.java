/*
 * Wraps the cuentasXNumIdent request document: a root element in the wsservices namespace holding
 * one optional numIdent string child, stored in an XMLBeans store. The outer class reads, replaces
 * or appends the root element, and the nested class reads and writes numIdent. Each call takes the
 * store monitor and checks that the object is still attached to its document before it touches any
 * child. Setters reuse the first matching child and append one only when none exists, so repeated
 * sets overwrite. addNew always appends another element.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import com.teldalio.scl.wsportal.wsservices.CuentasXNumIdentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cuentasXNumIdent element.
 *
 * This is a complex type.
 */
public class CuentasXNumIdentDocumentImpl extends XmlComplexContentImpl implements CuentasXNumIdentDocument
{
    
    public CuentasXNumIdentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append of the root element uses this qualified name. A document whose
     * element has another namespace or local name is treated as having no root element here.
     */
    private static final QName CUENTASXNUMIDENT$0 = 
        new QName("http://wsservices.wsportal.scl.teldalio.com", "cuentasXNumIdent");
    
    
    /**
     * Gets the "cuentasXNumIdent" element
     */
    public CuentasXNumIdentDocument.CuentasXNumIdent getCuentasXNumIdent()
    {
        // Holding the store monitor keeps the lookup consistent with other threads using the same
        // document. check_orphaned then rejects an object that has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            CuentasXNumIdentDocument.CuentasXNumIdent target = null;
            // Index 0 selects the first cuentasXNumIdent child, and the lookup yields null when
            // the document has none.
            target = (CuentasXNumIdentDocument.CuentasXNumIdent)get_store().find_element_user(CUENTASXNUMIDENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cuentasXNumIdent" element
     */
    public void setCuentasXNumIdent(CuentasXNumIdentDocument.CuentasXNumIdent cuentasXNumIdent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CuentasXNumIdentDocument.CuentasXNumIdent target = null;
            // Looking up the element before appending means two calls leave one element holding
            // the latest value, not two elements.
            target = (CuentasXNumIdentDocument.CuentasXNumIdent)get_store().find_element_user(CUENTASXNUMIDENT$0, 0);
            if (target == null)
            {
                target = (CuentasXNumIdentDocument.CuentasXNumIdent)get_store().add_element_user(CUENTASXNUMIDENT$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(cuentasXNumIdent);
        }
    }
    
    /**
     * Appends and returns a new empty "cuentasXNumIdent" element
     */
    public CuentasXNumIdentDocument.CuentasXNumIdent addNewCuentasXNumIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CuentasXNumIdentDocument.CuentasXNumIdent target = null;
            // This appends even when the element already exists. A second call creates a second
            // root element, and getCuentasXNumIdent keeps returning the first one.
            target = (CuentasXNumIdentDocument.CuentasXNumIdent)get_store().add_element_user(CUENTASXNUMIDENT$0);
            return target;
        }
    }
    /**
     * An XML cuentasXNumIdent element.
     *
     * This is a complex type.
     */
    public static class CuentasXNumIdentImpl extends XmlComplexContentImpl implements CuentasXNumIdentDocument.CuentasXNumIdent
    {
        
        public CuentasXNumIdentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every accessor in the nested class locates the numIdent child by this name.
         */
        private static final QName NUMIDENT$0 = 
            new QName("http://wsservices.wsportal.scl.teldalio.com", "numIdent");
        
        
        /**
         * Gets the "numIdent" element
         */
        public String getNumIdent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first numIdent child is read; any further ones are ignored by this
                // getter.
                target = (SimpleValue)get_store().find_element_user(NUMIDENT$0, 0);
                if (target == null)
                {
                    // An absent numIdent reads as null here. isSetNumIdent is the call that
                    // reports absence directly.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "numIdent" element
         */
        public XmlString xgetNumIdent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMIDENT$0, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "numIdent" element
         */
        public boolean isNilNumIdent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMIDENT$0, 0);
                // An absent element is reported as not nil. A false result therefore does not show
                // that numIdent exists.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "numIdent" element
         */
        public boolean isSetNumIdent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every numIdent child, so the result is true for one or more.
                return get_store().count_elements(NUMIDENT$0) != 0;
            }
        }
        
        /**
         * Sets the "numIdent" element
         */
        public void setNumIdent(String numIdent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMIDENT$0, 0);
                if (target == null)
                {
                    // The element is created only when missing, so this setter writes into at most
                    // one element.
                    target = (SimpleValue)get_store().add_element_user(NUMIDENT$0);
                }
                target.setStringValue(numIdent);
            }
        }
        
        /**
         * Sets (as xml) the "numIdent" element
         */
        public void xsetNumIdent(XmlString numIdent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMIDENT$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NUMIDENT$0);
                }
                // Copies the typed value, and any nil state it carries, into the stored element.
                target.set(numIdent);
            }
        }
        
        /**
         * Nils the "numIdent" element
         */
        public void setNilNumIdent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMIDENT$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NUMIDENT$0);
                }
                // Creates the element if needed and then marks it nil. Afterwards both
                // isSetNumIdent and isNilNumIdent return true, and the element still counts as
                // present.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "numIdent" element
         */
        public void unsetNumIdent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first numIdent child. After this call, isSetNumIdent returns
                // false if that was the only one.
                get_store().remove_element(NUMIDENT$0, 0);
            }
        }
    }
}
