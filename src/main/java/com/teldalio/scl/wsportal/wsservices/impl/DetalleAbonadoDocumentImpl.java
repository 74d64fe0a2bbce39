/*
 * Wraps the detalleAbonado request document: a root element carrying one optional numAbonado value
 * of XML type long. The outer class finds, replaces or appends the root element. The nested class
 * reads and writes numAbonado either as a Java long or as an XmlLong. Each access runs under the
 * store monitor after confirming that the object is still attached. The primitive getter cannot
 * return null, so an absent numAbonado reads as 0; isSetNumAbonado is how callers tell that apart
 * from a stored 0.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import com.teldalio.scl.wsportal.wsservices.DetalleAbonadoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one detalleAbonado element.
 *
 * This is a complex type.
 */
public class DetalleAbonadoDocumentImpl extends XmlComplexContentImpl implements DetalleAbonadoDocument
{
    
    public DetalleAbonadoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every root-element lookup and append in the outer class relies on.
     */
    private static final QName DETALLEABONADO$0 = 
        new QName("http://wsservices.wsportal.scl.teldalio.com", "detalleAbonado");
    
    
    /**
     * Gets the "detalleAbonado" element
     */
    public DetalleAbonadoDocument.DetalleAbonado getDetalleAbonado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetalleAbonadoDocument.DetalleAbonado target = null;
            // Returns the first detalleAbonado child, or null when there is none.
            target = (DetalleAbonadoDocument.DetalleAbonado)get_store().find_element_user(DETALLEABONADO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "detalleAbonado" element
     */
    public void setDetalleAbonado(DetalleAbonadoDocument.DetalleAbonado detalleAbonado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetalleAbonadoDocument.DetalleAbonado target = null;
            // Reusing an existing root element keeps the document at one root across repeated
            // sets.
            target = (DetalleAbonadoDocument.DetalleAbonado)get_store().find_element_user(DETALLEABONADO$0, 0);
            if (target == null)
            {
                target = (DetalleAbonadoDocument.DetalleAbonado)get_store().add_element_user(DETALLEABONADO$0);
            }
            // Copies the argument's content into the stored root element.
            target.set(detalleAbonado);
        }
    }
    
    /**
     * Appends and returns a new empty "detalleAbonado" element
     */
    public DetalleAbonadoDocument.DetalleAbonado addNewDetalleAbonado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetalleAbonadoDocument.DetalleAbonado target = null;
            // Appends without checking, so a second call yields two root elements and the getter
            // returns the first.
            target = (DetalleAbonadoDocument.DetalleAbonado)get_store().add_element_user(DETALLEABONADO$0);
            return target;
        }
    }
    /**
     * An XML detalleAbonado element.
     *
     * This is a complex type.
     */
    public static class DetalleAbonadoImpl extends XmlComplexContentImpl implements DetalleAbonadoDocument.DetalleAbonado
    {
        
        public DetalleAbonadoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the numAbonado child that every nested accessor locates.
         */
        private static final QName NUMABONADO$0 = 
            new QName("http://wsservices.wsportal.scl.teldalio.com", "numAbonado");
        
        
        /**
         * Gets the "numAbonado" element
         */
        public long getNumAbonado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMABONADO$0, 0);
                if (target == null)
                {
                    // An absent element yields 0L. A document without numAbonado and one holding 0
                    // both return 0, and only isSetNumAbonado separates them.
                    return 0L;
                }
                // Converts the element's text to a long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "numAbonado" element
         */
        public XmlLong xgetNumAbonado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(NUMABONADO$0, 0);
                // Unlike getNumAbonado, this returns null when the element is absent, which makes
                // it a null-aware alternative to the primitive getter.
                return target;
            }
        }
        
        /**
         * True if has "numAbonado" element
         */
        public boolean isSetNumAbonado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more numAbonado children.
                return get_store().count_elements(NUMABONADO$0) != 0;
            }
        }
        
        /**
         * Sets the "numAbonado" element
         */
        public void setNumAbonado(long numAbonado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMABONADO$0, 0);
                if (target == null)
                {
                    // Created only when absent, so repeated sets overwrite one element.
                    target = (SimpleValue)get_store().add_element_user(NUMABONADO$0);
                }
                target.setLongValue(numAbonado);
            }
        }
        
        /**
         * Sets (as xml) the "numAbonado" element
         */
        public void xsetNumAbonado(XmlLong numAbonado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(NUMABONADO$0, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(NUMABONADO$0);
                }
                // Copies the typed value into the stored element instead of converting through a
                // Java long.
                target.set(numAbonado);
            }
        }
        
        /**
         * Unsets the "numAbonado" element
         */
        public void unsetNumAbonado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first numAbonado child, after which getNumAbonado falls back to 0 if
                // none remain.
                get_store().remove_element(NUMABONADO$0, 0);
            }
        }
    }
}
