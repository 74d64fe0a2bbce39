/*
 * Binds a response document to an Apache XMLBeans store. The document's single
 * oossEjecutadasXCodClienteResponse element wraps one return child of type
 * ListadoOrdenesServicioDTO, which can be marked nil. Every accessor locks on monitor(), runs
 * check_orphaned() to refuse a detached node, and then operates on the first child with the
 * matching qualified name. Callers tell apart an absent return, a nil return and one with content
 * by combining isSetReturn, isNilReturn and getReturn. Setters find or create so they overwrite,
 * while the addNew methods always append another sibling.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

/**
 * A document containing one oossEjecutadasXCodClienteResponse element.
 *
 * This is a complex type.
 */
public class OossEjecutadasXCodClienteResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodClienteResponseDocument
{
    
    /**
     * The superclass keeps this schema type, which defines what this response document may hold.
     */
    public OossEjecutadasXCodClienteResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the response body. Both the namespace and the local name must match for find, add,
     * count and remove.
     */
    private static final javax.xml.namespace.QName OOSSEJECUTADASXCODCLIENTERESPONSE$0 = 
        new javax.xml.namespace.QName("http://wsservices.wsportal.scl.teldalio.com", "oossEjecutadasXCodClienteResponse");
    
    
    /**
     * Gets the "oossEjecutadasXCodClienteResponse" element
     */
    public com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodClienteResponseDocument.OossEjecutadasXCodClienteResponse getOossEjecutadasXCodClienteResponse()
    {
        // Returns the first response element, or null while none has been added.
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodClienteResponseDocument.OossEjecutadasXCodClienteResponse target = null;
            target = (com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodClienteResponseDocument.OossEjecutadasXCodClienteResponse)get_store().find_element_user(OOSSEJECUTADASXCODCLIENTERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "oossEjecutadasXCodClienteResponse" element
     */
    public void setOossEjecutadasXCodClienteResponse(com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodClienteResponseDocument.OossEjecutadasXCodClienteResponse oossEjecutadasXCodClienteResponse)
    {
        // Reuses the existing response element when present and creates it otherwise. Repeated
        // calls keep one element and replace its content through set().
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodClienteResponseDocument.OossEjecutadasXCodClienteResponse target = null;
            target = (com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodClienteResponseDocument.OossEjecutadasXCodClienteResponse)get_store().find_element_user(OOSSEJECUTADASXCODCLIENTERESPONSE$0, 0);
            if (target == null)
            {
                target = (com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodClienteResponseDocument.OossEjecutadasXCodClienteResponse)get_store().add_element_user(OOSSEJECUTADASXCODCLIENTERESPONSE$0);
            }
            target.set(oossEjecutadasXCodClienteResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "oossEjecutadasXCodClienteResponse" element
     */
    public com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodClienteResponseDocument.OossEjecutadasXCodClienteResponse addNewOossEjecutadasXCodClienteResponse()
    {
        // Always appends, so calling it on a document that already has a body leaves two siblings,
        // and the getter still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodClienteResponseDocument.OossEjecutadasXCodClienteResponse target = null;
            target = (com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodClienteResponseDocument.OossEjecutadasXCodClienteResponse)get_store().add_element_user(OOSSEJECUTADASXCODCLIENTERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML oossEjecutadasXCodClienteResponse.
     *
     * This is a complex type.
     */
    public static class OossEjecutadasXCodClienteResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodClienteResponseDocument.OossEjecutadasXCodClienteResponse
    {
        
        /**
         * The schema type passed up fixes the content model of this response body.
         */
        public OossEjecutadasXCodClienteResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Matched in the same namespace as the parent element. Because return is a Java keyword,
         * the setter parameter is named returnValue instead.
         */
        private static final javax.xml.namespace.QName RETURN$0 = 
            new javax.xml.namespace.QName("http://wsservices.wsportal.scl.teldalio.com", "return");
        
        
        /**
         * Gets the "return" element
         */
        public com.teldalio.scl.wsportal.common.dto.xsd.ListadoOrdenesServicioDTO getReturn()
        {
            // A nil return element is still found, so the result can be non-null while isNil() is
            // true. A null result means the element is absent, not that it is nil.
            synchronized (monitor())
            {
                check_orphaned();
                com.teldalio.scl.wsportal.common.dto.xsd.ListadoOrdenesServicioDTO target = null;
                target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoOrdenesServicioDTO)get_store().find_element_user(RETURN$0, 0);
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
            // Returns false both when the element is missing and when it holds content. For
            // example, a document built with setNilReturn gives true here, and one built with
            // addNewReturn gives false.
            synchronized (monitor())
            {
                check_orphaned();
                com.teldalio.scl.wsportal.common.dto.xsd.ListadoOrdenesServicioDTO target = null;
                target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoOrdenesServicioDTO)get_store().find_element_user(RETURN$0, 0);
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
            // A nil return element still counts as set, because this only counts children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(com.teldalio.scl.wsportal.common.dto.xsd.ListadoOrdenesServicioDTO returnValue)
        {
            // Finds or creates the return element and then copies the argument's content into it,
            // so at most one element results from repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                com.teldalio.scl.wsportal.common.dto.xsd.ListadoOrdenesServicioDTO target = null;
                target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoOrdenesServicioDTO)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoOrdenesServicioDTO)get_store().add_element_user(RETURN$0);
                }
                target.set(returnValue);
            }
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public com.teldalio.scl.wsportal.common.dto.xsd.ListadoOrdenesServicioDTO addNewReturn()
        {
            // Appends an empty ListadoOrdenesServicioDTO for the caller to fill. Any earlier
            // return element stays first and remains the one that getReturn and isNilReturn see.
            synchronized (monitor())
            {
                check_orphaned();
                com.teldalio.scl.wsportal.common.dto.xsd.ListadoOrdenesServicioDTO target = null;
                target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoOrdenesServicioDTO)get_store().add_element_user(RETURN$0);
                return target;
            }
        }
        
        /**
         * Nils the "return" element
         */
        public void setNilReturn()
        {
            // A missing element is created before setNil(), since nil can only mark an existing
            // element. After this, isSetReturn and isNilReturn both return true.
            synchronized (monitor())
            {
                check_orphaned();
                com.teldalio.scl.wsportal.common.dto.xsd.ListadoOrdenesServicioDTO target = null;
                target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoOrdenesServicioDTO)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoOrdenesServicioDTO)get_store().add_element_user(RETURN$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "return" element
         */
        public void unsetReturn()
        {
            // Removes the first return child outright, unlike setNilReturn, which keeps the
            // element. Afterwards isSetReturn returns false and getReturn returns null unless
            // another return child was appended.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
