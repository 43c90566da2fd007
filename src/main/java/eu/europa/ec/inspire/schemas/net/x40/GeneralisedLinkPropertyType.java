package eu.europa.ec.inspire.schemas.net.x40;

import java.io.IOException;
import java.net.URL;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML GeneralisedLinkPropertyType.
 *
 * This is a complex type.
 */
public interface GeneralisedLinkPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, using this interface's own class
     * loader. The type-system name and the handle must both match the compiled schema resources
     * visible to that loader. If they are renamed or moved, every factory method below fails,
     * because each one passes this constant. A GeneralisedLink child and the xlink, nilReason,
     * remoteSchema and owns attributes all hang off this one schema type. isSet* tells an absent
     * attribute apart from one that is present, which the plain get* value alone does not show for
     * the primitive getOwns.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GeneralisedLinkPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87").resolveHandle(
                    "generalisedlinkpropertytypea4dftype");

    /**
     * Gets the "GeneralisedLink" element
     *
     * @return the "GeneralisedLink" element
     */
    GeneralisedLinkType getGeneralisedLink();

    /**
     * True if has "GeneralisedLink" element
     *
     * @return true if has "GeneralisedLink" element
     */
    boolean isSetGeneralisedLink();

    /**
     * Sets the "GeneralisedLink" element
     *
     * @param generalisedLink the new value to be copied to the "GeneralisedLink" element
     */
    void setGeneralisedLink(GeneralisedLinkType generalisedLink);

    /**
     * Appends and returns a new empty "GeneralisedLink" element
     *
     * @return a new empty "GeneralisedLink" element
     */
    GeneralisedLinkType addNewGeneralisedLink();

    /**
     * Unsets the "GeneralisedLink" element
     */
    void unsetGeneralisedLink();

    /**
     * Gets the "type" attribute
     *
     * @return the "type" attribute
     */
    TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     *
     * @return the (as xml) "type" attribute
     */
    TypeType xgetType();

    /**
     * True if has "type" attribute
     *
     * @return true if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     *
     * @param type the new value to be copied to the "type" attribute
     */
    void setType(TypeType.Enum type);

    /**
     * Sets the (as xml) "type" attribute
     *
     * @param type the new value to be copied to the (as xml) "type" attribute
     */
    void xsetType(TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     *
     * @return the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     *
     * @return the (as xml) "href" attribute
     */
    HrefType xgetHref();

    /**
     * True if has "href" attribute
     *
     * @return true if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     *
     * @param href the new value to be copied to the "href" attribute
     */
    void setHref(String href);

    /**
     * Sets the (as xml) "href" attribute
     *
     * @param href the new value to be copied to the (as xml) "href" attribute
     */
    void xsetHref(HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     *
     * @return the "role" attribute
     */
    String getRole();

    /**
     * Gets (as xml) the "role" attribute
     *
     * @return the (as xml) "role" attribute
     */
    RoleType xgetRole();

    /**
     * True if has "role" attribute
     *
     * @return true if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     *
     * @param role the new value to be copied to the "role" attribute
     */
    void setRole(String role);

    /**
     * Sets the (as xml) "role" attribute
     *
     * @param role the new value to be copied to the (as xml) "role" attribute
     */
    void xsetRole(RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     *
     * @return the "arcrole" attribute
     */
    String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     *
     * @return the (as xml) "arcrole" attribute
     */
    ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     *
     * @return true if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     *
     * @param arcrole the new value to be copied to the "arcrole" attribute
     */
    void setArcrole(String arcrole);

    /**
     * Sets the (as xml) "arcrole" attribute
     *
     * @param arcrole the new value to be copied to the (as xml) "arcrole" attribute
     */
    void xsetArcrole(ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     *
     * @return the "title" attribute
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     *
     * @return the (as xml) "title" attribute
     */
    TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     *
     * @return true if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     *
     * @param title the new value to be copied to the "title" attribute
     */
    void setTitle(String title);

    /**
     * Sets the (as xml) "title" attribute
     *
     * @param title the new value to be copied to the (as xml) "title" attribute
     */
    void xsetTitle(TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     *
     * @return the "show" attribute
     */
    ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     *
     * @return the (as xml) "show" attribute
     */
    ShowType xgetShow();

    /**
     * True if has "show" attribute
     *
     * @return true if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     *
     * @param show the new value to be copied to the "show" attribute
     */
    void setShow(ShowType.Enum show);

    /**
     * Sets the (as xml) "show" attribute
     *
     * @param show the new value to be copied to the (as xml) "show" attribute
     */
    void xsetShow(ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     *
     * @return the "actuate" attribute
     */
    ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     *
     * @return the (as xml) "actuate" attribute
     */
    ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     *
     * @return true if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     *
     * @param actuate the new value to be copied to the "actuate" attribute
     */
    void setActuate(ActuateType.Enum actuate);

    /**
     * Sets the (as xml) "actuate" attribute
     *
     * @param actuate the new value to be copied to the (as xml) "actuate" attribute
     */
    void xsetActuate(ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     *
     * @return the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     *
     * @return the (as xml) "nilReason" attribute
     */
    NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     *
     * @return true if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     *
     * @param nilReason the new value to be copied to the "nilReason" attribute
     */
    void setNilReason(Object nilReason);

    /**
     * Sets the (as xml) "nilReason" attribute
     *
     * @param nilReason the new value to be copied to the (as xml) "nilReason" attribute
     */
    void xsetNilReason(NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     *
     * @return the "remoteSchema" attribute
     */
    String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     *
     * @return the (as xml) "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     *
     * @return true if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     *
     * @param remoteSchema the new value to be copied to the "remoteSchema" attribute
     */
    void setRemoteSchema(String remoteSchema);

    /**
     * Sets the (as xml) "remoteSchema" attribute
     *
     * @param remoteSchema the new value to be copied to the (as xml) "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * Gets the "owns" attribute
     *
     * @return the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     *
     * @return the (as xml) "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     *
     * @return true if has "owns" attribute
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     *
     * @param owns the new value to be copied to the "owns" attribute
     */
    void setOwns(boolean owns);

    /**
     * Sets the (as xml) "owns" attribute
     *
     * @param owns the new value to be copied to the (as xml) "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds an empty, unattached instance with no child or attributes set, so every isSet*
         * starts out false.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType newInstance() {
            // A null options argument means the library defaults. This overload differs from the
            // next one only in that.
            return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType)
                    XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are handed straight to the
         * loader.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast relies on the loader honouring the type argument. Changing that argument to
            // another schema type would compile, but fail with a ClassCastException at run time.
            return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType)
                    XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType.type, options);
        }

        /**
         * Parses the XML text into a GeneralisedLinkPropertyType.
         *
         * @param xmlAsString The XML text.
         * @return An instance of GeneralisedLinkPropertyType.
         * @throws XmlException If the XML text isn't well-formed.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string must be well-formed XML, or an XmlException is thrown before any
            // object is returned. The parse is typed against the constant above, not against
            // whatever the document root declares.
            return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType.type, null);
        }

        /**
         * Parses the XML text into a GeneralisedLinkPropertyType.
         *
         * @param xmlAsString The XML text.
         * @param options     The options to use (see {@link org.apache.xmlbeans.XmlOptions}).
         * @return An instance of GeneralisedLinkPropertyType.
         * @throws XmlException If the XML text isn't well-formed.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options set here, such as error listeners or load settings, apply only to this one
            // parse.
            return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType.type, options);
        }

        /**
         * Parses the XML text into a GeneralisedLinkPropertyType.
         *
         * @param file The file with the XML text.
         * @return An instance of GeneralisedLinkPropertyType.
         * @throws XmlException If the XML text isn't well-formed.
         * @throws IOException  If some IO error occurs.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader. Read failures surface as IOException,
            // while malformed content surfaces as XmlException.
            return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType)
                    XmlBeans.getContextTypeLoader().parse(file, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType.type, null);
        }

        /**
         * Parses the file into a GeneralisedLinkPropertyType.
         *
         * @param file    The file with the XML text.
         * @param options The options to use (see {@link org.apache.xmlbeans.XmlOptions}).
         * @return An instance of GeneralisedLinkPropertyType.
         * @throws XmlException If the XML text isn't well-formed.
         * @throws IOException  If some IO error occurs.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument file parse, with caller-supplied options.
            return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType)
                    XmlBeans.getContextTypeLoader().parse(file, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType.type, options);
        }

        /**
         * Parses the XML text into a GeneralisedLinkPropertyType.
         *
         * @param u The URL of the XML text.
         * @return An instance of GeneralisedLinkPropertyType.
         * @throws XmlException If the XML text isn't well-formed.
         * @throws IOException  If some IO error occurs.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType parse(URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the URL is done by the loader, so network and access errors arrive as
            // IOException.
            return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType)
                    XmlBeans.getContextTypeLoader().parse(u, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType.type, null);
        }

        /**
         * Parses the XML text into a GeneralisedLinkPropertyType.
         *
         * @param u       The URL of the XML text.
         * @param options The options to use (see {@link org.apache.xmlbeans.XmlOptions}).
         * @return An instance of GeneralisedLinkPropertyType.
         * @throws XmlException If the XML text isn't well-formed.
         * @throws IOException  If some IO error occurs.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument URL parse, with caller-supplied options.
            return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType)
                    XmlBeans.getContextTypeLoader().parse(u, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType.type, options);
        }

        /**
         * Parses the XML text into a GeneralisedLinkPropertyType.
         *
         * @param is The InputStream with the XML text.
         * @return An instance of GeneralisedLinkPropertyType.
         * @throws XmlException If the XML text isn't well-formed.
         * @throws IOException  If some IO error occurs.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser closes the stream once it has read the document.
            return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType)
                    XmlBeans.getContextTypeLoader().parse(is, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType.type, null);
        }

        /**
         * Parses the XML text into a GeneralisedLinkPropertyType.
         *
         * @param is      The InputStream with the XML text.
         * @param options The options to use (see {@link org.apache.xmlbeans.XmlOptions}).
         * @return An instance of GeneralisedLinkPropertyType.
         * @throws XmlException If the XML text isn't well-formed.
         * @throws IOException  If some IO error occurs.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument stream parse, with caller-supplied options. The stream
            // is closed by the parser as well.
            return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType)
                    XmlBeans.getContextTypeLoader().parse(is, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType.type, options);
        }

        /**
         * Parses the XML text into a GeneralisedLinkPropertyType.
         *
         * @param r The Reader with the XML text.
         * @return An instance of GeneralisedLinkPropertyType.
         * @throws XmlException If the XML text isn't well-formed.
         * @throws IOException  If some IO error occurs.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters rather than bytes, so any encoding declared inside the XML does not
            // decide how the text is decoded.
            return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType)
                    XmlBeans.getContextTypeLoader().parse(r, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType.type, null);
        }

        /**
         * Parses the XML text into a GeneralisedLinkPropertyType.
         *
         * @param r       The Reader with the XML text.
         * @param options The options to use (see {@link org.apache.xmlbeans.XmlOptions}).
         * @return An instance of GeneralisedLinkPropertyType.
         * @throws XmlException If the XML text isn't well-formed.
         * @throws IOException  If some IO error occurs.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument Reader parse, with caller-supplied options.
            return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType)
                    XmlBeans.getContextTypeLoader().parse(r, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType.type, options);
        }

        /**
         * Parses the XML text into a GeneralisedLinkPropertyType.
         *
         * @param sr An XMLStreamReader of the XML text.
         * @return An instance of GeneralisedLinkPropertyType.
         * @throws XmlException If the XML text isn't well-formed.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position. The reader is left wherever parsing
            // stopped.
            return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType)
                    XmlBeans.getContextTypeLoader().parse(sr, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType.type, null);
        }

        /**
         * Parses the XML text into a GeneralisedLinkPropertyType.
         *
         * @param sr      An XMLStreamReader of the XML text.
         * @param options The options to use (see {@link org.apache.xmlbeans.XmlOptions}).
         * @return An instance of GeneralisedLinkPropertyType.
         * @throws XmlException If the XML text isn't well-formed.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument XMLStreamReader parse, with caller-supplied options.
            return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType)
                    XmlBeans.getContextTypeLoader().parse(sr, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType.type, options);
        }

        /**
         * Parses the XML text into a GeneralisedLinkPropertyType.
         *
         * @param node A Node containing the XML text.
         * @return An instance of GeneralisedLinkPropertyType.
         * @throws XmlException If the XML text isn't well-formed.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node. The cast assumes that node's content
            // fits this schema type.
            return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType)
                    XmlBeans.getContextTypeLoader().parse(node, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType.type, null);
        }

        /**
         * Parses the XML text into a GeneralisedLinkPropertyType.
         *
         * @param node    A Node containing the XML text.
         * @param options The options to use (see {@link org.apache.xmlbeans.XmlOptions}).
         * @return An instance of GeneralisedLinkPropertyType.
         * @throws XmlException If the XML text isn't well-formed.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument DOM parse, with caller-supplied options.
            return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType)
                    XmlBeans.getContextTypeLoader().parse(node, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType.type, options);
        }

        /**
         * Uses the library's own org.apache.xmlbeans.xml.stream API, not javax.xml.stream. This is
         * why it can also throw that package's XMLStreamException.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes null options, so the library defaults apply, as in the other single-argument
            // overloads.
            return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType)
                    XmlBeans.getContextTypeLoader().parse(xis, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType.type, null);
        }

        /**
         * Same as the single-argument XMLInputStream parse, with caller-supplied options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The cast holds only while the loader returns an instance of the type passed in.
            return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType)
                    XmlBeans.getContextTypeLoader().parse(xis, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType.type, options);
        }

        /**
         * Returns a wrapped stream that is checked against this schema type as it is read. No
         * GeneralisedLinkPropertyType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes null options, so the library defaults apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType.type, null);
        }

        /**
         * Same as the single-argument validating stream, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options apply to the validating wrapper, not to the stream passed in.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkPropertyType.type, options);
        }

        /**
         * Private so that Factory is never instantiated. Every member is static and reached
         * through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
