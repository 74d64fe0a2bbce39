/*
 * Binds a response document to an Apache XMLBeans store. The document's single
 * limiteConsumoXClienteAbonadoResponse element wraps one return child of type
 * ListadoLimiteConsumoDTO, and that child can be nil. Each accessor locks on monitor(), calls
 * check_orphaned() to refuse a detached node, and then acts on the first child with the matching
 * qualified name. The return child has three states a caller must keep apart: absent, present but
 * nil, and present with content. These are read through isSetReturn, isNilReturn and getReturn
 * together. Setters find or create the child so they overwrite it, whereas the addNew methods
 * always append.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

/**
 * A document containing one limiteConsumoXClienteAbonadoResponse element.
 *
 * This is a complex type.
 */
public class LimiteConsumoXClienteAbonadoResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.teldalio.scl.wsportal.wsservices.LimiteConsumoXClienteAbonadoResponseDocument
{
    
    /**
     * The superclass keeps this schema type, which defines what the response document may contain.
     */
    public LimiteConsumoXClienteAbonadoResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the response body. The namespace and local name must both match the XML for any
     * lookup to succeed.
     */
    private static final javax.xml.namespace.QName LIMITECONSUMOXCLIENTEABONADORESPONSE$0 = 
        new javax.xml.namespace.QName("http://wsservices.wsportal.scl.teldalio.com", "limiteConsumoXClienteAbonadoResponse");
    
    
    /**
     * Gets the "limiteConsumoXClienteAbonadoResponse" element
     */
    public com.teldalio.scl.wsportal.wsservices.LimiteConsumoXClienteAbonadoResponseDocument.LimiteConsumoXClienteAbonadoResponse getLimiteConsumoXClienteAbonadoResponse()
    {
        // Returns the first response element, or null while the document is still empty.
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.wsservices.LimiteConsumoXClienteAbonadoResponseDocument.LimiteConsumoXClienteAbonadoResponse target = null;
            target = (com.teldalio.scl.wsportal.wsservices.LimiteConsumoXClienteAbonadoResponseDocument.LimiteConsumoXClienteAbonadoResponse)get_store().find_element_user(LIMITECONSUMOXCLIENTEABONADORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "limiteConsumoXClienteAbonadoResponse" element
     */
    public void setLimiteConsumoXClienteAbonadoResponse(com.teldalio.scl.wsportal.wsservices.LimiteConsumoXClienteAbonadoResponseDocument.LimiteConsumoXClienteAbonadoResponse limiteConsumoXClienteAbonadoResponse)
    {
        // Reuses the existing response element when there is one and creates it otherwise, so
        // repeated calls leave a single element whose content is replaced by set().
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.wsservices.LimiteConsumoXClienteAbonadoResponseDocument.LimiteConsumoXClienteAbonadoResponse target = null;
            target = (com.teldalio.scl.wsportal.wsservices.LimiteConsumoXClienteAbonadoResponseDocument.LimiteConsumoXClienteAbonadoResponse)get_store().find_element_user(LIMITECONSUMOXCLIENTEABONADORESPONSE$0, 0);
            if (target == null)
            {
                target = (com.teldalio.scl.wsportal.wsservices.LimiteConsumoXClienteAbonadoResponseDocument.LimiteConsumoXClienteAbonadoResponse)get_store().add_element_user(LIMITECONSUMOXCLIENTEABONADORESPONSE$0);
            }
            target.set(limiteConsumoXClienteAbonadoResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "limiteConsumoXClienteAbonadoResponse" element
     */
    public com.teldalio.scl.wsportal.wsservices.LimiteConsumoXClienteAbonadoResponseDocument.LimiteConsumoXClienteAbonadoResponse addNewLimiteConsumoXClienteAbonadoResponse()
    {
        // Always appends. A second call produces two response siblings, and the getter above still
        // sees only the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.wsservices.LimiteConsumoXClienteAbonadoResponseDocument.LimiteConsumoXClienteAbonadoResponse target = null;
            target = (com.teldalio.scl.wsportal.wsservices.LimiteConsumoXClienteAbonadoResponseDocument.LimiteConsumoXClienteAbonadoResponse)get_store().add_element_user(LIMITECONSUMOXCLIENTEABONADORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML limiteConsumoXClienteAbonadoResponse.
     *
     * This is a complex type.
     */
    public static class LimiteConsumoXClienteAbonadoResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.teldalio.scl.wsportal.wsservices.LimiteConsumoXClienteAbonadoResponseDocument.LimiteConsumoXClienteAbonadoResponse
    {
        
        /**
         * The schema type passed up fixes the content model of the response body.
         */
        public LimiteConsumoXClienteAbonadoResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Because return is a Java keyword, the setter's parameter cannot take the element's name.
         * The child is matched in the same namespace as its parent.
         */
        private static final javax.xml.namespace.QName RETURN$0 = 
            new javax.xml.namespace.QName("http://wsservices.wsportal.scl.teldalio.com", "return");
        
        
        /**
         * Gets the "return" element
         */
        public com.teldalio.scl.wsportal.common.dto.xsd.ListadoLimiteConsumoDTO getReturn()
        {
            // A nil return element is still found here, so this can return a non-null object whose
            // isNil() is true. Check isNilReturn before reading its fields. A null result means
            // only that the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.teldalio.scl.wsportal.common.dto.xsd.ListadoLimiteConsumoDTO target = null;
                target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoLimiteConsumoDTO)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "return" element
         */
        public boolean isNilReturn()
        {
            // Returns false when the element is missing, so false covers both the absent and the
            // present-with-content cases. For example, absent gives isSetReturn false; nil gives
            // isSetReturn true and isNilReturn true.
            synchronized (monitor())
            {
                check_orphaned();
                com.teldalio.scl.wsportal.common.dto.xsd.ListadoLimiteConsumoDTO target = null;
                target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoLimiteConsumoDTO)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "return" element
         */
        public boolean isSetReturn()
        {
            // Counts return children without regard to nil, so a nil return still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(com.teldalio.scl.wsportal.common.dto.xsd.ListadoLimiteConsumoDTO returnValue)
        {
            // Finds or creates the element, then copies the argument's content into it with set(),
            // so an existing return element is reused rather than duplicated.
            synchronized (monitor())
            {
                check_orphaned();
                com.teldalio.scl.wsportal.common.dto.xsd.ListadoLimiteConsumoDTO target = null;
                target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoLimiteConsumoDTO)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoLimiteConsumoDTO)get_store().add_element_user(RETURN$0);
                }
                target.set(returnValue);
            }
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public com.teldalio.scl.wsportal.common.dto.xsd.ListadoLimiteConsumoDTO addNewReturn()
        {
            // Appends an empty ListadoLimiteConsumoDTO for the caller to fill. If a return element
            // already exists, getReturn and isNilReturn keep looking only at the first one.
            synchronized (monitor())
            {
                check_orphaned();
                com.teldalio.scl.wsportal.common.dto.xsd.ListadoLimiteConsumoDTO target = null;
                target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoLimiteConsumoDTO)get_store().add_element_user(RETURN$0);
                return target;
            }
        }
        
        /**
         * Nils the "return" element
         */
        public void setNilReturn()
        {
            // The element is created first when absent, because nil is a mark on an element and
            // needs one to exist. Afterwards isSetReturn and isNilReturn both return true.
            synchronized (monitor())
            {
                check_orphaned();
                com.teldalio.scl.wsportal.common.dto.xsd.ListadoLimiteConsumoDTO target = null;
                target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoLimiteConsumoDTO)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoLimiteConsumoDTO)get_store().add_element_user(RETURN$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "return" element
         */
        public void unsetReturn()
        {
            // Removes the first return child entirely, which differs from setNilReturn. Afterwards
            // isSetReturn is false and getReturn yields null, assuming no second child was
            // appended.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
