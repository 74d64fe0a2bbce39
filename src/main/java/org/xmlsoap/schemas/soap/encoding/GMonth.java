/*
 * Binds an XML gMonth value, as modelled by XmlBeans, and adds two optional properties, Id and
 * Href. Each property can be read as a plain string or as a typed XmlBeans object, set either way,
 * tested for presence and removed. The nested Factory creates, parses and validates instances by
 * passing the shared type constant and the caller's input to the context type loader. Overloads
 * without an options argument pass null instead, and each factory method except the validating
 * ones casts the loader's result back to this interface.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GMonth extends XmlGMonth {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, through the type system reachable from this interface's own
     * class loader. Every Factory method passes this value so the loader knows which schema type
     * to build, parse into or validate against.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    GMonth.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA10DADB41928F523A7168816286DC007")
                    .resolveHandle("gmonth94dftype");

    /**
     * The Id accessors come as a group: get gives the text as a String, xget gives the same value
     * as a typed XmlID, isSet reports whether it is present, and unset removes it.
     */
    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String value);

    void xsetId(XmlID value);

    void unsetId();

    /**
     * The Href group mirrors the Id group, with the typed form being XmlAnyURI instead of XmlID.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String value);

    void xsetHref(XmlAnyURI value);

    void unsetHref();

    /**
     * Holds the static entry points that produce instances of this interface.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance of this schema type, built by the context type loader with
         * null options.
         */
        public static GMonth newInstance() {
            return (GMonth) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GMonth newInstance(XmlOptions options) {
            return (GMonth) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload reads a whole document from its source and binds it to this type.
         * The overloads differ only in the kind of input and in whether the caller's options or
         * null reach the loader.
         */
        public static GMonth parse(java.lang.String xmlAsString) throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File and URL variants declare IOException as well, because the loader opens and
         * reads the source itself.
         */
        public static GMonth parse(File file)
                throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GMonth parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GMonth parse(URL u)
                throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GMonth parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static GMonth parse(InputStream is)
                throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GMonth parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static GMonth parse(Reader r)
                throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GMonth parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node variants take input that is already parsed, so they declare
         * only XmlException.
         */
        public static GMonth parse(XMLStreamReader sr)
                throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GMonth parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static GMonth parse(Node node)
                throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GMonth parse(Node node, XmlOptions options)
                throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream variants also declare XMLStreamException from the XmlBeans stream
         * API.
         */
        public static GMonth parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GMonth parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type. The
         * returned stream is not cast to GMonth.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
