/*
 * Declares a typed view of an XMLBeans NMTOKEN value that also carries two optional attributes:
 * id, typed as XmlID, and href, typed as XmlAnyURI. Callers get instances only through the nested
 * Factory. Each Factory method hands the request, together with the shared type constant, to the
 * context type loader, then casts the result back to NMTOKEN. The type constant is the one piece
 * of state every Factory method relies on.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;

/**
 * The NMTOKEN string value and its handling come from the XmlNMTOKEN base; this interface adds
 * only the id and href attribute accessors.
 */
public interface NMTOKEN extends XmlNMTOKEN {

    // Schema type resolved from the compiled type system of this package
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NMTOKEN.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD7836336AA667A7CE114D271C40241F6").resolveHandle("nmtoken5d0etype");

    /**
     * getId returns the attribute as a plain String. xgetId returns the XmlID wrapper, which keeps
     * the XMLBeans typing.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Reports whether the id attribute is present. This lets callers tell an absent attribute
     * apart from a present one.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * The typed counterpart of setId. It takes an XmlID value in place of a String.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Following the XMLBeans accessor convention, this removes the attribute, after which isSetId
     * reports false.
     */
    void unsetId();

    /**
     * The href accessors mirror the id pattern, using XmlAnyURI as the typed form.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    void unsetHref();

    /**
     * Every method passes NMTOKEN.type so the loader builds or checks this exact schema type. The
     * overloads without options pass null for the XmlOptions argument.
     */
    public static final class Factory
    {
        public static NMTOKEN newInstance() {
          // Creates an empty instance with no parsed content. The cast holds because the loader is
          // asked for NMTOKEN.type.
          return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NMTOKEN.type, null );
        }

        public static NMTOKEN newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NMTOKEN.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NMTOKEN parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is read as XML text, not as a bare token. Malformed input, or content that
          // does not fit the type, surfaces as XmlException.
          return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NMTOKEN.type, null );
        }
        public static NMTOKEN parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NMTOKEN.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NMTOKEN parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Besides XmlException for parse errors, reading the file can fail with IOException.
          return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NMTOKEN.type, null );
        }
        public static NMTOKEN parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NMTOKEN.type, options );
        }

        public static NMTOKEN parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL before parsing. Failures while opening or reading
          // it surface as IOException.
          return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NMTOKEN.type, null );
        }
        public static NMTOKEN parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NMTOKEN.type, options );
        }

        public static NMTOKEN parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and is responsible for closing it afterwards.
          return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NMTOKEN.type, null );
        }
        public static NMTOKEN parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NMTOKEN.type, options );
        }

        public static NMTOKEN parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A character source, so byte decoding is already done before parsing begins.
          return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NMTOKEN.type, null );
        }
        public static NMTOKEN parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NMTOKEN.type, options );
        }

        public static NMTOKEN parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. This overload declares only XmlException.
          return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NMTOKEN.type, null );
        }
        public static NMTOKEN parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NMTOKEN.type, options );
        }

        public static NMTOKEN parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NMTOKEN.type, null );
        }
        public static NMTOKEN parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NMTOKEN.type, options );
        }

        public static NMTOKEN parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface. Stream-level errors surface as
          // XMLStreamException.
          return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NMTOKEN.type, null );
        }
        public static NMTOKEN parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NMTOKEN.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an NMTOKEN, so there is no cast. The events are checked
          // against NMTOKEN.type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMTOKEN.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMTOKEN.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
