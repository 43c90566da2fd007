package eu.europa.ec.inspire.schemas.net.x40;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML GradeSeparatedCrossingPropertyType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public interface GradeSeparatedCrossingPropertyType extends XmlObject
{

    /**
     * Holds a grade-separated crossing in one of two ways: inline, as the optional
     * GradeSeparatedCrossing child, or through the xlink attributes such as href. Every part has
     * an isSet and unset pair, so the accessors allow an instance to carry the child, the
     * attributes, both or neither. Readers must check isSet before relying on a value. The type is
     * looked up once, when the interface is first initialized, from the type system named below in
     * this interface's own class loader. If that loader cannot supply it, initialization fails and
     * every later use of the interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GradeSeparatedCrossingPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87")
            .resolveHandle("gradeseparatedcrossingpropertytyped8d2type");

    /**
     * Gets the "GradeSeparatedCrossing" element
     */
    eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType getGradeSeparatedCrossing();

    /**
     * True if has "GradeSeparatedCrossing" element
     */
    boolean isSetGradeSeparatedCrossing();

    /**
     * Sets the "GradeSeparatedCrossing" element
     */
    void setGradeSeparatedCrossing(
            eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType gradeSeparatedCrossing);

    /**
     * Appends and returns a new empty "GradeSeparatedCrossing" element
     */
    eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType addNewGradeSeparatedCrossing();

    /**
     * Unsets the "GradeSeparatedCrossing" element
     */
    void unsetGradeSeparatedCrossing();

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
         * Creates an empty instance with no child and no attributes set. Creation goes through the
         * thread's context type loader, while the type itself always comes from the static type
         * field.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType newInstance()
        {
            return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType.type, options);
        }

        /**
         * xmlAsString is the XML text itself, not a file name or URL. Parsing does not check the
         * content against the schema; call validate() on the result when that matters. Malformed
         * text raises XmlException.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType.type,
                            null);
        }

        /**
         * Options apply to this parse only. Null options give the same result as the one-argument
         * form.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType.type,
                            options);
        }

        /**
         * Reads and parses the whole file. An unreadable file raises IOException while bad XML
         * raises XmlException, so callers can tell the two apart.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType.type, null);
        }

        /**
         * Options overload of the file parse. Null options behave like the one-argument form.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType.type, options);
        }

        /**
         * Opens the URL to read the document, so this may do network or other I/O. Failures there
         * surface as IOException.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType.type, null);
        }

        /**
         * Options overload of the URL parse. Null options behave like the one-argument form.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType.type, options);
        }

        /**
         * The parser decodes the byte stream, so the character encoding comes from the document
         * rather than from the caller.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType.type, null);
        }

        /**
         * Options overload of the stream parse. Null options behave like the one-argument form.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType.type, options);
        }

        /**
         * Characters from the Reader are already decoded, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType.type, null);
        }

        /**
         * Options overload of the Reader parse. Null options behave like the one-argument form.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType.type, options);
        }

        /**
         * Takes input from a StAX reader, for callers that already hold one. Parse errors surface
         * as XmlException.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType.type, null);
        }

        /**
         * Options overload of the StAX parse. Null options behave like the one-argument form.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of text, so no character decoding takes place.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType.type, null);
        }

        /**
         * Options overload of the DOM parse. Null options behave like the one-argument form.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream type, not the StAX XMLStreamReader above.
         * Stream errors raise XMLStreamException in addition to XmlException.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType.type, null);
        }

        /**
         * Options overload of the XMLInputStream parse. Null options behave like the one-argument
         * form.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType.type, options);
        }

        /**
         * Wraps xis so that the events read through the returned stream are validated against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType.type,
                            null);
        }

        /**
         * Options overload of the validating stream. Null options behave like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingPropertyType.type,
                            options);
        }

        /**
         * Keeps Factory a pure holder of the static methods above; nothing outside can create it.
         */
        private Factory()
        {} // No instance of this class allowed
    }
}
