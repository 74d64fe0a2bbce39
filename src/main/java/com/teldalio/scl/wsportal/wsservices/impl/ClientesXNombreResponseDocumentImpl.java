/*
 * Wraps an XML document whose single top-level element, clientesXNombreResponse, holds one
 * optional return child carrying a ListadoClientesDTO. Both the outer document class and the
 * nested ClientesXNombreResponseImpl read and write through the XMLBeans store from get_store().
 * Each accessor holds the lock from monitor() and calls check_orphaned() before touching the
 * store, so callers on one document are serialized and a detached object is refused. Setters reuse
 * the first matching element and append one only when none exists, while addNew methods always
 * append; getters and is-methods look at the first match only.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import com.teldalio.scl.wsportal.common.dto.xsd.ListadoClientesDTO;
import com.teldalio.scl.wsportal.wsservices.ClientesXNombreResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML clientesXNombreResponse.
 *
 * This is a complex type.
 */
public class ClientesXNombreResponseDocumentImpl extends XmlComplexContentImpl implements ClientesXNombreResponseDocument
{
    
    /**
     * Passes the schema type up to XmlComplexContentImpl, which uses it to interpret the store's
     * contents as this document type.
     */
    public ClientesXNombreResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup, add and count on the top-level element; its namespace must match the
     * incoming XML, or getClientesXNombreResponse returns null even when an element with the same
     * local name is present.
     */
    private static final QName CLIENTESXNOMBRERESPONSE$0 = 
        new QName("http://wsservices.wsportal.scl.teldalio.com", "clientesXNombreResponse");
    
    
    /**
     * Gets the "clientesXNombreResponse" element
     */
    public ClientesXNombreResponseDocument.ClientesXNombreResponse getClientesXNombreResponse()
    {
        // The lock comes from monitor() and is shared with every other accessor on the same
        // document, since they all work on one store.
        synchronized (monitor())
        {
            check_orphaned();
            ClientesXNombreResponseDocument.ClientesXNombreResponse target = null;
            // Index 0 picks the first clientesXNombreResponse child; a null result means the
            // element is absent, and the check below passes that null straight back.
            target = (ClientesXNombreResponseDocument.ClientesXNombreResponse)get_store().find_element_user(CLIENTESXNOMBRERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "clientesXNombreResponse" element
     */
    public void setClientesXNombreResponse(ClientesXNombreResponseDocument.ClientesXNombreResponse clientesXNombreResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientesXNombreResponseDocument.ClientesXNombreResponse target = null;
            // Looking up before adding keeps repeated set calls on one element: the first call
            // appends it, later calls overwrite that same element.
            target = (ClientesXNombreResponseDocument.ClientesXNombreResponse)get_store().find_element_user(CLIENTESXNOMBRERESPONSE$0, 0);
            if (target == null)
            {
                target = (ClientesXNombreResponseDocument.ClientesXNombreResponse)get_store().add_element_user(CLIENTESXNOMBRERESPONSE$0);
            }
            // set copies the argument's contents into the stored element rather than attaching the
            // argument object, so later changes to the argument are not seen here.
            target.set(clientesXNombreResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "clientesXNombreResponse" element
     */
    public ClientesXNombreResponseDocument.ClientesXNombreResponse addNewClientesXNombreResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientesXNombreResponseDocument.ClientesXNombreResponse target = null;
            // Always appends, even if an element already exists; after setClientesXNombreResponse
            // and then this call there are two elements, and the getter still returns the first.
            target = (ClientesXNombreResponseDocument.ClientesXNombreResponse)get_store().add_element_user(CLIENTESXNOMBRERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML clientesXNombreResponse.
     *
     * This is a complex type.
     */
    public static class ClientesXNombreResponseImpl extends XmlComplexContentImpl implements ClientesXNombreResponse
    {
        
        public ClientesXNombreResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for all store operations on the return child inside clientesXNombreResponse.
         */
        private static final QName RETURN$0 = 
            new QName("http://wsservices.wsportal.scl.teldalio.com", "return");
        
        
        /**
         * Gets the "return" element
         */
        public ListadoClientesDTO getReturn()
        {
            // Locks the same monitor() as the outer document, so return accessors and top-level
            // accessors on one document do not interleave.
            synchronized (monitor())
            {
                check_orphaned();
                ListadoClientesDTO target = null;
                target = (ListadoClientesDTO)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "return" element is nil
         */
        public boolean isNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListadoClientesDTO target = null;
                // An absent element yields false, so a false result does not mean a value is
                // present; combine with isSetReturn to tell absent, nil and filled apart.
                target = (ListadoClientesDTO)get_store().find_element_user(RETURN$0, 0);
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
                // Counts every return child, so this is true with one or more, including a nil one
                // created by setNilReturn.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(ListadoClientesDTO returnValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListadoClientesDTO target = null;
                // Reuse-or-append: calling setReturn twice leaves one return element holding the
                // second DTO's contents.
                target = (ListadoClientesDTO)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (ListadoClientesDTO)get_store().add_element_user(RETURN$0);
                }
                target.set(returnValue);
            }
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public ListadoClientesDTO addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListadoClientesDTO target = null;
                // Appends unconditionally; if a return already exists, getReturn keeps returning
                // the older first element, not this new one.
                target = (ListadoClientesDTO)get_store().add_element_user(RETURN$0);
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
                ListadoClientesDTO target = null;
                // The element is created first if absent so there is something to mark nil;
                // afterwards both isSetReturn and isNilReturn are true.
                target = (ListadoClientesDTO)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (ListadoClientesDTO)get_store().add_element_user(RETURN$0);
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
                // Removes only the first return element at index 0; any extra ones appended by
                // addNewReturn remain.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
