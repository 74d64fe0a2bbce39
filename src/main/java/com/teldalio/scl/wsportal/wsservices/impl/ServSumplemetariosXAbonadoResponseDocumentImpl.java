/*
 * Wraps an XML document whose root element servSumplemetariosXAbonadoResponse holds one child
 * named return, typed ListadoServSuplementariosDTO. The outer class gets, replaces or appends the
 * root, and the nested class gets, sets, appends, nils, tests and removes the return child. Every
 * method locks the monitor and runs check_orphaned first, then finds elements by qualified name at
 * index 0. Getters give null for a missing element, and setters append one before writing.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import com.teldalio.scl.wsportal.common.dto.xsd.ListadoServSuplementariosDTO;
import com.teldalio.scl.wsportal.wsservices.ServSumplemetariosXAbonadoResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServSumplemetariosXAbonadoResponseDocumentImpl extends
        XmlComplexContentImpl implements ServSumplemetariosXAbonadoResponseDocument
{

    public ServSumplemetariosXAbonadoResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the root element; the namespace and local name must match the schema exactly.
     */
    private static final QName SERVSUMPLEMETARIOSXABONADORESPONSE$0 = new QName(
            "http://wsservices.wsportal.scl.teldalio.com",
            "servSumplemetariosXAbonadoResponse");

    public ServSumplemetariosXAbonadoResponse getServSumplemetariosXAbonadoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServSumplemetariosXAbonadoResponse target = null;
            target = (ServSumplemetariosXAbonadoResponse) get_store()
                    .find_element_user(SERVSUMPLEMETARIOSXABONADORESPONSE$0, 0);
            // Returns null when the document has no root yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setServSumplemetariosXAbonadoResponse(
            ServSumplemetariosXAbonadoResponse servSumplemetariosXAbonadoResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServSumplemetariosXAbonadoResponse target = null;
            target = (ServSumplemetariosXAbonadoResponse) get_store()
                    .find_element_user(SERVSUMPLEMETARIOSXABONADORESPONSE$0, 0);
            if (target == null)
            {
                // A missing root is appended before its content is overwritten, so set also works
                // on an empty document.
                target = (ServSumplemetariosXAbonadoResponse) get_store()
                        .add_element_user(
                                SERVSUMPLEMETARIOSXABONADORESPONSE$0);
            }
            target.set(servSumplemetariosXAbonadoResponse);
        }
    }

    public ServSumplemetariosXAbonadoResponse addNewServSumplemetariosXAbonadoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServSumplemetariosXAbonadoResponse target = null;
            // Always appends; calling this on a document that already has a root leaves two, and
            // getters keep returning the first.
            target = (ServSumplemetariosXAbonadoResponse) get_store()
                    .add_element_user(SERVSUMPLEMETARIOSXABONADORESPONSE$0);
            return target;
        }
    }

    /**
     * Content type of the root; its only child is the return element, which may be absent, present
     * or present but nil.
     */
    public static class ServSumplemetariosXAbonadoResponseImpl extends
            XmlComplexContentImpl implements ServSumplemetariosXAbonadoResponse
    {

        public ServSumplemetariosXAbonadoResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The local name is the Java keyword return, so it cannot serve as a parameter name; the
         * setter takes xreturn instead.
         */
        private static final QName RETURN$0 = new QName(
                "http://wsservices.wsportal.scl.teldalio.com", "return");

        public ListadoServSuplementariosDTO getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListadoServSuplementariosDTO target = null;
                target = (ListadoServSuplementariosDTO) get_store()
                        .find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // Absent and nil both need checking: a nil child is still returned here as a
                    // non-null object.
                    return null;
                }
                return target;
            }
        }

        public boolean isNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListadoServSuplementariosDTO target = null;
                target = (ListadoServSuplementariosDTO) get_store()
                        .find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // Gives false both when the child is absent and when it has content;
                    // isSetReturn separates those cases. A new element gives isSet false and isNil
                    // false, and after setNilReturn both are true.
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children, so presence is checked without fetching or creating
                // one.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }

        public void setReturn(ListadoServSuplementariosDTO xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListadoServSuplementariosDTO target = null;
                target = (ListadoServSuplementariosDTO) get_store()
                        .find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (ListadoServSuplementariosDTO) get_store()
                            .add_element_user(RETURN$0);
                }
                // Overwrites the found or newly added child with the content of xreturn.
                target.set(xreturn);
            }
        }

        public ListadoServSuplementariosDTO addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListadoServSuplementariosDTO target = null;
                // Appends a new empty return child without checking for an existing one, for
                // callers that fill it in place.
                target = (ListadoServSuplementariosDTO) get_store()
                        .add_element_user(RETURN$0);
                return target;
            }
        }

        public void setNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListadoServSuplementariosDTO target = null;
                target = (ListadoServSuplementariosDTO) get_store()
                        .find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (ListadoServSuplementariosDTO) get_store()
                            .add_element_user(RETURN$0);
                }
                // Marks the child as xsi:nil instead of removing it, creating it first if absent,
                // so isSetReturn stays true.
                target.setNil();
            }
        }

        public void unsetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first return child; after that, getReturn gives null if no
                // other child remains.
                get_store().remove_element(RETURN$0, 0);
            }
        }

    }

}
