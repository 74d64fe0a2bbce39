/*
 * Binds a request document to an Apache XMLBeans store. The document holds one
 * oossEjecutadasXCodCliente element, whose body has a single long-valued codCliente child. Each
 * accessor locks on monitor(), calls check_orphaned() to reject a node removed from its document,
 * and then works on the first child matching a qualified name. The outer class finds, replaces or
 * appends the body element. The nested class reads, writes and removes codCliente, either as a
 * primitive long or as a typed XmlLong node.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

/**
 * A document containing one oossEjecutadasXCodCliente element.
 *
 * This is a complex type.
 */
public class OossEjecutadasXCodClienteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodClienteDocument
{
    
    /**
     * The superclass keeps this schema type, which defines the elements this document may contain.
     */
    public OossEjecutadasXCodClienteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the body element. Lookups match on both the namespace URI and the local name.
     */
    private static final javax.xml.namespace.QName OOSSEJECUTADASXCODCLIENTE$0 = 
        new javax.xml.namespace.QName("http://wsservices.wsportal.scl.teldalio.com", "oossEjecutadasXCodCliente");
    
    
    /**
     * Gets the "oossEjecutadasXCodCliente" element
     */
    public com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodClienteDocument.OossEjecutadasXCodCliente getOossEjecutadasXCodCliente()
    {
        // Returns the first body element, or null when the document is empty.
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodClienteDocument.OossEjecutadasXCodCliente target = null;
            target = (com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodClienteDocument.OossEjecutadasXCodCliente)get_store().find_element_user(OOSSEJECUTADASXCODCLIENTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "oossEjecutadasXCodCliente" element
     */
    public void setOossEjecutadasXCodCliente(com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodClienteDocument.OossEjecutadasXCodCliente oossEjecutadasXCodCliente)
    {
        // Looks for an existing body before adding one, so repeated calls overwrite a single
        // element instead of piling up siblings.
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodClienteDocument.OossEjecutadasXCodCliente target = null;
            target = (com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodClienteDocument.OossEjecutadasXCodCliente)get_store().find_element_user(OOSSEJECUTADASXCODCLIENTE$0, 0);
            if (target == null)
            {
                target = (com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodClienteDocument.OossEjecutadasXCodCliente)get_store().add_element_user(OOSSEJECUTADASXCODCLIENTE$0);
            }
            target.set(oossEjecutadasXCodCliente);
        }
    }
    
    /**
     * Appends and returns a new empty "oossEjecutadasXCodCliente" element
     */
    public com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodClienteDocument.OossEjecutadasXCodCliente addNewOossEjecutadasXCodCliente()
    {
        // Appends unconditionally. If a body already exists, this adds a second one that the
        // getter will not return, since the getter reads index 0.
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodClienteDocument.OossEjecutadasXCodCliente target = null;
            target = (com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodClienteDocument.OossEjecutadasXCodCliente)get_store().add_element_user(OOSSEJECUTADASXCODCLIENTE$0);
            return target;
        }
    }
    /**
     * An XML oossEjecutadasXCodCliente.
     *
     * This is a complex type.
     */
    public static class OossEjecutadasXCodClienteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodClienteDocument.OossEjecutadasXCodCliente
    {
        
        /**
         * The schema type passed to the superclass fixes which children this body accepts.
         */
        public OossEjecutadasXCodClienteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * A separate constant from the codCliente key in the limite-consumo request, although its
         * namespace and local name are identical. Editing one does not change the other.
         */
        private static final javax.xml.namespace.QName CODCLIENTE$0 = 
            new javax.xml.namespace.QName("http://wsservices.wsportal.scl.teldalio.com", "codCliente");
        
        
        /**
         * Gets the "codCliente" element
         */
        public long getCodCliente()
        {
            // An absent element yields 0L, so a missing codCliente reads the same as a stored 0;
            // isSetCodCliente separates the two. Stored text 1234 is returned as 1234 by
            // getLongValue().
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODCLIENTE$0, 0);
                if (target == null)
                {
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
            // Returns the live XmlLong node, or null when the element is absent; unlike
            // getCodCliente, there is no 0L default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CODCLIENTE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "codCliente" element
         */
        public boolean isSetCodCliente()
        {
            // True as soon as at least one codCliente child exists, regardless of its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CODCLIENTE$0) != 0;
            }
        }
        
        /**
         * Sets the "codCliente" element
         */
        public void setCodCliente(long codCliente)
        {
            // Creates codCliente only when it is missing, so setCodCliente(3) followed by
            // setCodCliente(9) leaves one element holding 9.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODCLIENTE$0, 0);
                if (target == null)
                {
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
            // Uses the same find-or-create order as setCodCliente but copies the value from an
            // XmlLong, such as one read with xgetCodCliente from another document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CODCLIENTE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CODCLIENTE$0);
                }
                target.set(codCliente);
            }
        }
        
        /**
         * Unsets the "codCliente" element
         */
        public void unsetCodCliente()
        {
            // Removes the first codCliente child. After that, getCodCliente returns 0L and
            // xgetCodCliente returns null if no other codCliente child exists.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CODCLIENTE$0, 0);
            }
        }
    }
}
