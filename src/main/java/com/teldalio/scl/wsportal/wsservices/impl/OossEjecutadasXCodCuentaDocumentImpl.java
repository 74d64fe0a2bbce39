/*
 * Wraps one request root element and its single long-valued child in an XML store, with typed get,
 * set, add, test and remove access to each. Every accessor takes the store's monitor, checks that
 * this object is still attached to its store, then finds, appends or removes the child by
 * qualified name at index 0. A caller building a request usually calls
 * addNewOossEjecutadasXCodCuenta on the outer class and then setCodCuenta on the inner object it
 * returns. Since every lookup uses index 0, only the first child with a given name is ever read or
 * changed.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one oossEjecutadasXCodCuenta element.
 *
 * This is a complex type.
 */
public class OossEjecutadasXCodCuentaDocumentImpl extends XmlComplexContentImpl implements com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodCuentaDocument
{
    
    /**
     * The schema type goes unchanged to the base class; beyond that, this class adds only the
     * static name constant below.
     */
    public OossEjecutadasXCodCuentaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every lookup, append and removal in the outer class keys
     * on it, so a mismatch in namespace or local part makes lookups find nothing.
     */
    private static final javax.xml.namespace.QName OOSSEJECUTADASXCODCUENTA$0 = 
        new javax.xml.namespace.QName("http://wsservices.wsportal.scl.teldalio.com", "oossEjecutadasXCodCuenta");
    
    
    /**
     * Gets the "oossEjecutadasXCodCuenta" element
     */
    public com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodCuentaDocument.OossEjecutadasXCodCuenta getOossEjecutadasXCodCuenta()
    {
        // Holding the shared store monitor keeps this read consistent with setters running on the
        // same document in other threads.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its store, so a stale
            // reference cannot read unrelated data.
            check_orphaned();
            com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodCuentaDocument.OossEjecutadasXCodCuenta target = null;
            target = (com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodCuentaDocument.OossEjecutadasXCodCuenta)get_store().find_element_user(OOSSEJECUTADASXCODCUENTA$0, 0);
            // An empty document yields null, not an empty root, so callers building a request must
            // create the root first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "oossEjecutadasXCodCuenta" element
     */
    public void setOossEjecutadasXCodCuenta(com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodCuentaDocument.OossEjecutadasXCodCuenta oossEjecutadasXCodCuenta)
    {
        // The lookup and the possible append below run under one lock, so two callers cannot both
        // see no root and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodCuentaDocument.OossEjecutadasXCodCuenta target = null;
            target = (com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodCuentaDocument.OossEjecutadasXCodCuenta)get_store().find_element_user(OOSSEJECUTADASXCODCUENTA$0, 0);
            // A missing root is appended first, so set works on an empty document, and an existing
            // root is overwritten in place rather than duplicated.
            if (target == null)
            {
                target = (com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodCuentaDocument.OossEjecutadasXCodCuenta)get_store().add_element_user(OOSSEJECUTADASXCODCUENTA$0);
            }
            target.set(oossEjecutadasXCodCuenta);
        }
    }
    
    /**
     * Appends and returns a new empty "oossEjecutadasXCodCuenta" element
     */
    public com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodCuentaDocument.OossEjecutadasXCodCuenta addNewOossEjecutadasXCodCuenta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodCuentaDocument.OossEjecutadasXCodCuenta target = null;
            // Appends without checking for an existing root, so after set or an earlier addNew the
            // document holds two roots and get and set keep working on the first only.
            target = (com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodCuentaDocument.OossEjecutadasXCodCuenta)get_store().add_element_user(OOSSEJECUTADASXCODCUENTA$0);
            return target;
        }
    }
    /**
     * An XML oossEjecutadasXCodCuenta element.
     *
     * This is a complex type.
     */
    public static class OossEjecutadasXCodCuentaImpl extends XmlComplexContentImpl implements com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodCuentaDocument.OossEjecutadasXCodCuenta
    {
        
        public OossEjecutadasXCodCuentaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the numeric child, in the same namespace as the root.
         */
        private static final javax.xml.namespace.QName CODCUENTA$0 = 
            new javax.xml.namespace.QName("http://wsservices.wsportal.scl.teldalio.com", "codCuenta");
        
        
        /**
         * Gets the "codCuenta" element
         */
        public long getCodCuenta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODCUENTA$0, 0);
                // A missing child returns 0L, the same as a child explicitly holding 0; a new
                // element and one set to 0 both return 0 here, and only isSetCodCuenta tells them
                // apart.
                if (target == null)
                {
                    return 0L;
                }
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
                org.apache.xmlbeans.XmlLong target = null;
                // Unlike getCodCuenta, this returns null when the child is missing instead of
                // substituting 0L, and what it returns is the stored child itself.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CODCUENTA$0, 0);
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
                // True for one or more children, so a duplicate added through the store still
                // counts as set.
                return get_store().count_elements(CODCUENTA$0) != 0;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODCUENTA$0, 0);
                // Creates the child on first use, so setCodCuenta(42) on an empty element leaves
                // one child holding 42, and a later setCodCuenta(7) replaces that value with 7.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODCUENTA$0);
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
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CODCUENTA$0, 0);
                // Same create-if-missing rule as setCodCuenta, but the new value arrives as an
                // XmlLong and is applied with set rather than setLongValue.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CODCUENTA$0);
                }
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
                // Removes only the first matching child and does not test for presence, so check
                // isSetCodCuenta first when the child may be missing.
                get_store().remove_element(CODCUENTA$0, 0);
            }
        }
    }
}
