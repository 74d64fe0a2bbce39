/*
 * Defines the document-level XmlBeans type whose content is a gYear element, reached through
 * getGYear, setGYear and addNewGYear as the sibling GYear interface. The static type field
 * resolves this document type from the same compiled type system that GYear uses, under a
 * different handle. The nested Factory passes that type on every call to the thread's context type
 * loader. Parsing through this Factory therefore yields the whole document wrapper, and the year
 * element is then reached through getGYear.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends plain XmlObject rather than a date type, because the year value lives in the contained
 * GYear element and not in the document object itself.
 */
public interface GYearDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as GYear but resolves a different handle, so the document and
     * the element are separate schema types and each factory builds only its own kind of object.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GYearDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C93433807EAF9DC273B77EC4CE4E1E6").resolveHandle("gyear1c08doctype");

    /**
     * Gets the "gYear" element
     */
    GYear getGYear();

    /**
     * Sets the "gYear" element
     */
    void setGYear(GYear gYear);

    /**
     * Appends and returns a new empty "gYear" element
     */
    GYear addNewGYear();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Private, so the Factory is reachable only through its static methods.
         */
        private Factory()
        {
        } // No instance

        /**
         * Creates an empty document that has no gYear element yet; addNewGYear or setGYear fills
         * it in.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument newInstance()
        {
            // The cast narrows the loader's XmlObject result, and any result of another type would
            // raise ClassCastException here.
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader; passing null is identical to the
         * no-argument form.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument newInstance(XmlOptions options)
        {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text as a complete document of this type and returns the document
            // wrapper, not the inner GYear element.
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null);
        }

        /**
         * Identical to the overload above except that the caller's options replace null.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading from a file can fail, so IOException is declared and passed straight to the
            // caller together with any XmlException from parsing.
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options);
        }

        /**
         * @param u the URL referencing an xml document
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read inside the loader call, so an access failure arrives here
            // as IOException.
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options);
        }

        /**
         * @param is a stream with the xml document
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes and leaves character decoding to the parser, whereas the Reader
            // overloads below take characters the caller has already decoded.
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options);
        }

        /**
         * @param r a reader with the xml document
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options);
        }

        /**
         * @param sr an xml stream reader
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Takes a StAX reader. Like the DOM form, it declares no IOException because these
            // methods perform no reading of their own.
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options);
        }

        /**
         * @param node a DOM tree of nodes
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the given DOM node and the tree beneath it.
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options);
        }

        /**
         * @param xis an xml input stream
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the library's own XMLInputStream event type rather than StAX, hence that
            // library's XMLStreamException in the throws clause.
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options);
        }

        /**
         * Returns a stream from the loader, built over xis, whose events are checked against this
         * document type as they are pulled. It is returned without a cast because the loader's
         * return type already matches.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null);
        }

        /**
         * Forwards the caller's options to the validating stream; passing null matches the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options);
        }
    }
}
