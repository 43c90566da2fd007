package eu.europa.ec.inspire.schemas.net.x40;

/**
 * An XML LinkSequencePropertyType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public interface LinkSequencePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of a property that can hold a LinkSequence inline or point to one through xlink
     * attributes. The LinkSequence element is optional, as isSetLinkSequence and unsetLinkSequence
     * show, and each attribute has its own isSet and unset pair. The type is resolved once,
     * through this interface's class loader, from the same type system as the other types in this
     * package. If that type system cannot be found, the Factory methods below cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkSequencePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87").resolveHandle("linksequencepropertytype93a1type");
    
    /**
     * Gets the "LinkSequence" element
     */
    eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType getLinkSequence();
    
    /**
     * True if has "LinkSequence" element
     */
    boolean isSetLinkSequence();
    
    /**
     * Sets the "LinkSequence" element
     */
    void setLinkSequence(eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType linkSequence);
    
    /**
     * Appends and returns a new empty "LinkSequence" element
     */
    eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType addNewLinkSequence();
    
    /**
     * Unsets the "LinkSequence" element
     */
    void unsetLinkSequence();
    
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
         * Starts an empty property. There is no LinkSequence child and no attribute, and every
         * isSet method returns false until something is set. getOwns returns a primitive boolean,
         * which cannot show absence, so only isSetOwns tells an unset owns from one set to false.
         * getNilReason returns a plain Object; xgetNilReason gives the value with its schema type.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType newInstance() {
          // The instance is created through the context type loader. Its type is always the
          // property type above, whatever that loader would pick on its own.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType.type, null );
        }
        
        /**
         * Same as the overload above, which passes null options and so uses defaults. The given
         * options are passed through unchanged.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself. Malformed text, or text that does not fit this
          // property type, raises XmlException. Parsing alone does not prove the text is valid
          // against the schema.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file raises IOException. Content problems raise XmlException, and
          // callers need to handle both.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL. Failures to reach or read it give IOException, kept apart
          // from XmlException for bad content.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as XML bytes. Read errors give IOException and content errors give
          // XmlException.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that have already been decoded. Read errors give
          // IOException and content errors give XmlException.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events from the reader are read as this property type, because the type is passed
          // explicitly. The element name in the stream does not choose it.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node supplies the content. The result is this property interface, not a DOM
          // Node.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this property type as they pass.
         * Nothing is built from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType.type, options );
        }
        
        /**
         * Private, so that Factory only carries static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
