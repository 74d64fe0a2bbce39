/*
 * Binds the detalleDireccionResponse XML element to Java through XMLBeans. The outer document type
 * holds that element as its child, and the nested type holds a "return" child typed as
 * DetalleDireccionDTO. Every accessor takes the store's monitor lock and checks that the object is
 * still attached. It then reads, adds or removes children in the backing store by qualified name,
 * with gets and sets working on the child at index 0. Callers reach the inner element through
 * getDetalleDireccionResponse or addNewDetalleDireccionResponse, then fill its return value with
 * setReturn, addNewReturn or setNilReturn.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import com.teldalio.scl.wsportal.common.dto.xsd.DetalleDireccionDTO;
import com.teldalio.scl.wsportal.wsservices.DetalleDireccionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one detalleDireccionResponse element.
 *
 * This is a complex type.
 */
public class DetalleDireccionResponseDocumentImpl extends XmlComplexContentImpl implements DetalleDireccionResponseDocument
{
    /**
     * Qualified name of the document's child; lookups and additions in the store match on both
     * namespace and local name.
     */
    private static final QName DETALLEDIRECCIONRESPONSE$0 = 
        new QName("http://wsservices.wsportal.scl.teldalio.com", "detalleDireccionResponse");
    
    public DetalleDireccionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "detalleDireccionResponse" element
     */
    public DetalleDireccionResponseDocument.DetalleDireccionResponse getDetalleDireccionResponse()
    {
        // Holding the store's monitor means this read cannot interleave with writes made under the
        // same lock.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            DetalleDireccionResponse target = null;
            // Only the first matching child, index 0, is read; extra children appended by addNew
            // stay invisible here.
            target = (DetalleDireccionResponse)get_store().find_element_user(DETALLEDIRECCIONRESPONSE$0, 0);
            if (target == null)
            {
                // An absent child yields null, not an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "detalleDireccionResponse" element
     */
    public void setDetalleDireccionResponse(DetalleDireccionResponseDocument.DetalleDireccionResponse detalleDireccionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetalleDireccionResponse target = null;
            // Find-then-add runs under one lock, so an existing child is overwritten rather than
            // duplicated.
            target = (DetalleDireccionResponse)get_store().find_element_user(DETALLEDIRECCIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (DetalleDireccionResponse)get_store().add_element_user(DETALLEDIRECCIONRESPONSE$0);
            }
            // Copies the argument's content into the stored child.
            target.set(detalleDireccionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "detalleDireccionResponse" element
     */
    public DetalleDireccionResponseDocument.DetalleDireccionResponse addNewDetalleDireccionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetalleDireccionResponse target = null;
            // Always appends: if a child already exists there are now two, and
            // getDetalleDireccionResponse still returns the first.
            target = (DetalleDireccionResponse)get_store().add_element_user(DETALLEDIRECCIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML detalleDireccionResponse element.
     *
     * This is a complex type.
     */
    public static class DetalleDireccionResponseImpl extends XmlComplexContentImpl implements DetalleDireccionResponse
    {
        /**
         * Name of the DTO-typed child; every accessor of the inner element addresses it through
         * this constant.
         */
        private static final QName RETURN$0 =
            new QName("http://wsservices.wsportal.scl.teldalio.com", "return");
        
        public DetalleDireccionResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "return" element
         */
        public DetalleDireccionDTO getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetalleDireccionDTO target = null;
                target = (DetalleDireccionDTO)get_store().find_element_user(RETURN$0, 0);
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
                DetalleDireccionDTO target = null;
                target = (DetalleDireccionDTO)get_store().find_element_user(RETURN$0, 0);
                // A missing element reports false, so false alone cannot tell absent from
                // present-and-not-nil; isSetReturn checks presence.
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
                // Counts every return child, so a present but nil element counts as set.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(DetalleDireccionDTO xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetalleDireccionDTO target = null;
                target = (DetalleDireccionDTO)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // Created on demand, so setReturn works on an empty response element.
                    target = (DetalleDireccionDTO)get_store().add_element_user(RETURN$0);
                }
                target.set(xreturn);
            }
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public DetalleDireccionDTO addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetalleDireccionDTO target = null;
                // Appends a new empty DTO for the caller to fill; a second call adds a second
                // return child.
                target = (DetalleDireccionDTO)get_store().add_element_user(RETURN$0);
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
                DetalleDireccionDTO target = null;
                target = (DetalleDireccionDTO)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // The element is created first if absent, so a nil value is written out
                    // explicitly rather than by omission.
                    target = (DetalleDireccionDTO)get_store().add_element_user(RETURN$0);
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
                // Removes only the child at index 0.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
