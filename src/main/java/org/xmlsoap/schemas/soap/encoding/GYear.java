/*
 * Defines a typed XmlBeans view of a gYear value that may also carry an id attribute and an href
 * attribute. Each attribute can be read as a plain string or as its XML type, and can be tested
 * and removed through the isSet and unset calls. The static type field binds the interface to one
 * compiled schema type. The nested Factory sends every creation, parse and validating-stream
 * request through the thread's context type loader together with that type. Overloads come in
 * pairs: one forwards caller options and the other passes null in their place.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlGYear means the year value itself is read and written through the inherited
 * accessors; this interface adds only the two attribute groups and the factory.
 */
public interface GYear extends org.apache.xmlbeans.XmlGYear
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * loaded through this interface's own class loader. Each Factory method hands it to the loader
     * so the result is built or parsed as this schema type. The Factory methods, by contrast,
     * obtain their loader from the thread's context rather than from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C93433807EAF9DC273B77EC4CE4E1E6").resolveHandle("gyearbc18type");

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
         * Private, so the class serves only as a holder for static methods and nothing here ever
         * creates one.
         */
        private Factory()
        {
        } // No instance

        /**
         * Builds an empty instance of this type, with no year value and with the id and href
         * attributes not yet set.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear newInstance()
        {
            // The loader returns a general XmlObject, so the cast narrows it; this relies on the
            // loader producing an object of the requested type, and any other result would raise
            // ClassCastException here.
            return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.GYear.type, null);
        }

        /**
         * The same as the no-argument form except that the caller's options are forwarded; passing
         * null gives exactly the call made above.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear newInstance(XmlOptions options)
        {
            return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.GYear.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static org.xmlsoap.schemas.soap.encoding.GYear parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The string is XML text to parse, and the result is cast to this type. No reading
            // from an outside source happens here, so only XmlException is declared.
            return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.GYear.type, null);
        }

        /**
         * Identical to the overload above except that the caller's options replace null.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.GYear.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader sources can also fail while being read, and
            // that IOException passes straight to the caller alongside any XmlException.
            return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.soap.encoding.GYear.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse( java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.soap.encoding.GYear.type, options);
        }

        /**
         * @param u the URL referencing an xml document
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opening and reading the URL happens inside the loader call, so an access failure
            // surfaces as IOException from this method.
            return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.soap.encoding.GYear.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse( java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.soap.encoding.GYear.type, options);
        }

        /**
         * @param is a stream with the xml document
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, leaving character decoding to the parser, whereas the Reader form
            // below takes characters the caller has already decoded.
            return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.soap.encoding.GYear.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.soap.encoding.GYear.type, options);
        }

        /**
         * @param r a reader with the xml document
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Use this form when the text has already been decoded into characters, for example
            // from a String or a Reader the caller configured.
            return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.GYear.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.GYear.type, options);
        }

        /**
         * @param sr an xml stream reader
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Takes a StAX reader. Like the DOM form below, it declares no IOException because
            // these methods do no reading of their own.
            return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.GYear.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.GYear.type, options);
        }

        /**
         * @param node a DOM tree of nodes
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed object from the given DOM node and the tree beneath it.
            return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.GYear.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse( org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.GYear.type, options);
        }

        /**
         * @param xis an xml input stream
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the library's own XMLInputStream event type rather than StAX, which is why it
            // declares the library's XMLStreamException.
            return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.GYear.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.GYear.type, options);
        }

        /**
         * Returns a stream from the loader, built over xis, that is checked against this type as
         * its events are pulled. No cast is needed because the loader already declares
         * XMLInputStream as its return type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.GYear.type, null);
        }

        /**
         * Forwards the caller's options to the validating stream; passing null matches the form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.GYear.type, options);
        }
    }
}
