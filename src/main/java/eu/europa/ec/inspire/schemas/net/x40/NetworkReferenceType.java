/*
 * Binds an XML complex type with one "element" child, read and written as a GML ReferenceType, to
 * a Java interface, and supplies a nested Factory for making and reading instances. The static
 * type handle is resolved once, when the interface is initialised. Each newInstance and parse
 * method hands that handle to the current thread's context type loader and casts what comes back
 * to this interface. Overloads come in pairs that differ only in whether XmlOptions are passed,
 * and the one-argument forms pass null, which the loader treats as default options. Callers either
 * set an existing ReferenceType with setElement or call addNewElement and fill in the empty child
 * it returns.
 */
package eu.europa.ec.inspire.schemas.net.x40;

/**
 * An XML NetworkReferenceType.
 *
 * This is a complex type.
 */
public interface NetworkReferenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up by name through the class loader that loaded this interface,
     * and the handle picks this complex type out of it. Because this is a static final field of an
     * interface, it is evaluated once and shared by every caller and by every Factory method
     * below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87").resolveHandle("networkreferencetype020etype");
    
    /**
     * Gets the "element" element
     */
    net.opengis.gml.x32.ReferenceType getElement();
    
    /**
     * Sets the "element" element
     */
    void setElement(net.opengis.gml.x32.ReferenceType element);
    
    /**
     * Appends and returns a new empty "element" element
     */
    net.opengis.gml.x32.ReferenceType addNewElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Nothing is validated here, so the
         * "element" child stays absent until it is set or added.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType newInstance() {
          // The loader is asked for an object of the schema type held in type, and the cast
          // narrows the XmlObject it returns to this interface.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions to the loader.
         * Passing null here gives exactly the no-argument behaviour, since that form passes null
         * itself.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold the XML text itself, not a path or a URL, and syntax errors are
            // reported as XmlException. If the loader returns an object that does not implement
            // this interface, the cast throws ClassCastException instead.
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType.type, null );
        }
        
        /**
         * Same parse with caller-supplied options forwarded unchanged, so per-call settings reach
         * the loader without changing the defaults used by the one-argument form.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole file is read, so besides XmlException for bad XML, a missing or unreadable
            // file surfaces as IOException.
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType.type, null );
        }
        
        /**
         * File parse with options. Both exception types can still arise, one from reading the file
         * and one from the XML content.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType.type, options );
        }
        
        /**
         * The content is fetched through the URL, so connection or access problems come back as
         * IOException rather than XmlException.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType.type, null );
        }
        
        /**
         * URL parse with options. The fetch and the parse both happen inside this one call.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType.type, options );
        }
        
        /**
         * Takes raw bytes and leaves decoding them to the parser. The Reader overloads below
         * instead take characters the caller has already decoded.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the caller's choice of
         * charset decides how the text is read.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType.type, null );
        }
        
        /**
         * Character-stream parse with options forwarded to the loader.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller has already opened. Unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType.type, null );
        }
        
        /**
         * StAX parse with options. Only XmlException is declared here too.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType.type, null );
        }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType.type, options );
        }
        
        /**
         * Reads the XMLBeans-specific XMLInputStream, so that stream's own XMLStreamException is
         * declared alongside XmlException.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than an object. It wraps xis so
         * that events read through the result are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType.type, null );
        }
        
        /**
         * Validating wrapper with options. Nothing is checked until the caller reads from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
