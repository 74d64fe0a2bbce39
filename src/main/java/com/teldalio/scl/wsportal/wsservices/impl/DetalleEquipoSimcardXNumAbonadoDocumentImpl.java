/*
 * Binds the detalleEquipoSimcardXNumAbonado element through XMLBeans. The outer document holds
 * that element, and the nested type holds a long-valued numAbonado child. Each accessor locks the
 * store's monitor, checks that the object is still attached, and reads or writes children by
 * qualified name at index 0. The numAbonado value can be handled as a Java long through
 * getNumAbonado and setNumAbonado, or as an XmlLong schema value through xgetNumAbonado and
 * xsetNumAbonado; both pairs work on the same stored element.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import com.teldalio.scl.wsportal.wsservices.DetalleEquipoSimcardXNumAbonadoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one detalleEquipoSimcardXNumAbonado element.
 *
 * This is a complex type.
 */
public class DetalleEquipoSimcardXNumAbonadoDocumentImpl extends XmlComplexContentImpl implements DetalleEquipoSimcardXNumAbonadoDocument
{
    /**
     * Qualified name of the document's child, in the same namespace as the numAbonado field below.
     */
    private static final QName DETALLEEQUIPOSIMCARDXNUMABONADO$0 = 
        new QName("http://wsservices.wsportal.scl.teldalio.com", "detalleEquipoSimcardXNumAbonado");
    
    public DetalleEquipoSimcardXNumAbonadoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "detalleEquipoSimcardXNumAbonado" element
     */
    public DetalleEquipoSimcardXNumAbonadoDocument.DetalleEquipoSimcardXNumAbonado getDetalleEquipoSimcardXNumAbonado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetalleEquipoSimcardXNumAbonado target = null;
            // Reads the first matching child only; null when the document is still empty.
            target = (DetalleEquipoSimcardXNumAbonado)get_store().find_element_user(DETALLEEQUIPOSIMCARDXNUMABONADO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "detalleEquipoSimcardXNumAbonado" element
     */
    public void setDetalleEquipoSimcardXNumAbonado(DetalleEquipoSimcardXNumAbonadoDocument.DetalleEquipoSimcardXNumAbonado detalleEquipoSimcardXNumAbonado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetalleEquipoSimcardXNumAbonado target = null;
            // If the child is missing it is appended first, so set does not produce a second
            // child.
            target = (DetalleEquipoSimcardXNumAbonado)get_store().find_element_user(DETALLEEQUIPOSIMCARDXNUMABONADO$0, 0);
            if (target == null)
            {
                target = (DetalleEquipoSimcardXNumAbonado)get_store().add_element_user(DETALLEEQUIPOSIMCARDXNUMABONADO$0);
            }
            // Copies the content of the passed element into the one held by this document.
            target.set(detalleEquipoSimcardXNumAbonado);
        }
    }
    
    /**
     * Appends and returns a new empty "detalleEquipoSimcardXNumAbonado" element
     */
    public DetalleEquipoSimcardXNumAbonadoDocument.DetalleEquipoSimcardXNumAbonado addNewDetalleEquipoSimcardXNumAbonado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetalleEquipoSimcardXNumAbonado target = null;
            // Appends unconditionally; calling it twice yields two children, of which only the
            // first is seen by the getter.
            target = (DetalleEquipoSimcardXNumAbonado)get_store().add_element_user(DETALLEEQUIPOSIMCARDXNUMABONADO$0);
            return target;
        }
    }
    /**
     * An XML detalleEquipoSimcardXNumAbonado element.
     *
     * This is a complex type.
     */
    public static class DetalleEquipoSimcardXNumAbonadoImpl extends XmlComplexContentImpl implements DetalleEquipoSimcardXNumAbonado
    {
        /**
         * Name of the long child; getters, setters and unset all address the element at index 0
         * under this name.
         */
        private static final QName NUMABONADO$0 = 
            new QName("http://wsservices.wsportal.scl.teldalio.com", "numAbonado");
        
        public DetalleEquipoSimcardXNumAbonadoImpl(SchemaType sType)
        {
            super(sType);
        }
        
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
                    // An absent element reads as 0, indistinguishable from an explicit 0; check
                    // isSetNumAbonado when that matters.
                    return 0L;
                }
                // Converts the stored schema value to a Java long, so content 12345 yields 12345L.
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
                // Unlike getNumAbonado, returns null rather than 0 when the element is absent.
                target = (XmlLong)get_store().find_element_user(NUMABONADO$0, 0);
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
                // True for any count of numAbonado children above zero.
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
                    // Created on first set, so setting on an empty element adds numAbonado rather
                    // than failing.
                    target = (SimpleValue)get_store().add_element_user(NUMABONADO$0);
                }
                // Stores the long as the element's value; for example, setNumAbonado(42) makes
                // getNumAbonado return 42.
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
                // Copies the given XmlLong's value into the stored element.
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
                // Removes the first numAbonado child. Afterwards getNumAbonado reads 0 and
                // xgetNumAbonado returns null, unless another numAbonado child moves up to index
                // 0.
                get_store().remove_element(NUMABONADO$0, 0);
            }
        }
    }
}
