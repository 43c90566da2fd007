package eu.europa.ec.inspire.schemas.net.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LinkReferencePropertyType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public interface LinkReferencePropertyType extends XmlObject
{
    /**
     * Property type that wraps one LinkReference element. It is resolved once through this
     * interface's class loader from the same compiled type system as its siblings. A name or
     * handle that does not match the compiled resources makes initialisation fail, and every
     * Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LinkReferencePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87").resolveHandle("linkreferencepropertytype7d45type");

    /**
     * Gets the "LinkReference" element
     */
    eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType getLinkReference();

    /**
     * Sets the "LinkReference" element
     */
    void setLinkReference(eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType linkReference);

    /**
     * Appends and returns a new empty "LinkReference" element
     */
    eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType addNewLinkReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, which must see the
         * same compiled schema as the loader used for type. Null options keep the library
         * defaults.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkReferencePropertyType newInstance() {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkReferencePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), with the caller's options applied.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkReferencePropertyType newInstance(XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkReferencePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkReferencePropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Binds the parsed content to this type. Malformed XML raises XmlException, and full
            // schema validation needs a separate validate() call.
            return (eu.europa.ec.inspire.schemas.net.x40.LinkReferencePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * As above, with the caller's load options, such as error listeners.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkReferencePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (eu.europa.ec.inspire.schemas.net.x40.LinkReferencePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkReferencePropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Read failures surface as IOException, and malformed content as XmlException.
            return (eu.europa.ec.inspire.schemas.net.x40.LinkReferencePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.LinkReferencePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.LinkReferencePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.LinkReferencePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The document is fetched from the URL first, so network or access failures surface as
            // IOException.
            return (eu.europa.ec.inspire.schemas.net.x40.LinkReferencePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.LinkReferencePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.LinkReferencePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkReferencePropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser decodes the bytes itself, taking the encoding from the XML declaration or
            // the byte order mark.
            return (eu.europa.ec.inspire.schemas.net.x40.LinkReferencePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.LinkReferencePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.LinkReferencePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkReferencePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader has already decoded characters, so the declared encoding has no effect.
            return (eu.europa.ec.inspire.schemas.net.x40.LinkReferencePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.LinkReferencePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.LinkReferencePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkReferencePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from the StAX events supplied by sr. No IOException is declared.
            return (eu.europa.ec.inspire.schemas.net.x40.LinkReferencePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.LinkReferencePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (eu.europa.ec.inspire.schemas.net.x40.LinkReferencePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkReferencePropertyType parse(org.w3c.dom.Node node) throws XmlException {
            // Binds the DOM node's content to this type, raising XmlException on content it cannot
            // load.
            return (eu.europa.ec.inspire.schemas.net.x40.LinkReferencePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.LinkReferencePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (eu.europa.ec.inspire.schemas.net.x40.LinkReferencePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkReferencePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Exists only for the deprecated XMLInputStream API.
            return (eu.europa.ec.inspire.schemas.net.x40.LinkReferencePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkReferencePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.ec.inspire.schemas.net.x40.LinkReferencePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that events read through the returned stream are checked against type.
            // It does not build an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The class is final and this constructor is private, so Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
