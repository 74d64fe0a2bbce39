/*
 * Declares a typed view of an XMLBeans NCName value that also carries two optional attributes: id,
 * typed as XmlID, and href, typed as XmlAnyURI. Callers get instances only through the nested
 * Factory. Each Factory method hands the request, together with the shared type constant, to the
 * context type loader, then casts the result back to this interface. The type constant is the one
 * piece of state every Factory method depends on.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNCName;

/**
 * The NCName string value and its handling come from the XmlNCName base; this interface adds only
 * the id and href attribute accessors.
 */
public interface NCName extends XmlNCName {

    // Schema type resolved from the compiled type system of this package
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NCName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD7836336AA667A7CE114D271C40241F6").resolveHandle("ncnamef7a6type");

    /**
     * getId returns the attribute as a plain String. xgetId returns the XmlID wrapper, which keeps
     * the XMLBeans typing.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Reports whether the id attribute is present at all. This separates an absent attribute from
     * one that is present with some value.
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
     * The href accessors follow the same six-method pattern as id. The typed form here is
     * XmlAnyURI.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    void unsetHref();

    /**
     * Every method passes NCName.type so the loader builds or checks this exact schema type. The
     * overloads without options pass null for the XmlOptions argument.
     */
    public static final class Factory
    {
        public static NCName newInstance() {
          // Builds an empty instance of the type with no content parsed. The cast holds because
          // the loader is asked for NCName.type.
          return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NCName.type, null );
        }

        public static NCName newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NCName.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NCName parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is read as XML text, not as a bare name value. Malformed input, or content
          // that does not fit the type, surfaces as XmlException.
          return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NCName.type, null );
        }
        public static NCName parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NCName.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NCName parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from the file can also fail with IOException, in addition to the XmlException
          // parse errors.
          return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NCName.type, null );
        }
        public static NCName parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NCName.type, options );
        }

        public static NCName parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL before parsing. Failures while opening or reading
          // the URL surface as IOException.
          return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NCName.type, null );
        }
        public static NCName parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NCName.type, options );
        }

        public static NCName parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller still owns the stream and is responsible for closing it afterwards.
          return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NCName.type, null );
        }
        public static NCName parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NCName.type, options );
        }

        public static NCName parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A character source, so decoding from bytes to characters has already happened before
          // parsing begins.
          return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NCName.type, null );
        }
        public static NCName parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NCName.type, options );
        }

        public static NCName parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. This overload declares only XmlException and no
          // IOException.
          return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NCName.type, null );
        }
        public static NCName parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NCName.type, options );
        }

        public static NCName parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NCName.type, null );
        }
        public static NCName parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NCName.type, options );
        }

        public static NCName parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface. Stream-level errors surface as
          // XMLStreamException.
          return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NCName.type, null );
        }
        public static NCName parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NCName.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an NCName, so no cast is needed. The events are checked
          // against NCName.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NCName.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NCName.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
