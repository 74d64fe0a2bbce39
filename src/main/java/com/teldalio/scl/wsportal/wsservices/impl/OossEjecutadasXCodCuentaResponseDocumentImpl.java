/*
 * Wraps one response root element whose only child, named return, carries a
 * ListadoOrdenesServicioDTO result, and gives typed access to that child. As with the request
 * document, each accessor locks the store monitor, confirms the object is still attached, and
 * finds, appends or removes by qualified name at index 0. The child has three states that these
 * methods keep apart: absent, present but nil, and present with content. A reader typically gets
 * the root, then checks isSetReturn and isNilReturn before relying on getReturn.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one oossEjecutadasXCodCuentaResponse element.
 *
 * This is a complex type.
 */
public class OossEjecutadasXCodCuentaResponseDocumentImpl extends XmlComplexContentImpl implements com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodCuentaResponseDocument
{
    
    /**
     * The schema type goes unchanged to the base class, which keeps all element content in its
     * store.
     */
    public OossEjecutadasXCodCuentaResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root; the outer class's lookups, appends and removals all
     * match on it.
     */
    private static final javax.xml.namespace.QName OOSSEJECUTADASXCODCUENTARESPONSE$0 = 
        new javax.xml.namespace.QName("http://wsservices.wsportal.scl.teldalio.com", "oossEjecutadasXCodCuentaResponse");
    
    
    /**
     * Gets the "oossEjecutadasXCodCuentaResponse" element
     */
    public com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodCuentaResponseDocument.OossEjecutadasXCodCuentaResponse getOossEjecutadasXCodCuentaResponse()
    {
        // Locking the store monitor keeps this read consistent with writers on the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its store.
            check_orphaned();
            com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodCuentaResponseDocument.OossEjecutadasXCodCuentaResponse target = null;
            target = (com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodCuentaResponseDocument.OossEjecutadasXCodCuentaResponse)get_store().find_element_user(OOSSEJECUTADASXCODCUENTARESPONSE$0, 0);
            // A freshly created, empty response document has no root, so this returns null rather
            // than an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "oossEjecutadasXCodCuentaResponse" element
     */
    public void setOossEjecutadasXCodCuentaResponse(com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodCuentaResponseDocument.OossEjecutadasXCodCuentaResponse oossEjecutadasXCodCuentaResponse)
    {
        // The lookup and the possible append run under one lock, so concurrent setters cannot each
        // append a root.
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodCuentaResponseDocument.OossEjecutadasXCodCuentaResponse target = null;
            target = (com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodCuentaResponseDocument.OossEjecutadasXCodCuentaResponse)get_store().find_element_user(OOSSEJECUTADASXCODCUENTARESPONSE$0, 0);
            // A missing root is appended first; an existing one is overwritten in place, so
            // repeated set calls never add a second root.
            if (target == null)
            {
                target = (com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodCuentaResponseDocument.OossEjecutadasXCodCuentaResponse)get_store().add_element_user(OOSSEJECUTADASXCODCUENTARESPONSE$0);
            }
            target.set(oossEjecutadasXCodCuentaResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "oossEjecutadasXCodCuentaResponse" element
     */
    public com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodCuentaResponseDocument.OossEjecutadasXCodCuentaResponse addNewOossEjecutadasXCodCuentaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodCuentaResponseDocument.OossEjecutadasXCodCuentaResponse target = null;
            // Appends unconditionally, so calling this twice leaves two roots, and get and set see
            // only the first.
            target = (com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodCuentaResponseDocument.OossEjecutadasXCodCuentaResponse)get_store().add_element_user(OOSSEJECUTADASXCODCUENTARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML oossEjecutadasXCodCuentaResponse element.
     *
     * This is a complex type.
     */
    public static class OossEjecutadasXCodCuentaResponseImpl extends XmlComplexContentImpl implements com.teldalio.scl.wsportal.wsservices.OossEjecutadasXCodCuentaResponseDocument.OossEjecutadasXCodCuentaResponse
    {
        
        public OossEjecutadasXCodCuentaResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child name is the XML word return; Java methods use Return and the parameter xreturn
         * because return is a reserved word in the language.
         */
        private static final javax.xml.namespace.QName RETURN$0 = 
            new javax.xml.namespace.QName("http://wsservices.wsportal.scl.teldalio.com", "return");
        
        
        /**
         * Gets the "return" element
         */
        public com.teldalio.scl.wsportal.common.dto.xsd.ListadoOrdenesServicioDTO getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.teldalio.scl.wsportal.common.dto.xsd.ListadoOrdenesServicioDTO target = null;
                target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoOrdenesServicioDTO)get_store().find_element_user(RETURN$0, 0);
                // A missing child gives null, while a nil child still comes back as a non-null
                // object, so a non-null result does not prove the result has content.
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
            synchronized (monitor())
            {
                check_orphaned();
                com.teldalio.scl.wsportal.common.dto.xsd.ListadoOrdenesServicioDTO target = null;
                target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoOrdenesServicioDTO)get_store().find_element_user(RETURN$0, 0);
                // A missing child counts as not nil: false here with isSetReturn false means no
                // element, while true here means the element exists and is marked nil.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Also counts a nil child, so true alone does not mean the result has content;
                // after setNilReturn on an empty response this returns true.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(com.teldalio.scl.wsportal.common.dto.xsd.ListadoOrdenesServicioDTO xreturn)
        {
            synchronized (monitor())
            {
                // Fails with an exception if this object is no longer attached to its store.
                check_orphaned();
                com.teldalio.scl.wsportal.common.dto.xsd.ListadoOrdenesServicioDTO target = null;
                target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoOrdenesServicioDTO)get_store().find_element_user(RETURN$0, 0);
                // Creates the child if missing, so set works on a fresh response; otherwise the
                // first child's content is replaced in place.
                if (target == null)
                {
                    target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoOrdenesServicioDTO)get_store().add_element_user(RETURN$0);
                }
                target.set(xreturn);
            }
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public com.teldalio.scl.wsportal.common.dto.xsd.ListadoOrdenesServicioDTO addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.teldalio.scl.wsportal.common.dto.xsd.ListadoOrdenesServicioDTO target = null;
                // Appends without checking for an existing child, so a second call leaves two
                // return elements and the other accessors only see the first.
                target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoOrdenesServicioDTO)get_store().add_element_user(RETURN$0);
                return target;
            }
        }
        
        /**
         * Nils the "return" element
         */
        public void setNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.teldalio.scl.wsportal.common.dto.xsd.ListadoOrdenesServicioDTO target = null;
                target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoOrdenesServicioDTO)get_store().find_element_user(RETURN$0, 0);
                // Creates the child before marking it nil, so setNilReturn on an empty response
                // leaves exactly one nil child; afterwards isSetReturn and isNilReturn are both
                // true.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first return child and does not test for presence; with one
                // child present, isSetReturn and isNilReturn both become false afterwards.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
