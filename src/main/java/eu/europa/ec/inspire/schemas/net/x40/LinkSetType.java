package eu.europa.ec.inspire.schemas.net.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractMemberType;
import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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

/**
 * An XML LinkSetType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public interface LinkSetType extends NetworkElementType {
    /**
     * Schema type for this interface. It is resolved once, when the interface is first
     * initialized, from the named type system through this interface's own class loader. Every
     * Factory method below passes it to the loader, so it must stay the type that the accessors in
     * this interface describe. If the handle or the type-system name is changed without the
     * matching compiled schema, the interface becomes unusable.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LinkSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87").resolveHandle("linksettypea627type");
    
    /**
     * Gets array of all "link" elements
     */
    LinkSetType.Link[] getLinkArray();
    
    /**
     * Gets ith "link" element
     */
    LinkSetType.Link getLinkArray(int i);
    
    /**
     * Returns number of "link" element
     */
    int sizeOfLinkArray();
    
    /**
     * Sets array of all "link" element
     */
    void setLinkArray(LinkSetType.Link[] linkArray);
    
    /**
     * Sets ith "link" element
     */
    void setLinkArray(int i, LinkSetType.Link link);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    LinkSetType.Link insertNewLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    LinkSetType.Link addNewLink();
    
    /**
     * Removes the ith "link" element
     */
    void removeLink(int i);
    
    /**
     * An XML link(@http://inspire.ec.europa.eu/schemas/net/4.0).
     *
     * This is a complex type.
     */
    public interface Link extends AbstractMemberType {
        /**
         * Uses the same type-system name as LinkSetType.type, but resolves through Link's class
         * loader. Both classes therefore have to be loadable with that one compiled schema set, or
         * link elements and their parent will not resolve together.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LinkSetType.Link.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87").resolveHandle("link4b3delemtype");
        
        /**
         * Gets the "type" attribute
         */
        TypeType.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        TypeType xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(TypeType.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(TypeType type);
        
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
        HrefType xgetHref();
        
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
        void xsetHref(HrefType href);
        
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
        RoleType xgetRole();
        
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
        void xsetRole(RoleType role);
        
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
        ArcroleType xgetArcrole();
        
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
        void xsetArcrole(ArcroleType arcrole);
        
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
        TitleAttrType xgetTitle();
        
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
        void xsetTitle(TitleAttrType title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "show" attribute
         */
        ShowType.Enum getShow();
        
        /**
         * Gets (as xml) the "show" attribute
         */
        ShowType xgetShow();
        
        /**
         * True if has "show" attribute
         */
        boolean isSetShow();
        
        /**
         * Sets the "show" attribute
         */
        void setShow(ShowType.Enum show);
        
        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow(ShowType show);
        
        /**
         * Unsets the "show" attribute
         */
        void unsetShow();
        
        /**
         * Gets the "actuate" attribute
         */
        ActuateType.Enum getActuate();
        
        /**
         * Gets (as xml) the "actuate" attribute
         */
        ActuateType xgetActuate();
        
        /**
         * True if has "actuate" attribute
         */
        boolean isSetActuate();
        
        /**
         * Sets the "actuate" attribute
         */
        void setActuate(ActuateType.Enum actuate);
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        void xsetActuate(ActuateType actuate);
        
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
        NilReasonType xgetNilReason();
        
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
        void xsetNilReason(NilReasonType nilReason);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty, unattached Link of Link.type through the calling thread's context
             * type loader; null options means the loader's defaults. To create a link already
             * placed inside a set, use addNewLink or insertNewLink on the parent instead.
             */
            public static LinkSetType.Link newInstance() {
              return (LinkSetType.Link) XmlBeans.getContextTypeLoader().newInstance( LinkSetType.Link.type, null );
            }
            
            /**
             * Same as newInstance(), but applies the given options to the new instance.
             */
            public static LinkSetType.Link newInstance(XmlOptions options) {
              return (LinkSetType.Link) XmlBeans.getContextTypeLoader().newInstance( LinkSetType.Link.type, options );
            }
            
            /**
             * Private, so Factory only holds static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty LinkSetType. The context type loader depends on the calling thread's
         * context class loader rather than on LinkSetType.class, so that loader must be able to
         * see this schema set.
         */
        public static LinkSetType newInstance() {
          return (LinkSetType) XmlBeans.getContextTypeLoader().newInstance( LinkSetType.type, null );
        }
        
        /**
         * Options variant; passing null options behaves like newInstance().
         */
        public static LinkSetType newInstance(XmlOptions options) {
          return (LinkSetType) XmlBeans.getContextTypeLoader().newInstance( LinkSetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LinkSetType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against LinkSetType.type. Malformed XML, or content the loader
          // rejects, raises XmlException. The cast relies on the loader returning an instance of
          // this interface.
          return (LinkSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LinkSetType.type, null );
        }
        
        public static LinkSetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LinkSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LinkSetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LinkSetType parse(File file) throws XmlException, IOException {
          // File variant: a read failure raises IOException and a parse failure raises
          // XmlException.
          return (LinkSetType) XmlBeans.getContextTypeLoader().parse( file, LinkSetType.type, null );
        }
        
        public static LinkSetType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LinkSetType) XmlBeans.getContextTypeLoader().parse( file, LinkSetType.type, options );
        }
        
        /**
         * Fetches the document from the URL. Network or access failures surface as IOException
         * before any parse error can occur.
         */
        public static LinkSetType parse(URL u) throws XmlException, IOException {
          return (LinkSetType) XmlBeans.getContextTypeLoader().parse( u, LinkSetType.type, null );
        }
        
        public static LinkSetType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LinkSetType) XmlBeans.getContextTypeLoader().parse( u, LinkSetType.type, options );
        }
        
        /**
         * The stream is consumed by parsing; the method declares the same two exceptions as the
         * File variant.
         */
        public static LinkSetType parse(InputStream is) throws XmlException, IOException {
          return (LinkSetType) XmlBeans.getContextTypeLoader().parse( is, LinkSetType.type, null );
        }
        
        public static LinkSetType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LinkSetType) XmlBeans.getContextTypeLoader().parse( is, LinkSetType.type, options );
        }
        
        /**
         * Character input: bytes have already been decoded by the Reader before the parser sees
         * them.
         */
        public static LinkSetType parse(java.io.Reader r) throws XmlException, IOException {
          return (LinkSetType) XmlBeans.getContextTypeLoader().parse( r, LinkSetType.type, null );
        }
        
        public static LinkSetType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (LinkSetType) XmlBeans.getContextTypeLoader().parse( r, LinkSetType.type, options );
        }
        
        /**
         * StAX reader variant; only XmlException is declared here, no IOException.
         */
        public static LinkSetType parse(XMLStreamReader sr) throws XmlException {
          return (LinkSetType) XmlBeans.getContextTypeLoader().parse( sr, LinkSetType.type, null );
        }
        
        public static LinkSetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LinkSetType) XmlBeans.getContextTypeLoader().parse( sr, LinkSetType.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of text, against the same schema type.
         */
        public static LinkSetType parse(org.w3c.dom.Node node) throws XmlException {
          return (LinkSetType) XmlBeans.getContextTypeLoader().parse( node, LinkSetType.type, null );
        }
        
        public static LinkSetType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LinkSetType) XmlBeans.getContextTypeLoader().parse( node, LinkSetType.type, options );
        }
        
        /**
         * Stream-event variant; failures of the event stream itself propagate as
         * XMLStreamException.
         */
        public static LinkSetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LinkSetType) XmlBeans.getContextTypeLoader().parse( xis, LinkSetType.type, null );
        }
        
        public static LinkSetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LinkSetType) XmlBeans.getContextTypeLoader().parse( xis, LinkSetType.type, options );
        }
        
        /**
         * Does not build an object. It returns a wrapper over xis whose events are checked against
         * LinkSetType.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LinkSetType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LinkSetType.type, options );
        }
        
        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
