package eu.europa.ec.inspire.schemas.net.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NodePropertyType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public interface NodePropertyType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * this interface's own class loader. Every factory method below passes this same value, so all
     * of them create or parse exactly this schema type. Node and every attribute here have isSet
     * and unset methods, so any of them may be absent, and nothing in this interface requires a
     * Node element or an href. getOwns returns a primitive boolean, which cannot show absence, so
     * use isSetOwns to tell an unset attribute from an explicit false.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NodePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87").resolveHandle("nodepropertytypec7c8type");
    
    /**
     * Gets the "Node" element
     */
    eu.europa.ec.inspire.schemas.net.x40.NodeType getNode();
    
    /**
     * Tells whether the "Node" element is set
     */
    boolean isSetNode();
    
    /**
     * Sets the "Node" element
     */
    void setNode(eu.europa.ec.inspire.schemas.net.x40.NodeType node);
    
    /**
     * Appends and returns a new empty "Node" element
     */
    eu.europa.ec.inspire.schemas.net.x40.NodeType addNewNode();
    
    /**
     * Unsets the "Node" element
     */
    void unsetNode();
    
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
         * Creates a new instance of this type in its own document. Nothing in it is set until the
         * caller adds a Node or sets attributes.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodePropertyType newInstance()
        {
          // The lookup goes through the type loader for the current thread's context class loader,
          // which need not be the loader that resolved type above. Null options selects default
          // behaviour.
          return (eu.europa.ec.inspire.schemas.net.x40.NodePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied when the instance is
         * created.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodePropertyType newInstance(XmlOptions options)
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.NodePropertyType parse(java.lang.String xmlAsString) throws XmlException
        {
          // The text is bound to this type and cast to it. Malformed XML raises XmlException.
          // Parsing does not check the content against the schema, so call validate() on the
          // result when that matters.
          return (eu.europa.ec.inspire.schemas.net.x40.NodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.NodePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options can change how the text is loaded. Passing null here behaves like the
          // one-argument overload.
          return (eu.europa.ec.inspire.schemas.net.x40.NodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NodePropertyType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Failures reading the file raise IOException, kept apart from XmlException for bad XML
          // content.
          return (eu.europa.ec.inspire.schemas.net.x40.NodePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NodePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read during this call, so access or network failures surface here
         * as IOException.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NodePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read during this call to build the instance. Bytes are decoded using the
         * document's own encoding.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodePropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NodePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * choose the charset.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NodePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from StAX events. Only XmlException is declared for this overload.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NodePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodePropertyType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NodePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Overload for the XMLBeans XMLInputStream API, which adds that API's XMLStreamException
         * to the declared failures.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read. It
         * builds no instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every method is static and uses only the shared type field, so no per-object state
         * exists to construct.
         */
        private Factory() { } // No instance of this class allowed
    }
}
