/*
 * Binds a request document to an XmlBeans store: the single root element, abonadosXCliente, holds
 * one long codCliente value. The outer class reads, replaces or appends the root, and the nested
 * class reads, sets or removes codCliente, either as a Java long or as an XmlLong. Every getter,
 * setter, add and unset method locks the store's monitor and checks that the object is still
 * attached before touching the store. Reads and writes use the first matching element (index 0),
 * while addNew always appends, so a second addNew leaves two roots and get returns the first.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

/**
 * An XML document type.
 * Localname: abonadosXCliente
 * Java type: com.teldalio.scl.wsportal.wsservices.AbonadosXClienteDocument
 */
public class AbonadosXClienteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.teldalio.scl.wsportal.wsservices.AbonadosXClienteDocument
{
    
    public AbonadosXClienteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match only the root element with exactly this namespace and local name.
     */
    private static final javax.xml.namespace.QName ABONADOSXCLIENTE$0 = 
        new javax.xml.namespace.QName("http://wsservices.wsportal.scl.teldalio.com", "abonadosXCliente");
    
    
    /**
     * Gets the "abonadosXCliente" element
     */
    public com.teldalio.scl.wsportal.wsservices.AbonadosXClienteDocument.AbonadosXCliente getAbonadosXCliente()
    {
        // Locks on the store's monitor so that concurrent calls on the same document take turns.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            com.teldalio.scl.wsportal.wsservices.AbonadosXClienteDocument.AbonadosXCliente target = null;
            // Only the first abonadosXCliente child is looked up; later ones appended by addNew
            // are ignored.
            target = (com.teldalio.scl.wsportal.wsservices.AbonadosXClienteDocument.AbonadosXCliente)get_store().find_element_user(ABONADOSXCLIENTE$0, 0);
            if (target == null)
            {
                // A missing root yields null; reading never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "abonadosXCliente" element
     */
    public void setAbonadosXCliente(com.teldalio.scl.wsportal.wsservices.AbonadosXClienteDocument.AbonadosXCliente abonadosXCliente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.wsservices.AbonadosXClienteDocument.AbonadosXCliente target = null;
            target = (com.teldalio.scl.wsportal.wsservices.AbonadosXClienteDocument.AbonadosXCliente)get_store().find_element_user(ABONADOSXCLIENTE$0, 0);
            if (target == null)
            {
                // Appends a root when none exists, so set acts as create-or-replace.
                target = (com.teldalio.scl.wsportal.wsservices.AbonadosXClienteDocument.AbonadosXCliente)get_store().add_element_user(ABONADOSXCLIENTE$0);
            }
            // Replaces the content of the first root with the argument's content.
            target.set(abonadosXCliente);
        }
    }
    
    /**
     * Appends and returns a new empty "abonadosXCliente" element
     */
    public com.teldalio.scl.wsportal.wsservices.AbonadosXClienteDocument.AbonadosXCliente addNewAbonadosXCliente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.wsservices.AbonadosXClienteDocument.AbonadosXCliente target = null;
            // Appends without checking for an existing root; get and set keep working on the first
            // one.
            target = (com.teldalio.scl.wsportal.wsservices.AbonadosXClienteDocument.AbonadosXCliente)get_store().add_element_user(ABONADOSXCLIENTE$0);
            return target;
        }
    }
    /**
     * An XML abonadosXCliente.
     *
     * This is a complex type.
     */
    public static class AbonadosXClienteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.teldalio.scl.wsportal.wsservices.AbonadosXClienteDocument.AbonadosXCliente
    {
        
        public AbonadosXClienteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the codCliente child inside the root, in the same namespace.
         */
        private static final javax.xml.namespace.QName CODCLIENTE$0 = 
            new javax.xml.namespace.QName("http://wsservices.wsportal.scl.teldalio.com", "codCliente");
        
        
        /**
         * Gets the "codCliente" element
         */
        public long getCodCliente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODCLIENTE$0, 0);
                if (target == null)
                {
                    // An absent element yields 0L, the same as a stored zero; check
                    // isSetCodCliente when the difference matters.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "codCliente" element
         */
        public org.apache.xmlbeans.XmlLong xgetCodCliente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CODCLIENTE$0, 0);
                // The result is null when codCliente is absent, unlike getCodCliente, which gives
                // 0L.
                return target;
            }
        }
        
        /**
         * True if has "codCliente" element
         */
        public boolean isSetCodCliente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every codCliente child, so any number above zero means set.
                return get_store().count_elements(CODCLIENTE$0) != 0;
            }
        }
        
        /**
         * Sets the "codCliente" element
         */
        public void setCodCliente(long codCliente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODCLIENTE$0, 0);
                if (target == null)
                {
                    // Creates the element on first use, so setCodCliente(42) on an empty element
                    // leaves one codCliente child holding 42.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODCLIENTE$0);
                }
                target.setLongValue(codCliente);
            }
        }
        
        /**
         * Sets (as xml) the "codCliente" element
         */
        public void xsetCodCliente(org.apache.xmlbeans.XmlLong codCliente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CODCLIENTE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CODCLIENTE$0);
                }
                // Copies the XmlLong's value into the existing or newly added element.
                target.set(codCliente);
            }
        }
        
        /**
         * Unsets the "codCliente" element
         */
        public void unsetCodCliente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first codCliente child; any later ones stay.
                get_store().remove_element(CODCLIENTE$0, 0);
            }
        }
    }
}
