/*
 * Binds a request document to an Apache XMLBeans store. The document holds a single
 * limiteConsumoXClienteAbonado element, whose body carries two long-valued children, codCliente
 * and numAbonado. Every accessor locks on monitor(), calls check_orphaned() to refuse work on a
 * node detached from its document, and then reads or edits children in get_store() by qualified
 * name, acting only on the first match at index 0. Setters find an existing child or create one,
 * so repeated calls overwrite, while addNew always appends. The outer class manages the body
 * element and the nested class manages its two fields; getters fall back to 0L or null when an
 * element is absent, and the isSet methods tell absence apart from a stored value.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

/**
 * A document containing one limiteConsumoXClienteAbonado element.
 *
 * This is a complex type.
 */
public class LimiteConsumoXClienteAbonadoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.teldalio.scl.wsportal.wsservices.LimiteConsumoXClienteAbonadoDocument
{
    
    /**
     * The superclass keeps this schema type, which defines the content this document instance may
     * contain.
     */
    public LimiteConsumoXClienteAbonadoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the body element. Find, add, count and remove all match on both the namespace URI
     * and the local name, so changing either string means elements already in the XML are no
     * longer found.
     */
    private static final javax.xml.namespace.QName LIMITECONSUMOXCLIENTEABONADO$0 = 
        new javax.xml.namespace.QName("http://wsservices.wsportal.scl.teldalio.com", "limiteConsumoXClienteAbonado");
    
    
    /**
     * Gets the "limiteConsumoXClienteAbonado" element
     */
    public com.teldalio.scl.wsportal.wsservices.LimiteConsumoXClienteAbonadoDocument.LimiteConsumoXClienteAbonado getLimiteConsumoXClienteAbonado()
    {
        // Locking on monitor() keeps this lookup consistent with edits made through any object
        // sharing the same store. check_orphaned() fails before the store is touched if this node
        // was removed from its tree. Only the first matching element is returned, and null means
        // the document has no body yet.
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.wsservices.LimiteConsumoXClienteAbonadoDocument.LimiteConsumoXClienteAbonado target = null;
            target = (com.teldalio.scl.wsportal.wsservices.LimiteConsumoXClienteAbonadoDocument.LimiteConsumoXClienteAbonado)get_store().find_element_user(LIMITECONSUMOXCLIENTEABONADO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "limiteConsumoXClienteAbonado" element
     */
    public void setLimiteConsumoXClienteAbonado(com.teldalio.scl.wsportal.wsservices.LimiteConsumoXClienteAbonadoDocument.LimiteConsumoXClienteAbonado limiteConsumoXClienteAbonado)
    {
        // Because the code looks the element up before adding one, the first call creates it and
        // later calls reuse it. Two calls therefore leave one element whose content comes from the
        // second argument, and set() replaces that content in place.
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.wsservices.LimiteConsumoXClienteAbonadoDocument.LimiteConsumoXClienteAbonado target = null;
            target = (com.teldalio.scl.wsportal.wsservices.LimiteConsumoXClienteAbonadoDocument.LimiteConsumoXClienteAbonado)get_store().find_element_user(LIMITECONSUMOXCLIENTEABONADO$0, 0);
            if (target == null)
            {
                target = (com.teldalio.scl.wsportal.wsservices.LimiteConsumoXClienteAbonadoDocument.LimiteConsumoXClienteAbonado)get_store().add_element_user(LIMITECONSUMOXCLIENTEABONADO$0);
            }
            target.set(limiteConsumoXClienteAbonado);
        }
    }
    
    /**
     * Appends and returns a new empty "limiteConsumoXClienteAbonado" element
     */
    public com.teldalio.scl.wsportal.wsservices.LimiteConsumoXClienteAbonadoDocument.LimiteConsumoXClienteAbonado addNewLimiteConsumoXClienteAbonado()
    {
        // Unlike the setter, this appends without looking. Calling it when a body already exists
        // adds a second sibling, and getLimiteConsumoXClienteAbonado keeps returning the first one
        // at index 0. The new element starts empty and is filled through its own setters.
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.wsservices.LimiteConsumoXClienteAbonadoDocument.LimiteConsumoXClienteAbonado target = null;
            target = (com.teldalio.scl.wsportal.wsservices.LimiteConsumoXClienteAbonadoDocument.LimiteConsumoXClienteAbonado)get_store().add_element_user(LIMITECONSUMOXCLIENTEABONADO$0);
            return target;
        }
    }
    /**
     * An XML limiteConsumoXClienteAbonado.
     *
     * This is a complex type.
     */
    public static class LimiteConsumoXClienteAbonadoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.teldalio.scl.wsportal.wsservices.LimiteConsumoXClienteAbonadoDocument.LimiteConsumoXClienteAbonado
    {
        
        /**
         * The schema type handed to the superclass fixes which child elements this body accepts.
         */
        public LimiteConsumoXClienteAbonadoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two long-valued children, both in the same namespace as the body. Each
         * accessor group below uses exactly one of these keys.
         */
        private static final javax.xml.namespace.QName CODCLIENTE$0 = 
            new javax.xml.namespace.QName("http://wsservices.wsportal.scl.teldalio.com", "codCliente");
        private static final javax.xml.namespace.QName NUMABONADO$2 = 
            new javax.xml.namespace.QName("http://wsservices.wsportal.scl.teldalio.com", "numAbonado");
        
        
        /**
         * Gets the "codCliente" element
         */
        public long getCodCliente()
        {
            // When the element is absent this returns 0L. A missing codCliente and an explicit
            // value of 0 therefore look the same, so use isSetCodCliente to tell them apart. For
            // stored text 42, getLongValue() returns 42.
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
            // Returns the stored XmlLong node itself rather than a primitive. The result is null
            // when the element is absent; there is no 0L default here.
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
            // Counts every codCliente child, so this is true for one or more and false only when
            // none exist. The value itself is not examined.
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
            // The element is created only on first use. Calling setCodCliente(5) and then
            // setCodCliente(7) leaves a single codCliente holding 7.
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
            // Follows the same find-or-create path as setCodCliente, but takes its value from an
            // XmlLong object, such as one returned by xgetCodCliente on another document.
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
            // Removes only the first codCliente child. If that was the only one, getCodCliente
            // then returns 0L and isSetCodCliente returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CODCLIENTE$0, 0);
            }
        }
        
        /**
         * Gets the "numAbonado" element
         */
        public long getNumAbonado()
        {
            // Works like getCodCliente: an absent element yields 0L. Pair this with
            // isSetNumAbonado wherever 0 may be a real value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMABONADO$2, 0);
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
            // Null when numAbonado is absent; otherwise the stored XmlLong node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMABONADO$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "numAbonado" element
         */
        public boolean isSetNumAbonado()
        {
            // True for any count above zero, whatever value the element holds.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NUMABONADO$2) != 0;
            }
        }
        
        /**
         * Sets the "numAbonado" element
         */
        public void setNumAbonado(long numAbonado)
        {
            // A second call overwrites the existing element rather than adding another numAbonado
            // child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMABONADO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMABONADO$2);
                }
                target.setLongValue(numAbonado);
            }
        }
        
        /**
         * Sets (as xml) the "numAbonado" element
         */
        public void xsetNumAbonado(org.apache.xmlbeans.XmlLong numAbonado)
        {
            // Takes the value from an XmlLong, for example one read with xgetNumAbonado from
            // another request.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMABONADO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(NUMABONADO$2);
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
                // Removes the first numAbonado child. getNumAbonado falls back to 0L once no other
                // numAbonado child remains.
                check_orphaned();
                get_store().remove_element(NUMABONADO$2, 0);
            }
        }
    }
}
