/*
 * Wraps the detalleAbonadoResponse document: a root element wrapping one optional return child
 * typed as DetalleAbonadoDTO. The outer class gets, replaces or appends that root. The nested
 * class reads, writes, nils or removes the result. Every method locks the store monitor and checks
 * attachment before touching children. A return child can be missing, present, or present but nil,
 * and callers combine isSetReturn and isNilReturn with getReturn to tell these apart.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import com.teldalio.scl.wsportal.common.dto.xsd.DetalleAbonadoDTO;
import com.teldalio.scl.wsportal.wsservices.DetalleAbonadoResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one detalleAbonadoResponse element.
 *
 * This is a complex type.
 */
public class DetalleAbonadoResponseDocumentImpl extends XmlComplexContentImpl implements DetalleAbonadoResponseDocument
{
    
    public DetalleAbonadoResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append of the response root uses this qualified name.
     */
    private static final QName DETALLEABONADORESPONSE$0 = 
        new QName("http://wsservices.wsportal.scl.teldalio.com", "detalleAbonadoResponse");
    
    
    /**
     * Gets the "detalleAbonadoResponse" element
     */
    public DetalleAbonadoResponseDocument.DetalleAbonadoResponse getDetalleAbonadoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetalleAbonadoResponseDocument.DetalleAbonadoResponse target = null;
            // Index 0 picks the first root element; null means the document has none yet.
            target = (DetalleAbonadoResponseDocument.DetalleAbonadoResponse)get_store().find_element_user(DETALLEABONADORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "detalleAbonadoResponse" element
     */
    public void setDetalleAbonadoResponse(DetalleAbonadoResponseDocument.DetalleAbonadoResponse detalleAbonadoResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetalleAbonadoResponseDocument.DetalleAbonadoResponse target = null;
            // Looking up first means that a second set replaces the content of the existing root
            // instead of adding another.
            target = (DetalleAbonadoResponseDocument.DetalleAbonadoResponse)get_store().find_element_user(DETALLEABONADORESPONSE$0, 0);
            if (target == null)
            {
                target = (DetalleAbonadoResponseDocument.DetalleAbonadoResponse)get_store().add_element_user(DETALLEABONADORESPONSE$0);
            }
            // The argument's content is copied into the stored element.
            target.set(detalleAbonadoResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "detalleAbonadoResponse" element
     */
    public DetalleAbonadoResponseDocument.DetalleAbonadoResponse addNewDetalleAbonadoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetalleAbonadoResponseDocument.DetalleAbonadoResponse target = null;
            // Appends regardless of existing content. Two calls produce two roots, and
            // getDetalleAbonadoResponse sees only the first.
            target = (DetalleAbonadoResponseDocument.DetalleAbonadoResponse)get_store().add_element_user(DETALLEABONADORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML detalleAbonadoResponse element.
     *
     * This is a complex type.
     */
    public static class DetalleAbonadoResponseImpl extends XmlComplexContentImpl implements DetalleAbonadoResponseDocument.DetalleAbonadoResponse
    {
        
        public DetalleAbonadoResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The return child is found by this name in the service namespace, the same local name the
         * cuentasXNumIdent response uses.
         */
        private static final QName RETURN$0 = 
            new QName("http://wsservices.wsportal.scl.teldalio.com", "return");
        
        
        /**
         * Gets the "return" element
         */
        public DetalleAbonadoDTO getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetalleAbonadoDTO target = null;
                target = (DetalleAbonadoDTO)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // null only for an absent element. A nil return child still yields a non-null
                    // DTO.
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
                DetalleAbonadoDTO target = null;
                target = (DetalleAbonadoDTO)get_store().find_element_user(RETURN$0, 0);
                // Absent counts as not nil, so check isSetReturn as well when false must mean
                // "present with a value".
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
                // Counts every return child, so a nil child also makes this true.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(DetalleAbonadoDTO xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetalleAbonadoDTO target = null;
                target = (DetalleAbonadoDTO)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // Created only when missing, which keeps setReturn from adding duplicates.
                    target = (DetalleAbonadoDTO)get_store().add_element_user(RETURN$0);
                }
                // Copies the DTO's content into the stored child, so the argument and the document
                // do not share later edits.
                target.set(xreturn);
            }
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public DetalleAbonadoDTO addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetalleAbonadoDTO target = null;
                // Always appends a new empty DTO. After setReturn this leaves two return children,
                // and getReturn reads the first.
                target = (DetalleAbonadoDTO)get_store().add_element_user(RETURN$0);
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
                DetalleAbonadoDTO target = null;
                target = (DetalleAbonadoDTO)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // Ensures the element exists before it is marked nil.
                    target = (DetalleAbonadoDTO)get_store().add_element_user(RETURN$0);
                }
                // After this, isSetReturn and isNilReturn are both true, and getReturn still
                // returns an object.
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
                // Removes just the first return child.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
