/*
 * Declares the typed XmlBeans view of a property that refers to a network element, either by
 * holding one inline or by pointing elsewhere through XLink attributes, plus a Factory that
 * creates or parses such values. The inline element and each attribute follow one pattern. get
 * returns the plain Java value and xget the schema-typed XmlBeans object. isSet tells whether the
 * item is present, set and xset write it from either form, and unset removes it. All Factory
 * methods pass the shared type field to the context type loader and cast the result; overloads
 * without options pass null for defaults.
 */
package eu.europa.ec.inspire.schemas.net.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

public interface NetworkElementPropertyType
    extends XmlObject
{
    /**
     * Looked up once, at interface initialization, in the same compiled type system as the network
     * element types, under this property's own handle. The Factory relies on it to type new and
     * parsed values.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetworkElementPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87").resolveHandle("networkelementpropertytype1b74type");

    /**
     * Returns the inline element, or null when the property carries none, for example when it only
     * refers elsewhere through href.
     */
    NetworkElementType getNetworkElement();

    /**
     * Call this before getNetworkElement when the property may be a pure reference, since the
     * inline content is optional.
     */
    boolean isSetNetworkElement();

    void setNetworkElement(final NetworkElementType networkElement);

    /**
     * Creates an empty inline element under this property and returns it for filling in place.
     */
    NetworkElementType addNewNetworkElement();

    /**
     * Drops only the inline element; the attributes below are left as they are.
     */
    void unsetNetworkElement();

    /**
     * Enumerated getters return a constant of the schema enumeration. The matching xget returns
     * the attribute value as an XmlBeans object that can be validated or edited as XML.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    boolean isSetType();

    /**
     * Takes an enumeration constant, so only listed values can be written here; xsetType accepts
     * an already typed attribute value instead.
     */
    void setType(final TypeType.Enum type);

    void xsetType(final TypeType type);

    void unsetType();

    /**
     * Together with href, the role, arcrole, title, show and actuate attributes below describe the
     * link. Each one is optional and can be set or removed on its own.
     */
    String getHref();

    HrefType xgetHref();

    boolean isSetHref();

    void setHref(final String href);

    void xsetHref(final HrefType href);

    void unsetHref();

    String getRole();

    RoleType xgetRole();

    boolean isSetRole();

    void setRole(final String role);

    void xsetRole(final RoleType role);

    void unsetRole();

    String getArcrole();

    ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(final String arcrole);

    void xsetArcrole(final ArcroleType arcrole);

    void unsetArcrole();

    String getTitle();

    TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(final String title);

    void xsetTitle(final TitleAttrType title);

    void unsetTitle();

    /**
     * Like type, show and actuate are enumerations, so their get and set methods work with Enum
     * constants rather than strings.
     */
    ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    void setShow(final ShowType.Enum show);

    void xsetShow(final ShowType show);

    void unsetShow();

    ActuateType.Enum getActuate();

    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(final ActuateType.Enum actuate);

    void xsetActuate(final ActuateType actuate);

    void unsetActuate();

    /**
     * Returned as Object rather than a specific Java type; xgetNilReason gives the typed
     * NilReasonType value to work with.
     */
    Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    /**
     * Accepts any Object, so the compiler cannot check the value here; xsetNilReason takes the
     * typed NilReasonType form.
     */
    void setNilReason(final Object nilReason);

    void xsetNilReason(final NilReasonType nilReason);

    void unsetNilReason();

    /**
     * The remoteSchema attribute is handled as a string here; xgetRemoteSchema exposes it as
     * XmlAnyURI.
     */
    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(final String remoteSchema);

    void xsetRemoteSchema(final XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * Returns a primitive boolean, which cannot signal absence, so call isSetOwns to learn whether
     * the attribute is actually present.
     */
    boolean getOwns();

    XmlBoolean xgetOwns();

    boolean isSetOwns();

    void setOwns(final boolean owns);

    void xsetOwns(final XmlBoolean owns);

    /**
     * Removes the attribute, so isSetOwns reports false afterwards.
     */
    void unsetOwns();

    /**
     * Static entry points for creating and parsing this property type; the private constructor
     * keeps it from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Creates a detached property whose inline element and attributes are not yet set.
         */
        public static NetworkElementPropertyType newInstance() {
            return (NetworkElementPropertyType) XmlBeans.getContextTypeLoader().newInstance(NetworkElementPropertyType.type, null);
        }
        
        public static NetworkElementPropertyType newInstance(final XmlOptions options) {
            return (NetworkElementPropertyType) XmlBeans.getContextTypeLoader().newInstance(NetworkElementPropertyType.type, options);
        }
        
        /**
         * Raises XmlException for malformed XML, or for content that does not match this property
         * type.
         */
        public static NetworkElementPropertyType parse(final String xmlAsString) throws XmlException {
            return (NetworkElementPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkElementPropertyType.type, null);
        }
        
        public static NetworkElementPropertyType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (NetworkElementPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkElementPropertyType.type, options);
        }
        
        /**
         * Sources read from disk, a network URL or a stream also declare IOException for read
         * failures.
         */
        public static NetworkElementPropertyType parse(final File file) throws XmlException, IOException {
            return (NetworkElementPropertyType) XmlBeans.getContextTypeLoader().parse(file, NetworkElementPropertyType.type, null);
        }
        
        public static NetworkElementPropertyType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (NetworkElementPropertyType) XmlBeans.getContextTypeLoader().parse(file, NetworkElementPropertyType.type, options);
        }
        
        public static NetworkElementPropertyType parse(final URL u) throws XmlException, IOException {
            return (NetworkElementPropertyType) XmlBeans.getContextTypeLoader().parse(u, NetworkElementPropertyType.type, null);
        }
        
        public static NetworkElementPropertyType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (NetworkElementPropertyType) XmlBeans.getContextTypeLoader().parse(u, NetworkElementPropertyType.type, options);
        }
        
        public static NetworkElementPropertyType parse(final InputStream is) throws XmlException, IOException {
            return (NetworkElementPropertyType) XmlBeans.getContextTypeLoader().parse(is, NetworkElementPropertyType.type, null);
        }
        
        public static NetworkElementPropertyType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (NetworkElementPropertyType) XmlBeans.getContextTypeLoader().parse(is, NetworkElementPropertyType.type, options);
        }
        
        public static NetworkElementPropertyType parse(final Reader r) throws XmlException, IOException {
            return (NetworkElementPropertyType) XmlBeans.getContextTypeLoader().parse(r, NetworkElementPropertyType.type, null);
        }
        
        public static NetworkElementPropertyType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (NetworkElementPropertyType) XmlBeans.getContextTypeLoader().parse(r, NetworkElementPropertyType.type, options);
        }
        
        /**
         * Already-parsed input such as an XMLStreamReader or DOM Node declares only XmlException.
         */
        public static NetworkElementPropertyType parse(final XMLStreamReader sr) throws XmlException {
            return (NetworkElementPropertyType) XmlBeans.getContextTypeLoader().parse(sr, NetworkElementPropertyType.type, null);
        }
        
        public static NetworkElementPropertyType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (NetworkElementPropertyType) XmlBeans.getContextTypeLoader().parse(sr, NetworkElementPropertyType.type, options);
        }
        
        public static NetworkElementPropertyType parse(final Node node) throws XmlException {
            return (NetworkElementPropertyType) XmlBeans.getContextTypeLoader().parse(node, NetworkElementPropertyType.type, null);
        }
        
        public static NetworkElementPropertyType parse(final Node node, final XmlOptions options) throws XmlException {
            return (NetworkElementPropertyType) XmlBeans.getContextTypeLoader().parse(node, NetworkElementPropertyType.type, options);
        }
        
        /**
         * XMLInputStream sources can also raise XMLStreamException from the stream itself.
         */
        public static NetworkElementPropertyType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NetworkElementPropertyType) XmlBeans.getContextTypeLoader().parse(xis, NetworkElementPropertyType.type, null);
        }
        
        public static NetworkElementPropertyType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (NetworkElementPropertyType) XmlBeans.getContextTypeLoader().parse(xis, NetworkElementPropertyType.type, options);
        }
        
        /**
         * Wraps the stream so its events are checked against this property type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkElementPropertyType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkElementPropertyType.type, options);
        }
        
        private Factory() {
        }
    }
}
