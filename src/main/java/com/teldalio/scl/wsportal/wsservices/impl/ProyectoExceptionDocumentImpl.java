/*
 * Wraps an XML document whose root element is ProyectoException in the wsservices namespace, and
 * lets callers read, replace or create that root through the XMLBeans store behind it. The nested
 * class does the same for a same-named inner element, whose type is the ProyectoException from the
 * common exception xsd package. Every accessor locks the shared monitor, runs check_orphaned, then
 * finds children by qualified name. Getters return the first match or null, setters reuse the
 * first match or append one before writing, and addNew always appends.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import com.teldalio.scl.wsportal.wsservices.ProyectoExceptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProyectoExceptionDocumentImpl extends XmlComplexContentImpl implements ProyectoExceptionDocument
{

    public ProyectoExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store lookup in the outer document; the namespace and local part must match
     * the schema exactly, or find and count calls see no element.
     */
    private static final QName PROYECTOEXCEPTION$0 = new QName(
            "http://wsservices.wsportal.scl.teldalio.com",
            "ProyectoException");

    public ProyectoException getProyectoException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProyectoException target = null;
            // Index 0 selects the first matching child, so any extra roots appended by
            // addNewProyectoException are never returned here.
            target = (ProyectoException) get_store()
                    .find_element_user(PROYECTOEXCEPTION$0, 0);
            // An absent root yields null rather than an empty element, so callers must check
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setProyectoException(ProyectoException proyectoException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProyectoException target = null;
            target = (ProyectoException) get_store().find_element_user(
                    PROYECTOEXCEPTION$0, 0);
            // On an empty document the root is appended first, so set works whether or not a root
            // already exists.
            if (target == null)
            {
                target = (ProyectoException) get_store()
                        .add_element_user(PROYECTOEXCEPTION$0);
            }
            // Overwrites the content of the found or newly added child with that of the argument.
            target.set(proyectoException);
        }
    }

    public ProyectoException addNewProyectoException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProyectoException target = null;
            // Appends with no check for an existing child; calling this twice leaves two roots,
            // and get and set keep working on the first.
            target = (ProyectoException) get_store().add_element_user(
                    PROYECTOEXCEPTION$0);
            return target;
        }
    }

    /**
     * Content type of the root; it holds at most the one child accessed here, which may be absent,
     * present or present but nil.
     */
    public static class ProyectoExceptionImpl extends XmlComplexContentImpl
            implements ProyectoException
    {

        public ProyectoExceptionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Same namespace and local name as the outer constant, but looked up only among this
         * nested element's children.
         */
        private static final QName PROYECTOEXCEPTION$0 = new QName(
                "http://wsservices.wsportal.scl.teldalio.com",
                "ProyectoException");

        public com.teldalio.scl.wsportal.common.exception.xsd.ProyectoException getProyectoException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.teldalio.scl.wsportal.common.exception.xsd.ProyectoException target = null;
                target = (com.teldalio.scl.wsportal.common.exception.xsd.ProyectoException) get_store()
                        .find_element_user(PROYECTOEXCEPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false both when the child is absent and when it has real content, so
         * isSetProyectoException is needed to tell those apart. For example, on a new element
         * isSet and isNil both return false, and after setNilProyectoException both return true.
         */
        public boolean isNilProyectoException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.teldalio.scl.wsportal.common.exception.xsd.ProyectoException target = null;
                target = (com.teldalio.scl.wsportal.common.exception.xsd.ProyectoException) get_store()
                        .find_element_user(PROYECTOEXCEPTION$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetProyectoException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so presence is checked without
                // creating anything.
                return get_store().count_elements(PROYECTOEXCEPTION$0) != 0;
            }
        }

        public void setProyectoException(
                com.teldalio.scl.wsportal.common.exception.xsd.ProyectoException proyectoException)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.teldalio.scl.wsportal.common.exception.xsd.ProyectoException target = null;
                target = (com.teldalio.scl.wsportal.common.exception.xsd.ProyectoException) get_store()
                        .find_element_user(PROYECTOEXCEPTION$0, 0);
                if (target == null)
                {
                    // Missing child is appended before writing, as in the outer setter.
                    target = (com.teldalio.scl.wsportal.common.exception.xsd.ProyectoException) get_store()
                            .add_element_user(PROYECTOEXCEPTION$0);
                }
                target.set(proyectoException);
            }
        }

        public com.teldalio.scl.wsportal.common.exception.xsd.ProyectoException addNewProyectoException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.teldalio.scl.wsportal.common.exception.xsd.ProyectoException target = null;
                target = (com.teldalio.scl.wsportal.common.exception.xsd.ProyectoException) get_store()
                        .add_element_user(PROYECTOEXCEPTION$0);
                return target;
            }
        }

        public void setNilProyectoException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.teldalio.scl.wsportal.common.exception.xsd.ProyectoException target = null;
                target = (com.teldalio.scl.wsportal.common.exception.xsd.ProyectoException) get_store()
                        .find_element_user(PROYECTOEXCEPTION$0, 0);
                if (target == null)
                {
                    target = (com.teldalio.scl.wsportal.common.exception.xsd.ProyectoException) get_store()
                            .add_element_user(PROYECTOEXCEPTION$0);
                }
                // Marks the found or newly added child as xsi:nil rather than removing it, so
                // isSetProyectoException still returns true.
                target.setNil();
            }
        }

        public void unsetProyectoException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child at index 0.
                get_store().remove_element(PROYECTOEXCEPTION$0, 0);
            }
        }

    }

}
