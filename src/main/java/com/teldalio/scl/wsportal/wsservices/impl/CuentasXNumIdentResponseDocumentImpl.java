/*
 * Wraps the cuentasXNumIdentResponse document: a root element wrapping one optional return child
 * typed as ListadoCuentasDTO. Callers reach or create the root through the outer class and then
 * read or write the result through the nested class. Each call locks the store monitor and checks
 * that the object is attached before it touches children. The return child has three states:
 * absent, present, or present but nil. getReturn, isSetReturn and isNilReturn together tell these
 * states apart.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import com.teldalio.scl.wsportal.common.dto.xsd.ListadoCuentasDTO;
import com.teldalio.scl.wsportal.wsservices.CuentasXNumIdentResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cuentasXNumIdentResponse element.
 *
 * This is a complex type.
 */
public class CuentasXNumIdentResponseDocumentImpl extends XmlComplexContentImpl implements CuentasXNumIdentResponseDocument
{
    
    public CuentasXNumIdentResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root, used for every lookup and append in the outer class.
     */
    private static final QName CUENTASXNUMIDENTRESPONSE$0 = 
        new QName("http://wsservices.wsportal.scl.teldalio.com", "cuentasXNumIdentResponse");
    
    
    /**
     * Gets the "cuentasXNumIdentResponse" element
     */
    public CuentasXNumIdentResponseDocument.CuentasXNumIdentResponse getCuentasXNumIdentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CuentasXNumIdentResponseDocument.CuentasXNumIdentResponse target = null;
            // Yields the first root element, or null when the document has none.
            target = (CuentasXNumIdentResponseDocument.CuentasXNumIdentResponse)get_store().find_element_user(CUENTASXNUMIDENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cuentasXNumIdentResponse" element
     */
    public void setCuentasXNumIdentResponse(CuentasXNumIdentResponseDocument.CuentasXNumIdentResponse cuentasXNumIdentResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CuentasXNumIdentResponseDocument.CuentasXNumIdentResponse target = null;
            // Looking up first makes this a replace-or-create, so repeated calls keep a single
            // root element.
            target = (CuentasXNumIdentResponseDocument.CuentasXNumIdentResponse)get_store().find_element_user(CUENTASXNUMIDENTRESPONSE$0, 0);
            if (target == null)
            {
                target = (CuentasXNumIdentResponseDocument.CuentasXNumIdentResponse)get_store().add_element_user(CUENTASXNUMIDENTRESPONSE$0);
            }
            // Copies the argument's content into the stored element rather than linking the
            // argument itself into the document.
            target.set(cuentasXNumIdentResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "cuentasXNumIdentResponse" element
     */
    public CuentasXNumIdentResponseDocument.CuentasXNumIdentResponse addNewCuentasXNumIdentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CuentasXNumIdentResponseDocument.CuentasXNumIdentResponse target = null;
            // Appends unconditionally. On a document that already holds the root this adds a
            // second one, and the getter still returns the first.
            target = (CuentasXNumIdentResponseDocument.CuentasXNumIdentResponse)get_store().add_element_user(CUENTASXNUMIDENTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML cuentasXNumIdentResponse element.
     *
     * This is a complex type.
     */
    public static class CuentasXNumIdentResponseImpl extends XmlComplexContentImpl implements CuentasXNumIdentResponseDocument.CuentasXNumIdentResponse
    {
        
        public CuentasXNumIdentResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local name return in the service namespace. Every accessor of the nested class uses it
         * to locate the result child.
         */
        private static final QName RETURN$0 = 
            new QName("http://wsservices.wsportal.scl.teldalio.com", "return");
        
        
        /**
         * Gets the "return" element
         */
        public ListadoCuentasDTO getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListadoCuentasDTO target = null;
                // Only the first return child is considered.
                target = (ListadoCuentasDTO)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // null means the element is absent. A nil element still comes back as a
                    // non-null DTO, so null alone does not cover the nil case.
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
                ListadoCuentasDTO target = null;
                target = (ListadoCuentasDTO)get_store().find_element_user(RETURN$0, 0);
                // An absent element counts as not nil. For example, an empty response gives false
                // here and false from isSetReturn.
                if (target == null) return false;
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
                // True for one or more return children, including a nil one.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(ListadoCuentasDTO xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListadoCuentasDTO target = null;
                target = (ListadoCuentasDTO)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // Created only when no return child exists, so setReturn never produces a
                    // second one.
                    target = (ListadoCuentasDTO)get_store().add_element_user(RETURN$0);
                }
                // Copies the DTO's content into the stored child, so later changes to the argument
                // are not reflected in the document.
                target.set(xreturn);
            }
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public ListadoCuentasDTO addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListadoCuentasDTO target = null;
                // Always adds a further return child. Calling this after setReturn leaves two, and
                // getReturn reads the first.
                target = (ListadoCuentasDTO)get_store().add_element_user(RETURN$0);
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
                ListadoCuentasDTO target = null;
                target = (ListadoCuentasDTO)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // A missing element is created first so that it can be marked nil.
                    target = (ListadoCuentasDTO)get_store().add_element_user(RETURN$0);
                }
                // Afterwards isSetReturn and isNilReturn both return true, and getReturn returns a
                // non-null object.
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
                // Removes the first return child. If only one existed, all three state checks then
                // report it as absent.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
