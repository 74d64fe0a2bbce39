/*
 * Binds the response document whose root element, abonadosXCelularResponse, wraps one return
 * element typed as ListadoAbonadosDTO. The outer class reads, replaces or appends the root, and
 * the nested class reads, sets, nils, appends or removes the return element. Every getter, setter,
 * add, nil and unset method locks the store's monitor and checks that the object is still attached
 * before any store access. Lookups use the first matching element (index 0), while addNew always
 * appends. The return element can be absent, present with content, or present but nil, and
 * isSetReturn, isNilReturn and getReturn together tell these three states apart.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

/**
 * An XML document type.
 * Localname: abonadosXCelularResponse
 * Java type: com.teldalio.scl.wsportal.wsservices.AbonadosXCelularResponseDocument
 */
public class AbonadosXCelularResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.teldalio.scl.wsportal.wsservices.AbonadosXCelularResponseDocument
{
    
    public AbonadosXCelularResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match only the root element with exactly this namespace and local name.
     */
    private static final javax.xml.namespace.QName ABONADOSXCELULARRESPONSE$0 = 
        new javax.xml.namespace.QName("http://wsservices.wsportal.scl.teldalio.com", "abonadosXCelularResponse");
    
    
    /**
     * Gets the "abonadosXCelularResponse" element
     */
    public com.teldalio.scl.wsportal.wsservices.AbonadosXCelularResponseDocument.AbonadosXCelularResponse getAbonadosXCelularResponse()
    {
        // Locks on the store's monitor so that concurrent calls on the same document take turns.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is read
            // or changed.
            check_orphaned();
            com.teldalio.scl.wsportal.wsservices.AbonadosXCelularResponseDocument.AbonadosXCelularResponse target = null;
            // Only the first root element is looked up; later ones appended by addNew are ignored.
            target = (com.teldalio.scl.wsportal.wsservices.AbonadosXCelularResponseDocument.AbonadosXCelularResponse)get_store().find_element_user(ABONADOSXCELULARRESPONSE$0, 0);
            if (target == null)
            {
                // A missing root yields null; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "abonadosXCelularResponse" element
     */
    public void setAbonadosXCelularResponse(com.teldalio.scl.wsportal.wsservices.AbonadosXCelularResponseDocument.AbonadosXCelularResponse abonadosXCelularResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.wsservices.AbonadosXCelularResponseDocument.AbonadosXCelularResponse target = null;
            target = (com.teldalio.scl.wsportal.wsservices.AbonadosXCelularResponseDocument.AbonadosXCelularResponse)get_store().find_element_user(ABONADOSXCELULARRESPONSE$0, 0);
            if (target == null)
            {
                // Appends a root when none exists, so set acts as create-or-replace.
                target = (com.teldalio.scl.wsportal.wsservices.AbonadosXCelularResponseDocument.AbonadosXCelularResponse)get_store().add_element_user(ABONADOSXCELULARRESPONSE$0);
            }
            // Replaces the first root's content with the argument's content.
            target.set(abonadosXCelularResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "abonadosXCelularResponse" element
     */
    public com.teldalio.scl.wsportal.wsservices.AbonadosXCelularResponseDocument.AbonadosXCelularResponse addNewAbonadosXCelularResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalio.scl.wsportal.wsservices.AbonadosXCelularResponseDocument.AbonadosXCelularResponse target = null;
            // Appends even when a root exists, leaving two roots; get and set still use the first.
            target = (com.teldalio.scl.wsportal.wsservices.AbonadosXCelularResponseDocument.AbonadosXCelularResponse)get_store().add_element_user(ABONADOSXCELULARRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML abonadosXCelularResponse.
     *
     * This is a complex type.
     */
    public static class AbonadosXCelularResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.teldalio.scl.wsportal.wsservices.AbonadosXCelularResponseDocument.AbonadosXCelularResponse
    {
        
        public AbonadosXCelularResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the return child, in the same namespace as the root.
         */
        private static final javax.xml.namespace.QName RETURN$0 = 
            new javax.xml.namespace.QName("http://wsservices.wsportal.scl.teldalio.com", "return");
        
        
        /**
         * Gets the "return" element
         */
        public com.teldalio.scl.wsportal.common.dto.xsd.ListadoAbonadosDTO getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.teldalio.scl.wsportal.common.dto.xsd.ListadoAbonadosDTO target = null;
                target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoAbonadosDTO)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // An absent return gives null, but a nil return is a present element and comes
                    // back non-null; check isNilReturn to tell the two apart.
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
                com.teldalio.scl.wsportal.common.dto.xsd.ListadoAbonadosDTO target = null;
                target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoAbonadosDTO)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // Absent counts as not nil, so false here does not mean a value is present;
                    // combine with isSetReturn.
                    return false;
                }
                // True only when the first return element carries the nil marker.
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
                // Counts every return child, so a nil element still counts as set.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(com.teldalio.scl.wsportal.common.dto.xsd.ListadoAbonadosDTO xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.teldalio.scl.wsportal.common.dto.xsd.ListadoAbonadosDTO target = null;
                target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoAbonadosDTO)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // Creates the return element when absent, so set never lacks a target.
                    target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoAbonadosDTO)get_store().add_element_user(RETURN$0);
                }
                // Replaces the first return element's content with the argument's content.
                target.set(xreturn);
            }
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public com.teldalio.scl.wsportal.common.dto.xsd.ListadoAbonadosDTO addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.teldalio.scl.wsportal.common.dto.xsd.ListadoAbonadosDTO target = null;
                // Appends even when a return element exists; get, set and the nil methods keep
                // using the first one.
                target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoAbonadosDTO)get_store().add_element_user(RETURN$0);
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
                com.teldalio.scl.wsportal.common.dto.xsd.ListadoAbonadosDTO target = null;
                target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoAbonadosDTO)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // Creates the element first when absent, so after setNilReturn on an empty
                    // response isSetReturn and isNilReturn are both true and getReturn is
                    // non-null.
                    target = (com.teldalio.scl.wsportal.common.dto.xsd.ListadoAbonadosDTO)get_store().add_element_user(RETURN$0);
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
                // Removes only the first return element; after two addNewReturn calls one is left,
                // so isSetReturn stays true.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
