/*
 * Wraps an XML document whose root element servSumplemetariosXAbonado carries one long child,
 * numAbonado, exposed both as a Java long and as an XmlLong. The outer class gets, replaces or
 * appends the root; the nested class reads, writes, tests and removes numAbonado inside it. Each
 * method locks the monitor and runs check_orphaned before using the store, and every lookup is by
 * qualified name at index 0.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import com.teldalio.scl.wsportal.wsservices.ServSumplemetariosXAbonadoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServSumplemetariosXAbonadoDocumentImpl extends
        XmlComplexContentImpl implements ServSumplemetariosXAbonadoDocument
{

    public ServSumplemetariosXAbonadoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the root element; it must match the schema's namespace and local name exactly.
     */
    private static final QName SERVSUMPLEMETARIOSXABONADO$0 = new QName(
            "http://wsservices.wsportal.scl.teldalio.com",
            "servSumplemetariosXAbonado");

    public ServSumplemetariosXAbonado getServSumplemetariosXAbonado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServSumplemetariosXAbonado target = null;
            target = (ServSumplemetariosXAbonado) get_store().find_element_user(
                    SERVSUMPLEMETARIOSXABONADO$0, 0);
            // Returns null when the document has no root yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setServSumplemetariosXAbonado(
            ServSumplemetariosXAbonado servSumplemetariosXAbonado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServSumplemetariosXAbonado target = null;
            target = (ServSumplemetariosXAbonado) get_store().find_element_user(
                    SERVSUMPLEMETARIOSXABONADO$0, 0);
            if (target == null)
            {
                // Appends a root first when none exists, so set works on an empty document.
                target = (ServSumplemetariosXAbonado) get_store()
                        .add_element_user(SERVSUMPLEMETARIOSXABONADO$0);
            }
            target.set(servSumplemetariosXAbonado);
        }
    }

    public ServSumplemetariosXAbonado addNewServSumplemetariosXAbonado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServSumplemetariosXAbonado target = null;
            // Appends unconditionally; a second call leaves two roots, and getters keep using the
            // first.
            target = (ServSumplemetariosXAbonado) get_store()
                    .add_element_user(SERVSUMPLEMETARIOSXABONADO$0);
            return target;
        }
    }

    public static class ServSumplemetariosXAbonadoImpl extends
            XmlComplexContentImpl implements ServSumplemetariosXAbonado
    {

        public ServSumplemetariosXAbonadoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Store key for the only child this nested type handles.
         */
        private static final QName NUMABONADO$0 = new QName(
                "http://wsservices.wsportal.scl.teldalio.com", "numAbonado");

        public long getNumAbonado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        NUMABONADO$0, 0);
                if (target == null)
                {
                    // An absent element reads as 0L, the same as a stored zero, so isSetNumAbonado
                    // is the only way to tell them apart. For example, a new element gives 0 with
                    // isSet false, and after setNumAbonado(0) it gives 0 with isSet true.
                    return 0L;
                }
                // Converts the element's text to a long.
                return target.getLongValue();
            }
        }

        public XmlLong xgetNumAbonado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store()
                        .find_element_user(NUMABONADO$0, 0);
                // Unlike getNumAbonado, this returns the typed node itself, or null when absent,
                // with no default value.
                return target;
            }
        }

        public boolean isSetNumAbonado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NUMABONADO$0) != 0;
            }
        }

        public void setNumAbonado(long numAbonado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        NUMABONADO$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(
                            NUMABONADO$0);
                }
                // Writes the primitive into the first child, which is appended just above when the
                // element was missing.
                target.setLongValue(numAbonado);
            }
        }

        public void xsetNumAbonado(XmlLong numAbonado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store()
                        .find_element_user(NUMABONADO$0, 0);
                if (target == null)
                {
                    target = (XmlLong) get_store().add_element_user(
                            NUMABONADO$0);
                }
                // Overwrites the found or newly added child with the value held by the given
                // XmlLong.
                target.set(numAbonado);
            }
        }

        public void unsetNumAbonado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first numAbonado child; if it was the only one, getNumAbonado reads
                // 0 again and isSetNumAbonado returns false.
                get_store().remove_element(NUMABONADO$0, 0);
            }
        }

    }

}
