/*
 * Binds an XML feature type that extends the GML AbstractFeatureType and holds two repeated
 * children: "geographicalName" wrappers and "elements" references of GML ReferenceType. Both lists
 * are accessed the same way: read all entries or the ith one, count them, replace the whole array
 * or one entry, insert an empty entry at an index, append one at the end, or remove one by index.
 * Each geographicalName wrapper is a nested type that carries one GeographicalNameType value and
 * an optional nilReason attribute. The outer type can also mark a wrapper nil by index, which the
 * elements list offers no method for. The outer and nested Factory classes resolve their handles
 * from the same named type system and create instances through the context type loader.
 */
package eu.europa.ec.inspire.schemas.net.x40;

/**
 * An XML NetworkType.
 *
 * This is a complex type.
 */
public interface NetworkType extends net.opengis.gml.x32.AbstractFeatureType
{
    /**
     * This is the handle for the outer feature type. The nested GeographicalName keeps its own
     * separate handle, so each Factory creates only its own type. It is evaluated once, when this
     * interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87").resolveHandle("networktype024dtype");
    
    /**
     * Gets array of all "geographicalName" elements
     */
    eu.europa.ec.inspire.schemas.net.x40.NetworkType.GeographicalName[] getGeographicalNameArray();
    
    /**
     * Gets ith "geographicalName" element
     */
    eu.europa.ec.inspire.schemas.net.x40.NetworkType.GeographicalName getGeographicalNameArray(int i);
    
    /**
     * Returns true if ith "geographicalName" element is nil
     */
    boolean isNilGeographicalNameArray(int i);
    
    /**
     * Returns number of "geographicalName" element
     */
    int sizeOfGeographicalNameArray();
    
    /**
     * Sets array of all "geographicalName" element
     */
    void setGeographicalNameArray(eu.europa.ec.inspire.schemas.net.x40.NetworkType.GeographicalName[] geographicalNameArray);
    
    /**
     * Sets ith "geographicalName" element
     */
    void setGeographicalNameArray(int i, eu.europa.ec.inspire.schemas.net.x40.NetworkType.GeographicalName geographicalName);
    
    /**
     * Nils the ith "geographicalName" element
     */
    void setNilGeographicalNameArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "geographicalName" element
     */
    eu.europa.ec.inspire.schemas.net.x40.NetworkType.GeographicalName insertNewGeographicalName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "geographicalName" element
     */
    eu.europa.ec.inspire.schemas.net.x40.NetworkType.GeographicalName addNewGeographicalName();
    
    /**
     * Removes the ith "geographicalName" element
     */
    void removeGeographicalName(int i);
    
    /**
     * Gets array of all "elements" elements
     */
    net.opengis.gml.x32.ReferenceType[] getElementsArray();
    
    /**
     * Gets ith "elements" element
     */
    net.opengis.gml.x32.ReferenceType getElementsArray(int i);
    
    /**
     * Returns number of "elements" element
     */
    int sizeOfElementsArray();
    
    /**
     * Sets array of all "elements" element
     */
    void setElementsArray(net.opengis.gml.x32.ReferenceType[] elementsArray);
    
    /**
     * Sets ith "elements" element
     */
    void setElementsArray(int i, net.opengis.gml.x32.ReferenceType elements);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "elements" element
     */
    net.opengis.gml.x32.ReferenceType insertNewElements(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "elements" element
     */
    net.opengis.gml.x32.ReferenceType addNewElements();
    
    /**
     * Removes the ith "elements" element
     */
    void removeElements(int i);
    
    /**
     * An XML geographicalName.
     *
     * This is a complex type.
     */
    public interface GeographicalName extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the handle for the wrapper type held by the outer geographicalName list. It
         * comes from the same named type system as the outer type, but is looked up through this
         * nested interface's class loader. Inside a wrapper, the GeographicalName child carries
         * the name itself, while the nilReason attribute, read as a plain Object or as a
         * NilReasonType, can be checked with isSetNilReason and cleared with unsetNilReason.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicalName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87").resolveHandle("geographicalname5436elemtype");
        
        /**
         * Gets the "GeographicalName" element
         */
        eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType getGeographicalName();
        
        /**
         * Sets the "GeographicalName" element
         */
        void setGeographicalName(eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType geographicalName);
        
        /**
         * Appends and returns a new empty "GeographicalName" element
         */
        eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType addNewGeographicalName();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for the wrapper type. An instance made here belongs to no
             * feature, so to put a wrapper into a NetworkType, either pass it to
             * setGeographicalNameArray or let addNewGeographicalName or insertNewGeographicalName
             * create one in place, then fill that one in.
             */
            public static eu.europa.ec.inspire.schemas.net.x40.NetworkType.GeographicalName newInstance() {
              // Null options give the loader's defaults. No parse methods exist for this nested
              // type here, so wrappers read from XML are reached through a parsed NetworkType and
              // its getGeographicalNameArray accessors.
              return (eu.europa.ec.inspire.schemas.net.x40.NetworkType.GeographicalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.NetworkType.GeographicalName.type, null );
            }
            
            /**
             * Wrapper creation with caller-supplied options. Passing null matches the no-argument
             * form.
             */
            public static eu.europa.ec.inspire.schemas.net.x40.NetworkType.GeographicalName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.europa.ec.inspire.schemas.net.x40.NetworkType.GeographicalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.NetworkType.GeographicalName.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty feature, so sizeOfGeographicalNameArray and sizeOfElementsArray start
         * at 0, and the inherited AbstractFeatureType content is also unset until filled in. The
         * cast narrows the loader's XmlObject to this interface.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkType newInstance() {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.NetworkType.type, null );
        }
        
        /**
         * Feature creation with options forwarded to the loader. Null behaves like the no-argument
         * form.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.NetworkType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing gives access to both lists by zero-based index. For example, a feature that
            // lists three geographicalName wrappers with the second one nil gives
            // sizeOfGeographicalNameArray() equal to 3 and isNilGeographicalNameArray(1) true. Bad
            // XML raises XmlException, and an object of another type makes the cast throw
            // ClassCastException.
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.NetworkType.type, null );
        }
        
        /**
         * String parse with options forwarded to the loader unchanged.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.NetworkType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. A missing or unreadable file surfaces as IOException, and bad
            // content as XmlException.
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.NetworkType.type, null );
        }
        
        /**
         * File parse with options. Both exception kinds can still arise.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.NetworkType.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched through the URL, so access or connection failures come back
            // as IOException before any XML is checked.
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.NetworkType.type, null );
        }
        
        /**
         * URL parse with options forwarded to the loader.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.NetworkType.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves their decoding to the parser, unlike the Reader
            // overloads, which take text the caller has already decoded.
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.NetworkType.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.NetworkType.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the caller's Reader, so its charset decides how
            // the text is read.
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.NetworkType.type, null );
        }
        
        /**
         * Character-stream parse with options forwarded to the loader.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.NetworkType.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls from a StAX reader the caller has already opened. Only XmlException is
            // declared, with no IOException as in the stream forms.
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.NetworkType.type, null );
        }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.NetworkType.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the feature from an existing DOM node, so no text decoding takes place.
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.NetworkType.type, null );
        }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.NetworkType.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, which adds that stream's XMLStreamException to the
          // declared exceptions.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.NetworkType.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.NetworkType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object. Events read through it are checked
          // against the NetworkType type, so validation happens only as the caller consumes the
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.NetworkType.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded. Nothing is checked until the returned stream
         * is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.NetworkType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
