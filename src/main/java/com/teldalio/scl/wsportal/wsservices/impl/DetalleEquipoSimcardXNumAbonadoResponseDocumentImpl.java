/*
 * Binds the detalleEquipoSimcardXNumAbonadoResponse element through XMLBeans. The outer document
 * holds that element, and the nested type holds a "return" child typed as EquipoSimcardDetalleDTO.
 * Every accessor holds the store's monitor and checks that the object is still attached before
 * using the backing store by qualified name. Gets, sets and nil operations work on the first
 * matching child, while the addNew methods always append. A return value is either absent, present
 * with content, or present and nil; isSetReturn and isNilReturn together tell these three states
 * apart.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import com.teldalio.scl.wsportal.common.dto.xsd.EquipoSimcardDetalleDTO;
import com.teldalio.scl.wsportal.wsservices.DetalleEquipoSimcardXNumAbonadoResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one detalleEquipoSimcardXNumAbonadoResponse element.
 *
 * This is a complex type.
 */
public class DetalleEquipoSimcardXNumAbonadoResponseDocumentImpl extends XmlComplexContentImpl implements DetalleEquipoSimcardXNumAbonadoResponseDocument
{
    /**
     * Qualified name the store matches for the document's child element.
     */
    private static final QName DETALLEEQUIPOSIMCARDXNUMABONADORESPONSE$0 = 
        new QName("http://wsservices.wsportal.scl.teldalio.com", "detalleEquipoSimcardXNumAbonadoResponse");
    
    public DetalleEquipoSimcardXNumAbonadoResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "detalleEquipoSimcardXNumAbonadoResponse" element
     */
    public DetalleEquipoSimcardXNumAbonadoResponseDocument.DetalleEquipoSimcardXNumAbonadoResponse getDetalleEquipoSimcardXNumAbonadoResponse()
    {
        // All store access in this class runs while holding this monitor, so concurrent callers
        // see each find-then-add as one step.
        synchronized (monitor())
        {
            // Fails on an object detached from its document, before any store access.
            check_orphaned();
            DetalleEquipoSimcardXNumAbonadoResponse target = null;
            // Looks up only index 0; the cast relies on the store creating children of this
            // response type.
            target = (DetalleEquipoSimcardXNumAbonadoResponse)get_store().find_element_user(DETALLEEQUIPOSIMCARDXNUMABONADORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "detalleEquipoSimcardXNumAbonadoResponse" element
     */
    public void setDetalleEquipoSimcardXNumAbonadoResponse(DetalleEquipoSimcardXNumAbonadoResponseDocument.DetalleEquipoSimcardXNumAbonadoResponse detalleEquipoSimcardXNumAbonadoResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetalleEquipoSimcardXNumAbonadoResponse target = null;
            // A missing element is appended before the copy, so this setter both creates and
            // overwrites.
            target = (DetalleEquipoSimcardXNumAbonadoResponse)get_store().find_element_user(DETALLEEQUIPOSIMCARDXNUMABONADORESPONSE$0, 0);
            if (target == null)
            {
                target = (DetalleEquipoSimcardXNumAbonadoResponse)get_store().add_element_user(DETALLEEQUIPOSIMCARDXNUMABONADORESPONSE$0);
            }
            // The argument's content is copied into the element owned by this document.
            target.set(detalleEquipoSimcardXNumAbonadoResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "detalleEquipoSimcardXNumAbonadoResponse" element
     */
    public DetalleEquipoSimcardXNumAbonadoResponseDocument.DetalleEquipoSimcardXNumAbonadoResponse addNewDetalleEquipoSimcardXNumAbonadoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetalleEquipoSimcardXNumAbonadoResponse target = null;
            // No existence check: each call appends another response element.
            target = (DetalleEquipoSimcardXNumAbonadoResponse)get_store().add_element_user(DETALLEEQUIPOSIMCARDXNUMABONADORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML detalleEquipoSimcardXNumAbonadoResponse element.
     *
     * This is a complex type.
     */
    public static class DetalleEquipoSimcardXNumAbonadoResponseImpl extends XmlComplexContentImpl implements DetalleEquipoSimcardXNumAbonadoResponse
    {
        /**
         * Local name "return" in the service namespace; the inner class's accessors all use it.
         */
        private static final QName RETURN$0 = 
            new QName("http://wsservices.wsportal.scl.teldalio.com", "return");
        
        public DetalleEquipoSimcardXNumAbonadoResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "return" element
         */
        public EquipoSimcardDetalleDTO getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipoSimcardDetalleDTO target = null;
                // Returns the first return child or null; a nil child is still returned, as an
                // object whose isNil is true.
                target = (EquipoSimcardDetalleDTO)get_store().find_element_user(RETURN$0, 0);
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
                EquipoSimcardDetalleDTO target = null;
                target = (EquipoSimcardDetalleDTO)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // Absent is reported as not nil; only a present element can be nil.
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
                // Presence test independent of nil: a nil return still counts as set.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(EquipoSimcardDetalleDTO xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipoSimcardDetalleDTO target = null;
                target = (EquipoSimcardDetalleDTO)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // Added on demand so the DTO can be set on a freshly created response.
                    target = (EquipoSimcardDetalleDTO)get_store().add_element_user(RETURN$0);
                }
                target.set(xreturn);
            }
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public EquipoSimcardDetalleDTO addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipoSimcardDetalleDTO target = null;
                // Appends an empty DTO element; repeated calls leave several, and the other
                // accessors see only the first.
                target = (EquipoSimcardDetalleDTO)get_store().add_element_user(RETURN$0);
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
                EquipoSimcardDetalleDTO target = null;
                target = (EquipoSimcardDetalleDTO)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // The element must exist to carry the nil marker, so it is added first when
                    // absent.
                    target = (EquipoSimcardDetalleDTO)get_store().add_element_user(RETURN$0);
                }
                // Marks the element nil; getReturn still returns it afterwards, with isNilReturn
                // true.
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
                // Deletes the first return child only; isSetReturn turns false only when no other
                // return child remains.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
