/*
 * Describes an XML link reference that adds one child element, applicableDirection, holding a GML
 * ReferenceType, to what it inherits from NetworkReferenceType. That child can be read, replaced,
 * checked for nil, set to nil, or added as a new empty child to fill in. The static type field
 * resolves this type's schema description once. Every Factory method hands that description,
 * together with its input, to the thread's context type loader and casts the result back to this
 * interface. Factory covers creation from nothing and parsing from a string, file, URL, byte
 * stream, Reader, StAX reader, DOM node or the library's own XML stream, each in a form with
 * default options and a form taking XmlOptions. A last pair of methods wraps an incoming stream so
 * that it is validated against this type while it is read.
 */
package eu.europa.ec.inspire.schemas.net.x40;

/**
 * An XML LinkReferenceType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public interface LinkReferenceType extends NetworkReferenceType
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is looked up
     * through this interface's own class loader, and resolveHandle then picks this type out of it;
     * if that lookup throws, the interface fails to initialise, and every Factory method, since
     * each one reads this field, fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87").resolveHandle("linkreferencetypee150type");
    
    /**
     * Gets the "applicableDirection" element
     */
    net.opengis.gml.x32.ReferenceType getApplicableDirection();
    
    /**
     * Tests for nil "applicableDirection" element
     */
    boolean isNilApplicableDirection();
    
    /**
     * Sets the "applicableDirection" element
     */
    void setApplicableDirection(net.opengis.gml.x32.ReferenceType applicableDirection);
    
    /**
     * Appends and returns a new empty "applicableDirection" element
     */
    net.opengis.gml.x32.ReferenceType addNewApplicableDirection();
    
    /**
     * Nils the "applicableDirection" element
     */
    void setNilApplicableDirection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; passing null for the options makes the library
         * use its defaults.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType newInstance() {
          // getContextTypeLoader works from the calling thread's context class loader, while the
          // schema type itself comes from the type field resolved through this interface's own
          // loader.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType.type, null );
        }
        
        /**
         * Same result as the no-argument form, but the caller's XmlOptions shape how the instance
         * is created.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document and returns it viewed as this type; text
          // that is not well-formed XML ends in XmlException.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload taking XmlOptions differs from its partner only by passing those options
          // instead of null, so a change made to one overload belongs in its partner as well.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file; a file that cannot be read gives IOException, while a
          // readable file holding bad XML gives XmlException.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so connection or access problems
          // reach the caller as IOException.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the parser decides the character encoding from the content
          // itself, for example from the XML declaration.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from the StAX reader's current position; unlike the file, URL, byte and
          // character forms, it declares only XmlException.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM Node, such as a Document or an Element, rather than from
          // text or bytes.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream, so it can also throw the library's
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType.type, options );
        }
        
        /**
         * Returns a stream rather than an instance: events read through it are checked against
         * this type, and the caller drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
