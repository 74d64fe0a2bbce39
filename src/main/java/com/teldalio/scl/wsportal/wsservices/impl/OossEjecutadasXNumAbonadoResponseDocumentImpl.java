/*
 * Wraps one response root element whose only child, named return, carries a
 * ListadoOrdenesServicioDTO result, and gives typed access to it. Each accessor takes the store
 * monitor, confirms this object is still attached, and finds, appends or removes by qualified name
 * at index 0. The return child can be absent, present but nil, or present with content, and the
 * three query methods each tell a different part of that apart. Readers usually fetch the root,
 * then use isSetReturn and isNilReturn before trusting the object from getReturn.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one oossEjecutadasXNumAbonadoResponse element.
 *
 * This is a complex type.
 */
public class OossEjecutadasXNumAbonadoResponseDocumentImpl extends XmlComplexContentImpl implements com.teldalio.scl.wsportal.wsservices.OossEjecutadasXNumAbonadoResponseDocument
{
    
    /**
     * The schema type goes unchanged to the base class, which holds all element content in its
     * store.
     */
    public OossEjecutadasXNumAbonadoResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root, used by every root lookup, append and removal in the
     * outer class.
     */
    private static final javax.xml.namespace.QName OOSSEJECUTADASXNUMABONADORESPONSE$0 = 
        new javax.xml.namespace.QName("http://wsservices.wsportal.scl.teldalio.com", "oossEjecutadasXNumAbonadoResponse");
    
    
    /**
     * Gets the "oossEjecutadasXNumAbonadoResponse" element
     */
    public com.teldalio.scl.wsportal.wsservices.OossEjecutadasXNumAbonadoResponseDocument.OossEjecutadasXNumAbonadoResponse getOossEjecutadasXNumAbonadoResponse()
    {
        // Locking the store monitor keeps this read consistent with setters on the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its store.
            check_orphaned();
            com.teldalio.scl.wsportal.wsservices.OossEjecutadasXNumAbonadoResponseDocument.OossEjecutadasXNumAbonadoResponse target = null;
            target = (com.teldalio.scl.wsportal.wsservices.OossEjecutadasXNumAbonadoResponseDocument.OossEjecutadasXNumAbonadoResponse)get_store().find_element_user(OOSSEJECUTADASXNUMABONADORESPONSE$0, 0);
            // An empty response document yields null here rather than an empty root.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "oossEjecutadasXNumAbonadoResponse" element
     */
    public void setOossEjecutadasXNumAbonadoResponse(com.teldalio.scl.wsportal.wsservices.OossEjecutadasXNumAbonadoResponseDocument.OossEjecutadasXNumAbonadoResponse oossEjecutadasXNumAbonadoResponse)
    {
        // The lookup and possible append share one lock so concurrent setters cannot each append a
        // root.
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.wsservices.OossEjecutadasXNumAbonadoResponseDocument.OossEjecutadasXNumAbonadoResponse target = null;
            target = (com.teldalio.scl.wsportal.wsservices.OossEjecutadasXNumAbonadoResponseDocument.OossEjecutadasXNumAbonadoResponse)get_store().find_element_user(OOSSEJECUTADASXNUMABONADORESPONSE$0, 0);
            // Appends a root only when none exists, then overwrites it in place; repeated set
            // calls keep exactly one root.
            if (target == null)
            {
                target = (com.teldalio.scl.wsportal.wsservices.OossEjecutadasXNumAbonadoResponseDocument.OossEjecutadasXNumAbonadoResponse)get_store().add_element_user(OOSSEJECUTADASXNUMABONADORESPONSE$0);
            }
            target.set(oossEjecutadasXNumAbonadoResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "oossEjecutadasXNumAbonadoResponse" element
     */
    public com.teldalio.scl.wsportal.wsservices.OossEjecutadasXNumAbonadoResponseDocument.OossEjecutadasXNumAbonadoResponse addNewOossEjecutadasXNumAbonadoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.wsservices.OossEjecutadasXNumAbonadoResponseDocument.OossEjecutadasXNumAbonadoResponse target = null;
            // Appends unconditionally; two calls leave two roots, and get and set operate on the
            // first only.
            target = (com.teldalio.scl.wsportal.wsservices.OossEjecutadasXNumAbonadoResponseDocument.OossEjecutadasXNumAbonadoResponse)get_store().add_element_user(OOSSEJECUTADASXNUMABONADORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML oossEjecutadasXNumAbonadoResponse element.
     *
     * This is a complex type.
     */
    public static class OossEjecutadasXNumAbonadoResponseImpl extends XmlComplexContentImpl implements com.teldalio.scl.wsportal.wsservices.OossEjecutadasXNumAbonadoResponseDocument.OossEjecutadasXNumAbonadoResponse
    {
        
        public OossEjecutadasXNumAbonadoResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The XML child is named return; Java code uses Return and xreturn because return is a
         * reserved word.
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
                // Missing child gives null; a nil child is still returned as a non-null object, so
                // check isNilReturn before reading its content.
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
                // Missing counts as not nil: false here with isSetReturn false means no element,
                // while true here means an element marked nil.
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
                // A nil child also counts, so true does not mean the result carries content; after
                // setNilReturn on an empty response this is true.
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
                // Creates the child when missing so set works on a fresh response; otherwise the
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
                // Appends without looking for an existing child, so a second call leaves two
                // return elements and the other accessors only reach the first.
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
                // leaves one nil child and both isSetReturn and isNilReturn become true.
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
                // child present, isSetReturn and isNilReturn both read false afterwards.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
