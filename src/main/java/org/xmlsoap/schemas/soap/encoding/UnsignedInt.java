/*
 * Describes an XML unsigned-int value that can also carry an id attribute and an href attribute,
 * built on the XMLBeans XmlUnsignedInt type. The type constant links the interface to its schema
 * type. Every Factory method passes that constant to the context type loader, so each instance it
 * creates, parses or validates is bound to the same schema type. Each attribute has a plain String
 * accessor pair, an x-prefixed pair that works on the XMLBeans typed value, and isSet and unset to
 * test and remove it.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnsignedInt extends XmlUnsignedInt {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialised. It loads the named type system through this interface's own class
     * loader and resolves the type handle, which the Factory methods then share.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UnsignedInt.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31879BC27D2D807125DC32E022BAADF7").resolveHandle("unsignedintfacetype");


    /**
     * Returns the id attribute as text; the x-prefixed form below returns it as an XmlID value
     * instead.
     */
    java.lang.String getId();

    XmlID xgetId();

    /**
     * Tells an absent id apart from a present one; use it before relying on getId.
     */
    boolean isSetId();

    /**
     * Sets the id from plain text, whereas xsetId takes a value that is already typed as an XmlID.
     */
    void setId(java.lang.String id);

    void xsetId(XmlID id);

    /**
     * Removes the id attribute, so that isSetId reports false afterwards.
     */
    void unsetId();

    /**
     * The href attribute follows the same six-method pattern as id, with XmlAnyURI as its typed
     * form.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * Static entry points for creating or reading instances; the private constructor stops anyone
     * from instantiating the holder.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty instance of this schema type; passing null means the loader's default
         * options apply.
         */
        public static UnsignedInt newInstance() {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().newInstance(UnsignedInt.type, null);
        }


        public static UnsignedInt newInstance(XmlOptions options) {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().newInstance(UnsignedInt.type, options);
        }


        /**
         * The overloads without options forward null, so each one behaves like its options-taking
         * sibling with default settings.
         */
        public static UnsignedInt parse(java.lang.String xmlAsString) throws XmlException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedInt.type, null);
        }


        public static UnsignedInt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedInt.type, options);
        }


        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because they read
         * from an outside source.
         */
        public static UnsignedInt parse(File file) throws XmlException, IOException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(file, UnsignedInt.type, null);
        }


        public static UnsignedInt parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(file, UnsignedInt.type, options);
        }


        public static UnsignedInt parse(URL u) throws XmlException, IOException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(u, UnsignedInt.type, null);
        }


        public static UnsignedInt parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(u, UnsignedInt.type, options);
        }


        public static UnsignedInt parse(InputStream is) throws XmlException, IOException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(is, UnsignedInt.type, null);
        }


        public static UnsignedInt parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(is, UnsignedInt.type, options);
        }


        public static UnsignedInt parse(Reader r) throws XmlException, IOException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(r, UnsignedInt.type, null);
        }


        public static UnsignedInt parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(r, UnsignedInt.type, options);
        }


        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException.
         */
        public static UnsignedInt parse(XMLStreamReader sr) throws XmlException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(sr, UnsignedInt.type, null);
        }


        public static UnsignedInt parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(sr, UnsignedInt.type, options);
        }


        public static UnsignedInt parse(Node node) throws XmlException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(node, UnsignedInt.type, null);
        }


        public static UnsignedInt parse(Node node, XmlOptions options) throws XmlException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(node, UnsignedInt.type, options);
        }


        /**
         * The XMLInputStream forms also declare the XMLBeans XMLStreamException.
         */
        public static UnsignedInt parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(xis, UnsignedInt.type, null);
        }


        public static UnsignedInt parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(xis, UnsignedInt.type, options);
        }


        /**
         * Wraps the given stream so that its events are validated against this schema type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedInt.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedInt.type, options);
        }

    }
}
