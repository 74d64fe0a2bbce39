/*
 * Wraps the detalleCliente request document: a root element carrying one optional codCliente value
 * of XML type long. The outer class gets, replaces or appends that root. The nested class exposes
 * codCliente both as a Java long and as an XmlLong, each access made under the store monitor after
 * an attachment check. An absent codCliente reads as 0 from the primitive getter, so a stored 0
 * and a missing value look alike unless isSetCodCliente is checked.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import com.teldalio.scl.wsportal.wsservices.DetalleClienteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one detalleCliente element.
 *
 * This is a complex type.
 */
public class DetalleClienteDocumentImpl extends XmlComplexContentImpl implements DetalleClienteDocument
{
    
    public DetalleClienteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, shared by the get, set and addNew methods below.
     */
    private static final QName DETALLECLIENTE$0 = 
        new QName("http://wsservices.wsportal.scl.teldalio.com", "detalleCliente");
    
    
    /**
     * Gets the "detalleCliente" element
     */
    public DetalleClienteDocument.DetalleCliente getDetalleCliente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetalleClienteDocument.DetalleCliente target = null;
            // Yields the first detalleCliente child, or null when absent.
            target = (DetalleClienteDocument.DetalleCliente)get_store().find_element_user(DETALLECLIENTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "detalleCliente" element
     */
    public void setDetalleCliente(DetalleClienteDocument.DetalleCliente detalleCliente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetalleClienteDocument.DetalleCliente target = null;
            // Reuses an existing root element so that repeated sets keep exactly one.
            target = (DetalleClienteDocument.DetalleCliente)get_store().find_element_user(DETALLECLIENTE$0, 0);
            if (target == null)
            {
                target = (DetalleClienteDocument.DetalleCliente)get_store().add_element_user(DETALLECLIENTE$0);
            }
            // Copies the argument's content into the stored root element.
            target.set(detalleCliente);
        }
    }
    
    /**
     * Appends and returns a new empty "detalleCliente" element
     */
    public DetalleClienteDocument.DetalleCliente addNewDetalleCliente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetalleClienteDocument.DetalleCliente target = null;
            // Appends unconditionally. Calling this on a document that already has a root adds a
            // second, which the getter ignores.
            target = (DetalleClienteDocument.DetalleCliente)get_store().add_element_user(DETALLECLIENTE$0);
            return target;
        }
    }
    /**
     * An XML detalleCliente element.
     *
     * This is a complex type.
     */
    public static class DetalleClienteImpl extends XmlComplexContentImpl implements DetalleClienteDocument.DetalleCliente
    {
        
        public DetalleClienteImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the codCliente child, used by every nested accessor.
         */
        private static final QName CODCLIENTE$0 = 
            new QName("http://wsservices.wsportal.scl.teldalio.com", "codCliente");
        
        
        /**
         * Gets the "codCliente" element
         */
        public long getCodCliente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODCLIENTE$0, 0);
                if (target == null)
                {
                    // A missing element returns 0L. For example, an empty detalleCliente and one
                    // with codCliente 0 both give 0, and isSetCodCliente returns false only for
                    // the first.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "codCliente" element
         */
        public XmlLong xgetCodCliente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(CODCLIENTE$0, 0);
                // Returns null when codCliente is absent, which the primitive getter cannot
                // express.
                return target;
            }
        }
        
        /**
         * True if has "codCliente" element
         */
        public boolean isSetCodCliente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more codCliente children.
                return get_store().count_elements(CODCLIENTE$0) != 0;
            }
        }
        
        /**
         * Sets the "codCliente" element
         */
        public void setCodCliente(long codCliente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODCLIENTE$0, 0);
                if (target == null)
                {
                    // The element is added only when missing, so each set overwrites the same one.
                    target = (SimpleValue)get_store().add_element_user(CODCLIENTE$0);
                }
                target.setLongValue(codCliente);
            }
        }
        
        /**
         * Sets (as xml) the "codCliente" element
         */
        public void xsetCodCliente(XmlLong codCliente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(CODCLIENTE$0, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(CODCLIENTE$0);
                }
                // Copies the typed XmlLong value into the stored element.
                target.set(codCliente);
            }
        }
        
        /**
         * Unsets the "codCliente" element
         */
        public void unsetCodCliente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first codCliente child. With none left, getCodCliente returns 0 and
                // isSetCodCliente returns false.
                get_store().remove_element(CODCLIENTE$0, 0);
            }
        }
    }
}
