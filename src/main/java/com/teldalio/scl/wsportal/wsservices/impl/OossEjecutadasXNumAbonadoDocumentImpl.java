/*
 * Wraps one request root element holding a single long-valued child, with typed get, set, add,
 * test and remove access. Every accessor locks the store's monitor, checks that this object is
 * still attached to its store, then works on the first child matching a qualified name. To build a
 * request, a caller creates the root with addNewOossEjecutadasXNumAbonado and sets the number on
 * the inner object it returns. An unset number reads as 0L through the plain getter, so presence
 * must be checked separately when 0 is a meaningful value.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one oossEjecutadasXNumAbonado element.
 *
 * This is a complex type.
 */
public class OossEjecutadasXNumAbonadoDocumentImpl extends XmlComplexContentImpl implements com.teldalio.scl.wsportal.wsservices.OossEjecutadasXNumAbonadoDocument
{
    
    /**
     * The schema type goes unchanged to the base class; this class keeps no instance state of its
     * own.
     */
    public OossEjecutadasXNumAbonadoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; all root lookups, appends and removals in the outer
     * class match on it.
     */
    private static final javax.xml.namespace.QName OOSSEJECUTADASXNUMABONADO$0 = 
        new javax.xml.namespace.QName("http://wsservices.wsportal.scl.teldalio.com", "oossEjecutadasXNumAbonado");
    
    
    /**
     * Gets the "oossEjecutadasXNumAbonado" element
     */
    public com.teldalio.scl.wsportal.wsservices.OossEjecutadasXNumAbonadoDocument.OossEjecutadasXNumAbonado getOossEjecutadasXNumAbonado()
    {
        // Holding the shared store monitor keeps this read consistent with writers on the same
        // document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its store.
            check_orphaned();
            com.teldalio.scl.wsportal.wsservices.OossEjecutadasXNumAbonadoDocument.OossEjecutadasXNumAbonado target = null;
            target = (com.teldalio.scl.wsportal.wsservices.OossEjecutadasXNumAbonadoDocument.OossEjecutadasXNumAbonado)get_store().find_element_user(OOSSEJECUTADASXNUMABONADO$0, 0);
            // Returns null for a document with no root yet; callers building a request must create
            // it with addNew or set first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "oossEjecutadasXNumAbonado" element
     */
    public void setOossEjecutadasXNumAbonado(com.teldalio.scl.wsportal.wsservices.OossEjecutadasXNumAbonadoDocument.OossEjecutadasXNumAbonado oossEjecutadasXNumAbonado)
    {
        // Lookup and possible append run under one lock so concurrent callers cannot each append a
        // root.
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.wsservices.OossEjecutadasXNumAbonadoDocument.OossEjecutadasXNumAbonado target = null;
            target = (com.teldalio.scl.wsportal.wsservices.OossEjecutadasXNumAbonadoDocument.OossEjecutadasXNumAbonado)get_store().find_element_user(OOSSEJECUTADASXNUMABONADO$0, 0);
            // Appends a root only when none exists; otherwise the first root is overwritten in
            // place, keeping the count at one.
            if (target == null)
            {
                target = (com.teldalio.scl.wsportal.wsservices.OossEjecutadasXNumAbonadoDocument.OossEjecutadasXNumAbonado)get_store().add_element_user(OOSSEJECUTADASXNUMABONADO$0);
            }
            target.set(oossEjecutadasXNumAbonado);
        }
    }
    
    /**
     * Appends and returns a new empty "oossEjecutadasXNumAbonado" element
     */
    public com.teldalio.scl.wsportal.wsservices.OossEjecutadasXNumAbonadoDocument.OossEjecutadasXNumAbonado addNewOossEjecutadasXNumAbonado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.wsservices.OossEjecutadasXNumAbonadoDocument.OossEjecutadasXNumAbonado target = null;
            // Appends even when a root already exists; after two calls the document has two roots
            // and get and set see only the first.
            target = (com.teldalio.scl.wsportal.wsservices.OossEjecutadasXNumAbonadoDocument.OossEjecutadasXNumAbonado)get_store().add_element_user(OOSSEJECUTADASXNUMABONADO$0);
            return target;
        }
    }
    /**
     * An XML oossEjecutadasXNumAbonado element.
     *
     * This is a complex type.
     */
    public static class OossEjecutadasXNumAbonadoImpl extends XmlComplexContentImpl implements com.teldalio.scl.wsportal.wsservices.OossEjecutadasXNumAbonadoDocument.OossEjecutadasXNumAbonado
    {
        
        public OossEjecutadasXNumAbonadoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the numeric child, sharing the root's namespace.
         */
        private static final javax.xml.namespace.QName NUMABONADO$0 = 
            new javax.xml.namespace.QName("http://wsservices.wsportal.scl.teldalio.com", "numAbonado");
        
        
        /**
         * Gets the "numAbonado" element
         */
        public long getNumAbonado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMABONADO$0, 0);
                // A missing child reads as 0L, the same as a child holding 0; a new element and
                // one set to 0 both return 0, and only isSetNumAbonado separates them.
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "numAbonado" element
         */
        public org.apache.xmlbeans.XmlLong xgetNumAbonado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns null for a missing child rather than 0L, and what it returns is the
                // stored child itself.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMABONADO$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "numAbonado" element
         */
        public boolean isSetNumAbonado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one child exists, duplicates included.
                return get_store().count_elements(NUMABONADO$0) != 0;
            }
        }
        
        /**
         * Sets the "numAbonado" element
         */
        public void setNumAbonado(long numAbonado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMABONADO$0, 0);
                // Creates the child on first use, so setNumAbonado(5) on an empty element leaves
                // one child holding 5, and setNumAbonado(9) afterwards replaces that value with 9.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMABONADO$0);
                }
                target.setLongValue(numAbonado);
            }
        }
        
        /**
         * Sets (as xml) the "numAbonado" element
         */
        public void xsetNumAbonado(org.apache.xmlbeans.XmlLong numAbonado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMABONADO$0, 0);
                // Same create-if-missing rule as setNumAbonado, with the value supplied as an
                // XmlLong and applied through set.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(NUMABONADO$0);
                }
                target.set(numAbonado);
            }
        }
        
        /**
         * Unsets the "numAbonado" element
         */
        public void unsetNumAbonado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child and does not test for presence first, so
                // check isSetNumAbonado when the child may be missing.
                get_store().remove_element(NUMABONADO$0, 0);
            }
        }
    }
}
