/*
 * Binds an XML property element that can hold a NetworkPropertyType value inline and can also
 * carry XLink attributes (type, href, role, arcrole, title, show, actuate) plus nilReason,
 * remoteSchema and owns. Each attribute follows one accessor pattern: get for the Java value, xget
 * for the XmlBeans typed value, isSet to test presence, set and xset to write, and unset to
 * remove. The inline element has get, isSet, set, unset and addNew. The static type field is
 * resolved once at interface initialisation, and every Factory method passes it to the context
 * type loader, with null options where the caller gives none.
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

public interface NetworkPropertyPropertyType extends XmlObject {
    /**
     * Resolved through the same type system name as the document interface in this package, using
     * this interface's class loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NetworkPropertyPropertyType.class.getClassLoader(),
     "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87")
     .resolveHandle("networkpropertypropertytypedb37type");

    /**
     * Returns the inline NetworkPropertyType child, or null when it is absent, for example when
     * the property is given only by reference through href.
     */
    NetworkPropertyType getNetworkProperty();

    /**
     * Tests for the inline child, so callers can branch before calling getNetworkProperty instead
     * of handling null.
     */
    boolean isSetNetworkProperty();

    void setNetworkProperty(NetworkPropertyType networkProperty);

    /**
     * Creates an empty inline child and returns it for filling in. The returned object is part of
     * this element.
     */
    NetworkPropertyType addNewNetworkProperty();

    /**
     * Removes only the inline child. The XLink attributes are separate members and keep their
     * values.
     */
    void unsetNetworkProperty();

    /**
     * Returns xlink:type as a TypeType enum constant.
     */
    TypeType.Enum getType();

    /**
     * Returns the attribute as a typed XmlBeans object instead of its Java value.
     */
    TypeType xgetType();

    boolean isSetType();

    /**
     * Writes the attribute from a TypeType enum constant, so only the values listed there can be
     * set this way.
     */
    void setType(TypeType.Enum type );

    /**
     * Writes the attribute from an XmlBeans object, which suits values taken from another XmlBeans
     * tree.
     */
    void xsetType(TypeType type );

    void unsetType();

    /**
     * The href, role, arcrole and title groups repeat the six-method pattern of type. Their Java
     * value is a String, and xget and xset use the matching XLink type.
     */
    String getHref();

    HrefType xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(HrefType href);

    void unsetHref();

    String getRole();

    RoleType xgetRole();

    boolean isSetRole();

    void setRole(String role );

    void xsetRole(RoleType role );

    void unsetRole();

    String getArcrole();

    ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String arcrole );

    void xsetArcrole(ArcroleType arcrole );

    void unsetArcrole();

    String getTitle();

    TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(String title );

    void xsetTitle(TitleAttrType title );

    void unsetTitle();

    /**
     * Like type, show and actuate are read and written as enum constants, which limits set to the
     * values their XLink types define.
     */
    ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    void setShow(ShowType.Enum show );

    void xsetShow(ShowType show );

    void unsetShow();

    ActuateType.Enum getActuate();

    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateType.Enum actuate );

    void xsetActuate(ActuateType actuate );

    void unsetActuate();

    /**
     * Returns nilReason as a plain Object, so callers must test the runtime type before casting,
     * or use xgetNilReason for the typed NilReasonType.
     */
    Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    /**
     * Takes an Object to match getNilReason, so the compiler does not check the argument's type.
     */
    void setNilReason(Object nilReason );

    void xsetNilReason(NilReasonType nilReason );

    void unsetNilReason();

    /**
     * Returns remoteSchema as a String, while xgetRemoteSchema returns it as an XmlAnyURI.
     */
    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(String remoteSchema);

    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * Reads owns as a primitive boolean. Because it cannot be null, isSetOwns is the only way to
     * tell an absent attribute from an explicit value.
     */
    boolean getOwns();

    XmlBoolean xgetOwns();

    boolean isSetOwns();

    /**
     * Writes owns explicitly. unsetOwns removes the attribute instead of writing false.
     */
    void setOwns(boolean owns);

    void xsetOwns(XmlBoolean owns);

    void unsetOwns();

    /** A factory class with static methods for creating instances
        of this type.
     */

    static final class Factory {
        /**
         * Creates an empty instance of this type with default options, before any attribute or
         * inline child has been set.
         */
        public static NetworkPropertyPropertyType newInstance() {
          return (NetworkPropertyPropertyType) XmlBeans.getContextTypeLoader().newInstance( NetworkPropertyPropertyType.type, null );
        }

        public static NetworkPropertyPropertyType newInstance( XmlOptions options ) {
          return (NetworkPropertyPropertyType) XmlBeans.getContextTypeLoader().newInstance( NetworkPropertyPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NetworkPropertyPropertyType parse( String xmlAsString ) throws XmlException {
          // Parses XML text as this type, raising XmlException on malformed input.
          return (NetworkPropertyPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkPropertyPropertyType.type, null );
        }

        public static NetworkPropertyPropertyType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (NetworkPropertyPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkPropertyPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NetworkPropertyPropertyType parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads read through I/O, so they declare
          // IOException as well as XmlException.
          return (NetworkPropertyPropertyType) XmlBeans.getContextTypeLoader().parse( file, NetworkPropertyPropertyType.type, null );
        }

        public static NetworkPropertyPropertyType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (NetworkPropertyPropertyType) XmlBeans.getContextTypeLoader().parse( file, NetworkPropertyPropertyType.type, options );
        }

        public static NetworkPropertyPropertyType parse( URL u ) throws XmlException, IOException {
          return (NetworkPropertyPropertyType) XmlBeans.getContextTypeLoader().parse( u, NetworkPropertyPropertyType.type, null );
        }

        public static NetworkPropertyPropertyType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (NetworkPropertyPropertyType) XmlBeans.getContextTypeLoader().parse( u, NetworkPropertyPropertyType.type, options );
        }

        public static NetworkPropertyPropertyType parse( InputStream is ) throws XmlException, IOException {
          return (NetworkPropertyPropertyType) XmlBeans.getContextTypeLoader().parse( is, NetworkPropertyPropertyType.type, null );
        }

        public static NetworkPropertyPropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (NetworkPropertyPropertyType) XmlBeans.getContextTypeLoader().parse( is, NetworkPropertyPropertyType.type, options );
        }

        public static NetworkPropertyPropertyType parse( Reader r ) throws XmlException, IOException {
          return (NetworkPropertyPropertyType) XmlBeans.getContextTypeLoader().parse( r, NetworkPropertyPropertyType.type, null );
        }

        public static NetworkPropertyPropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (NetworkPropertyPropertyType) XmlBeans.getContextTypeLoader().parse( r, NetworkPropertyPropertyType.type, options );
        }

        public static NetworkPropertyPropertyType parse( XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader. No IOException is declared for this source.
          return (NetworkPropertyPropertyType) XmlBeans.getContextTypeLoader().parse( sr, NetworkPropertyPropertyType.type, null );
        }

        public static NetworkPropertyPropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NetworkPropertyPropertyType) XmlBeans.getContextTypeLoader().parse( sr, NetworkPropertyPropertyType.type, options );
        }

        public static NetworkPropertyPropertyType parse( Node node ) throws XmlException {
          // Builds the instance from an existing DOM node.
          return (NetworkPropertyPropertyType) XmlBeans.getContextTypeLoader().parse( node, NetworkPropertyPropertyType.type, null );
        }

        public static NetworkPropertyPropertyType parse( Node node, XmlOptions options ) throws XmlException {
          return (NetworkPropertyPropertyType) XmlBeans.getContextTypeLoader().parse( node, NetworkPropertyPropertyType.type, options );
        }

        public static NetworkPropertyPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException.
          return (NetworkPropertyPropertyType) XmlBeans.getContextTypeLoader().parse( xis, NetworkPropertyPropertyType.type, null );
        }

        public static NetworkPropertyPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NetworkPropertyPropertyType) XmlBeans.getContextTypeLoader().parse( xis, NetworkPropertyPropertyType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper that validates the events it passes along against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkPropertyPropertyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapper, with the caller's options passed on instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkPropertyPropertyType.type, options );
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
