/*
 * Binds an XML gMonthDay value through XmlBeans and adds two optional properties, Id and Href,
 * which can be read as strings or typed objects, set, tested and cleared. A single type constant,
 * looked up at interface initialization, ties this interface to its schema type, and the nested
 * Factory passes that constant to the context type loader on every call. Factory overloads come in
 * pairs: one takes caller options and the other passes null. The result is cast to GMonthDay for
 * each method except the validating stream wrappers.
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
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GMonthDay extends XmlGMonthDay {
    /**
     * Resolved once, at interface initialization, from the type system found through GMonthDay's
     * class loader. The Factory relies on this value for creating, parsing and validating.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    GMonthDay.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA10DADB41928F523A7168816286DC007")
                    .resolveHandle("gmonthday1f17type");

    /**
     * Id is reachable as a String through get and set, or as an XmlID through xget and xset.
     * isSetId tells whether it is present, and unsetId clears it.
     */
    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String value);

    void xsetId(XmlID value);

    void unsetId();

    /**
     * Href follows the same pattern as Id, using XmlAnyURI as its typed form.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String value);

    void xsetHref(XmlAnyURI value);

    void unsetHref();

    /**
     * Groups the construction and parsing helpers for GMonthDay.
     */
    public static final class Factory {
        /**
         * Produces a fresh, empty GMonthDay from the context type loader with null options.
         */
        public static GMonthDay newInstance() {
            return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GMonthDay newInstance(XmlOptions options) {
            return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an XML string into a GMonthDay. The loader reports malformed input, or input that
         * does not bind to this type, as XmlException.
         */
        public static GMonthDay parse(java.lang.String xmlAsString) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GMonthDay parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file or URL can also fail with IOException, since the loader fetches the
         * content itself.
         */
        public static GMonthDay parse(File file)
                throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GMonthDay parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GMonthDay parse(URL u)
                throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GMonthDay parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Stream and reader sources are read through the loader. Pairing rules are the same as for
         * the other overloads: the single-argument form passes null options.
         */
        public static GMonthDay parse(InputStream is)
                throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GMonthDay parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static GMonthDay parse(Reader r)
                throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GMonthDay parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Input from a StAX reader or a DOM node is already parsed, so only XmlException is
         * declared.
         */
        public static GMonthDay parse(XMLStreamReader sr)
                throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GMonthDay parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static GMonthDay parse(Node node)
                throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GMonthDay parse(Node node, XmlOptions options)
                throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream source adds XMLStreamException from the XmlBeans stream API to the
         * declared failures.
         */
        public static GMonthDay parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GMonthDay parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this type as they are read, rather
         * than a bound GMonthDay.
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
         * Private, so Factory exists only as a home for its static methods.
         */
        private Factory() {
        }
    }
}
