package eu.europa.ec.inspire.schemas.net.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML NetworkConnectionPropertyType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public interface NetworkConnectionPropertyType extends XmlObject {
    /**
     * The schema type that every Factory method below creates, parses into and validates against.
     * It is looked up through this interface's own class loader, so the named type system must be
     * loadable from that same loader. The handle must match this type's entry inside that system,
     * or the lookup fails. This static field is the schema type itself and is unrelated to the
     * xlink "type" attribute that getType() reads.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NetworkConnectionPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87")
                    .resolveHandle("networkconnectionpropertytype7800type");

    /**
     * Gets the "NetworkConnection" element
     */
    NetworkConnectionType getNetworkConnection();

    /**
     * True if has "NetworkConnection" element
     */
    boolean isSetNetworkConnection();

    /**
     * Sets the "NetworkConnection" element
     */
    void setNetworkConnection(NetworkConnectionType networkConnection);

    /**
     * Appends and returns a new empty "NetworkConnection" element
     */
    NetworkConnectionType addNewNetworkConnection();

    /**
     * Unsets the "NetworkConnection" element
     */
    void unsetNetworkConnection();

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

    public static final class Factory {
        /**
         * Creates an empty instance with no NetworkConnection element and no attributes set. It
         * behaves the same as newInstance(null).
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType newInstance() {
            // Creation goes through the thread's context type loader, not the interface's class
            // loader used for the type field. The cast only holds if that loader hands back an
            // object that implements this interface as loaded here.
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType.type, null);
        }

        /**
         * Passing null options behaves exactly like the no-argument form. Non-null options are
         * handed unchanged to the loader together with the type.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is already decoded characters, so an encoding named in its XML
            // declaration plays no part in decoding. Malformed XML raises XmlException.
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType.type, null);
        }

        /**
         * Same as parse(String) when options is null. Options only affect how the text is loaded,
         * not which type is produced.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers a file that is missing or cannot be read. XmlException covers
            // content that cannot be parsed.
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType.type, null);
        }

        /**
         * File variant with options. A null value for options falls back to the loader's defaults.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType.type, options);
        }

        /**
         * Reads the resource the URL points at. A failed fetch surfaces as IOException and a
         * failed parse as XmlException.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType) XmlBeans
                    .getContextTypeLoader().parse(u, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType.type, null);
        }

        /**
         * URL variant with options. Null options mean defaults, as in every overload here.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType) XmlBeans
                    .getContextTypeLoader().parse(u, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType.type, options);
        }

        /**
         * Byte input. The parser works out the character encoding from the bytes and the XML
         * declaration, so the caller need not know it.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType) XmlBeans
                    .getContextTypeLoader().parse(is, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType.type, null);
        }

        /**
         * Byte-stream variant with options. Null options give the same result as
         * parse(InputStream).
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType) XmlBeans
                    .getContextTypeLoader().parse(is, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType.type, options);
        }

        /**
         * Character input. Decoding has already happened inside the Reader, so its charset must
         * match the source or the text arrives garbled before parsing.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType) XmlBeans
                    .getContextTypeLoader().parse(r, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType.type, null);
        }

        /**
         * Reader variant with options. Null options give the same result as parse(Reader).
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType) XmlBeans
                    .getContextTypeLoader().parse(r, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType.type, options);
        }

        /**
         * Reads from a StAX reader. This path declares only XmlException, with no IOException.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType) XmlBeans
                    .getContextTypeLoader().parse(sr, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType.type, null);
        }

        /**
         * StAX variant with options. Null options mean defaults.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType) XmlBeans
                    .getContextTypeLoader().parse(sr, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType) XmlBeans
                    .getContextTypeLoader().parse(node, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType.type, null);
        }

        /**
         * DOM variant with options. Null options give the same result as parse(Node).
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType) XmlBeans
                    .getContextTypeLoader().parse(node, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which is a different type from the StAX
         * XMLStreamReader above. Errors from that stream surface as XMLStreamException.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType) XmlBeans
                    .getContextTypeLoader().parse(xis, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType.type, null);
        }

        /**
         * XMLInputStream variant with options. Null options mean defaults.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType) XmlBeans
                    .getContextTypeLoader().parse(xis, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType.type, options);
        }

        /**
         * Returns a stream over xis that checks the content read through it against this type.
         * Callers read from the returned stream, not from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType.type, null);
        }

        /**
         * Validating-stream variant with options. Null options give the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionPropertyType.type,
                    options);
        }

        /**
         * Keeps Factory a holder for the static methods above, so nothing outside it can create
         * one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
