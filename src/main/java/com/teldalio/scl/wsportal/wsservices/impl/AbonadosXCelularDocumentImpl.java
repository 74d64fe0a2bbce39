/*
 * Binds a request document to an XmlBeans store: the single root element, abonadosXCelular, holds
 * one long numCelular value. The outer class reads, replaces or appends the root element, and the
 * nested class does the same for numCelular, both as a Java long and as an XmlLong. Every getter,
 * setter, add and unset method locks the store's monitor and checks that the object is still
 * attached before touching the store. Reads and writes work on the first matching element (index
 * 0), while addNew always appends, so after addNew on a document that already has a root, get
 * still returns the older root.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

/**
 * An XML document type.
 * Localname: abonadosXCelular
 * Java type: com.teldalio.scl.wsportal.wsservices.AbonadosXCelularDocument
 */
public class AbonadosXCelularDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.teldalio.scl.wsportal.wsservices.AbonadosXCelularDocument
{
    
    public AbonadosXCelularDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match only elements with exactly this namespace and local name.
     */
    private static final javax.xml.namespace.QName ABONADOSXCELULAR$0 = 
        new javax.xml.namespace.QName("http://wsservices.wsportal.scl.teldalio.com", "abonadosXCelular");
    
    
    /**
     * Gets the "abonadosXCelular" element
     */
    public com.teldalio.scl.wsportal.wsservices.AbonadosXCelularDocument.AbonadosXCelular getAbonadosXCelular()
    {
        // Locks on the store's monitor so that concurrent calls on the same document take turns
        // instead of interleaving store changes.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is tried.
            check_orphaned();
            com.teldalio.scl.wsportal.wsservices.AbonadosXCelularDocument.AbonadosXCelular target = null;
            // Looks up only the first abonadosXCelular child; any later ones appended by addNew
            // are ignored here.
            target = (com.teldalio.scl.wsportal.wsservices.AbonadosXCelularDocument.AbonadosXCelular)get_store().find_element_user(ABONADOSXCELULAR$0, 0);
            // A missing root gives the caller null, not a new empty element; use addNew or set to
            // create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "abonadosXCelular" element
     */
    public void setAbonadosXCelular(com.teldalio.scl.wsportal.wsservices.AbonadosXCelularDocument.AbonadosXCelular abonadosXCelular)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.wsservices.AbonadosXCelularDocument.AbonadosXCelular target = null;
            target = (com.teldalio.scl.wsportal.wsservices.AbonadosXCelularDocument.AbonadosXCelular)get_store().find_element_user(ABONADOSXCELULAR$0, 0);
            // When no root exists a fresh one is appended, so set acts as create-or-replace and
            // never fails for lack of a target.
            if (target == null)
            {
                target = (com.teldalio.scl.wsportal.wsservices.AbonadosXCelularDocument.AbonadosXCelular)get_store().add_element_user(ABONADOSXCELULAR$0);
            }
            // Replaces the content of the first root element with the argument's content.
            target.set(abonadosXCelular);
        }
    }
    
    /**
     * Appends and returns a new empty "abonadosXCelular" element
     */
    public com.teldalio.scl.wsportal.wsservices.AbonadosXCelularDocument.AbonadosXCelular addNewAbonadosXCelular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.wsservices.AbonadosXCelularDocument.AbonadosXCelular target = null;
            // Appends without checking for an existing root, so two calls leave two roots and get
            // and set keep working on the first.
            target = (com.teldalio.scl.wsportal.wsservices.AbonadosXCelularDocument.AbonadosXCelular)get_store().add_element_user(ABONADOSXCELULAR$0);
            return target;
        }
    }
    /**
     * An XML abonadosXCelular.
     *
     * This is a complex type.
     */
    public static class AbonadosXCelularImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.teldalio.scl.wsportal.wsservices.AbonadosXCelularDocument.AbonadosXCelular
    {
        
        public AbonadosXCelularImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the numCelular child inside the root element, in the same namespace as the root.
         */
        private static final javax.xml.namespace.QName NUMCELULAR$0 = 
            new javax.xml.namespace.QName("http://wsservices.wsportal.scl.teldalio.com", "numCelular");
        
        
        /**
         * Gets the "numCelular" element
         */
        public long getNumCelular()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCELULAR$0, 0);
                // An absent element yields 0L, which looks the same as a stored zero; callers that
                // need the difference check isSetNumCelular first.
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "numCelular" element
         */
        public org.apache.xmlbeans.XmlLong xgetNumCelular()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // No null check here: the result is null when numCelular is absent, unlike
                // getNumCelular, which gives 0L.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMCELULAR$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "numCelular" element
         */
        public boolean isSetNumCelular()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every numCelular child, not just the first, so any number above zero
                // means set.
                return get_store().count_elements(NUMCELULAR$0) != 0;
            }
        }
        
        /**
         * Sets the "numCelular" element
         */
        public void setNumCelular(long numCelular)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCELULAR$0, 0);
                // Creates the element on first use, so setNumCelular(5) on an empty element leaves
                // one numCelular child holding 5.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMCELULAR$0);
                }
                target.setLongValue(numCelular);
            }
        }
        
        /**
         * Sets (as xml) the "numCelular" element
         */
        public void xsetNumCelular(org.apache.xmlbeans.XmlLong numCelular)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMCELULAR$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(NUMCELULAR$0);
                }
                // Copies the XmlLong's value into the existing or newly added element.
                target.set(numCelular);
            }
        }
        
        /**
         * Unsets the "numCelular" element
         */
        public void unsetNumCelular()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first numCelular child; any later ones stay in the store.
                get_store().remove_element(NUMCELULAR$0, 0);
            }
        }
    }
}
