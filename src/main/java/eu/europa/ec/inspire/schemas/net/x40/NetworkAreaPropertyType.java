/*
 * Binds one XML property element to a typed Java view: an optional inline NetworkArea child plus a
 * set of link attributes (the xlink type, href, role, arcrole, title, show and actuate attributes,
 * and nilReason, remoteSchema and owns). Each attribute follows one pattern: get returns the plain
 * Java value, xget returns the schema-typed XmlObject, isSet reports presence, set and xset write
 * either form, and unset removes the attribute. Instances come from the nested Factory. Its
 * methods all pass the static type handle to the context type loader, so the result can be cast to
 * this interface.
 */
package eu.europa.ec.inspire.schemas.net.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface NetworkAreaPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader. Every Factory method hands this handle to the
     * loader to name the schema type to create or parse, so that class loader must be able to see
     * the type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    NetworkAreaPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87").resolveHandle("networkareapropertytypee06ftype");

    /**
     * Reads the inline child element. The child is optional, so check isSetNetworkArea before
     * treating the result as present.
     */
    NetworkAreaType getNetworkArea();

    boolean isSetNetworkArea();

    /**
     * Writes the given value as the child. In contrast, addNewNetworkArea creates an empty child
     * in place and returns it for the caller to fill.
     */
    void setNetworkArea(NetworkAreaType networkArea);

    NetworkAreaType addNewNetworkArea();

    /**
     * Removes the child element, after which isSetNetworkArea reports it absent.
     */
    void unsetNetworkArea();

    /**
     * The Enum form only covers the values the schema enumerates. Use xgetType to reach the
     * attribute as an XmlObject, for example to validate it or to keep its exact text.
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    org.w3.x1999.xlink.TypeType xgetType();

    boolean isSetType();

    /**
     * Both setters write the same attribute: set takes an enum constant, and xset takes an already
     * typed TypeType object.
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    void xsetType(org.w3.x1999.xlink.TypeType type);

    void unsetType();

    /**
     * Returned as a plain string. xgetHref gives the HrefType object that carries the schema type
     * of the same value.
     */
    java.lang.String getHref();

    org.w3.x1999.xlink.HrefType xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.w3.x1999.xlink.HrefType href);

    void unsetHref();

    /**
     * Role, arcrole and title follow the same six-method pattern as href: plain strings through
     * get and set, and typed objects through the x-variants.
     */
    java.lang.String getRole();

    org.w3.x1999.xlink.RoleType xgetRole();

    boolean isSetRole();

    void setRole(java.lang.String role);

    void xsetRole(org.w3.x1999.xlink.RoleType role);

    void unsetRole();

    java.lang.String getArcrole();

    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(java.lang.String arcrole);

    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    void unsetArcrole();

    java.lang.String getTitle();

    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(java.lang.String title);

    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    void unsetTitle();

    /**
     * Show and actuate are enumerated like type. Their get and set methods work with Enum
     * constants, and the x-variants work with ShowType and ActuateType objects.
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    org.w3.x1999.xlink.ShowType xgetShow();

    boolean isSetShow();

    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    void xsetShow(org.w3.x1999.xlink.ShowType show);

    void unsetShow();

    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    org.w3.x1999.xlink.ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    void unsetActuate();

    /**
     * Returned as Object rather than a fixed Java type, so a caller must check its runtime class
     * before casting. xgetNilReason yields the NilReasonType wrapper instead.
     */
    java.lang.Object getNilReason();

    net.opengis.gml.x32.NilReasonType xgetNilReason();

    boolean isSetNilReason();

    /**
     * The Java signature accepts any Object, so the compiler cannot tell whether the value fits
     * NilReasonType; only values that fit it make a valid attribute.
     */
    void setNilReason(java.lang.Object nilReason);

    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    void unsetNilReason();

    /**
     * The same remoteSchema value is exposed here as a string and through xgetRemoteSchema as an
     * XmlAnyURI.
     */
    java.lang.String getRemoteSchema();

    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(java.lang.String remoteSchema);

    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * A primitive boolean cannot express absence. Use isSetOwns to tell an omitted attribute from
     * an explicit false.
     */
    boolean getOwns();

    org.apache.xmlbeans.XmlBoolean xgetOwns();

    boolean isSetOwns();

    void setOwns(boolean owns);

    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type from the context type loader, with no options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType newInstance() {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions where that form
         * passes null.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType newInstance(XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Malformed input raises XmlException, and the cast relies
          // on the loader returning an object of the type it was given.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType.type, null );
        }

        /**
         * Each option-taking parse overload differs from its partner only by forwarding options
         * instead of null.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException and content failures as
          // XmlException.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType.type, options );
        }

        /**
         * Fetches and parses the resource at the URL, with the same split between IOException and
         * XmlException as the file form.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType.type, options );
        }

        /**
         * Parses from a byte stream, so the parser must work out the character encoding itself.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType.type, options );
        }

        /**
         * Parses from a Reader, whose characters arrive already decoded.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType.type, options );
        }

        /**
         * Builds the instance from the events of a StAX reader rather than from raw text.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType.type, options );
        }

        /**
         * Parses from the XMLInputStream of XmlBeans' own streaming API, which adds
         * XMLStreamException to the possible failures.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType.type, options );
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType.type, options );
        }

        /**
         * Keeps Factory a holder of static methods that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
