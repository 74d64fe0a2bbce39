/*
 * Defines a typed XmlBeans view of a gYearMonth value, meaning a year together with a month, that
 * may also carry an id attribute and an href attribute. Each attribute can be read or set either
 * as a plain string or as its XML type, and can be tested or removed through the isSet and unset
 * pairs. The static type field binds the interface to a handle in the same compiled type system
 * used by the gYear types. The nested Factory passes that type on every call to the thread's
 * context type loader. Its overloads come in pairs that differ only in whether caller options or
 * null are forwarded.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlGYearMonth supplies the accessors for the year-and-month value itself; only the two
 * attributes and the factory are declared here.
 */
public interface GYearMonth extends org.apache.xmlbeans.XmlGYearMonth
{
    /**
     * Evaluated once, when the interface is initialized, through this interface's own class
     * loader; the handle picks the year-month type out of the shared type system. Each Factory
     * method passes it on so the loader builds or parses this exact type. The Factory methods
     * themselves obtain their loader from the thread's context instead.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GYearMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C93433807EAF9DC273B77EC4CE4E1E6").resolveHandle("gyearmonth85e2type");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref( java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Private, so the Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory()
        {
        } // No instance

        /**
         * Creates an empty instance of this type with no value set and with both attributes
         * absent.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth newInstance()
        {
            // The loader's XmlObject result is narrowed by the cast, which throws
            // ClassCastException if the loader returns anything other than this type.
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null);
        }

        /**
         * Forwards the caller's options; passing null here gives exactly the result of the
         * no-argument form above.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth newInstance(XmlOptions options)
        {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text held in the string and casts the result. Nothing is read from an
            // outside source, so only XmlException is declared.
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null);
        }

        /**
         * Identical to the overload above apart from forwarding the caller's options in place of
         * null.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail, so IOException is declared and passed to the caller along
            // with any XmlException raised while parsing.
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options);
        }

        /**
         * @param u the URL referencing an xml document
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read inside the loader call, so an access or transfer failure
            // arrives here as IOException.
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options);
        }

        /**
         * @param is a stream with the xml document
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Accepts raw bytes and leaves decoding to the parser; choose the Reader overloads
            // when the characters have already been decoded.
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options);
        }

        /**
         * @param r a reader with the xml document
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters rather than bytes, so any character-set choice has already been
            // made by whoever built the Reader.
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options);
        }

        /**
         * @param sr an xml stream reader
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Takes a StAX reader. Like the DOM overloads, it declares no IOException because
            // these methods do no reading themselves.
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options);
        }

        /**
         * @param node a DOM tree of nodes
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed object from the given DOM node and everything beneath it.
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options);
        }

        /**
         * @param xis an xml input stream
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the library's own XMLInputStream rather than a StAX reader, which is why it
            // also declares that library's XMLStreamException.
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options);
        }

        /**
         * Returns a stream from the loader, built over xis, whose events are validated against the
         * year-month type as they are pulled. It is returned without a cast because the loader's
         * declared type already matches.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null);
        }

        /**
         * Forwards the caller's options when building the validating stream; passing null behaves
         * like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options);
        }
    }
}
