package eu.europa.ec.inspire.schemas.net.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LinkPropertyType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public interface LinkPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system found
     * through this interface's own class loader. The system name and handle must match the
     * compiled schema resources exactly. If they are missing, initialisation fails, and every
     * Factory method fails with it. The other types in this package name the same system, so they
     * must ship together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LinkPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87").resolveHandle("linkpropertytype81c0type");

    /**
     * Gets the link element
     */
    eu.europa.ec.inspire.schemas.net.x40.LinkType getLink();

    /**
     * True if has link element
     */
    boolean isSetLink();

    /**
     * Sets the link element
     */
    void setLink(eu.europa.ec.inspire.schemas.net.x40.LinkType link);

    /**
     * Appends and returns a new empty link element
     */
    eu.europa.ec.inspire.schemas.net.x40.LinkType addNewLink();

    /**
     * Unsets the link element
     */
    void unsetLink();

    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance through the thread's context type loader, not the class loader
         * used to resolve type above, so both loaders must see the same compiled schema. Null
         * options keep the library defaults.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkPropertyType newInstance() {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), with the caller's options applied to the new instance.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkPropertyType newInstance(XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string and binds its content to this type. Full schema validation
            // is not part of parsing, so call validate() on the result when conformance matters.
            // Malformed XML raises XmlException.
            return (eu.europa.ec.inspire.schemas.net.x40.LinkPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * As above, with the caller's options, such as error listeners or load settings, applied
         * during the parse.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (eu.europa.ec.inspire.schemas.net.x40.LinkPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Read failures surface as IOException, and malformed content as XmlException.
            return (eu.europa.ec.inspire.schemas.net.x40.LinkPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File variant that takes the caller's load options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.LinkPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.LinkPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so network or access failures
            // surface as IOException rather than XmlException.
            return (eu.europa.ec.inspire.schemas.net.x40.LinkPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.LinkPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL variant that takes the caller's load options.
            return (eu.europa.ec.inspire.schemas.net.x40.LinkPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser decodes the bytes itself, taking the character encoding from the XML
            // declaration or the byte order mark.
            return (eu.europa.ec.inspire.schemas.net.x40.LinkPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.LinkPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Stream variant that takes the caller's load options.
            return (eu.europa.ec.inspire.schemas.net.x40.LinkPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader has already decoded characters, so any encoding named in the XML
            // declaration has no effect here.
            return (eu.europa.ec.inspire.schemas.net.x40.LinkPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.LinkPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader variant that takes the caller's load options.
            return (eu.europa.ec.inspire.schemas.net.x40.LinkPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from the StAX events supplied by sr. No IOException is declared,
            // because reading errors arrive through the stream reader.
            return (eu.europa.ec.inspire.schemas.net.x40.LinkPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.LinkPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant that takes the caller's load options.
            return (eu.europa.ec.inspire.schemas.net.x40.LinkPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            // Binds the DOM node's content to this type. Like the other overloads, it raises
            // XmlException on content it cannot load.
            return (eu.europa.ec.inspire.schemas.net.x40.LinkPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.LinkPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM variant that takes the caller's load options.
            return (eu.europa.ec.inspire.schemas.net.x40.LinkPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Exists only for the deprecated XMLInputStream API. The XMLStreamReader overloads
            // accept the same kind of input.
            return (eu.europa.ec.inspire.schemas.net.x40.LinkPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.ec.inspire.schemas.net.x40.LinkPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that events read through the returned stream are checked against type
            // as they pass. It does not build an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that takes the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The class is final and this constructor is private, so Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
