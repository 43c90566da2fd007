/*
 * Models a whole XML document whose single root element is LinkSequence, of type LinkSequenceType,
 * as an extension of GeneralisedLinkDocument. Callers read the root with getLinkSequence, replace
 * it with setLinkSequence, or take a new empty root from addNewLinkSequence and fill it; this
 * interface declares no nil or unset accessor for that root. The static type field holds the
 * document type's schema description. Each Factory method passes that description, together with
 * its input, to the thread's context type loader and casts the result to this interface. Factory
 * methods come in pairs, one using library defaults through null options and one taking
 * XmlOptions. The pairs cover creation, parsing from text, files, URLs, byte streams, readers,
 * StAX, DOM and the library's XML stream, and validating stream wrappers.
 */
package eu.europa.ec.inspire.schemas.net.x40;

/**
 * A document containing one LinkSequence(@http://inspire.ec.europa.eu/schemas/net/4.0) element.
 *
 * This is a complex type.
 */
public interface LinkSequenceDocument extends GeneralisedLinkDocument
{
    /**
     * Uses the same type-system name and the same class-loader lookup as LinkReferenceType's type
     * field, differing only in the handle given to resolveHandle; it is resolved once, on first
     * use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkSequenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87").resolveHandle("linksequencecf62doctype");
    
    /**
     * Gets the "LinkSequence" element
     */
    eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType getLinkSequence();
    
    /**
     * Sets the "LinkSequence" element
     */
    void setLinkSequence(eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType linkSequence);
    
    /**
     * Appends and returns a new empty "LinkSequence" element
     */
    eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType addNewLinkSequence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document that has no content until addNewLinkSequence or setLinkSequence
         * supplies the LinkSequence root.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument newInstance() {
          // Passing null options tells the library to use its defaults; the cast matches because
          // the instance is built for LinkSequenceDocument.type.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument.type, null );
        }
        
        /**
         * Lets the caller's XmlOptions, rather than the defaults, guide how the empty document is
         * built.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML document whose root is expected to be a LinkSequence
          // element; malformed text raises XmlException.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options version of each parse method passes the caller's XmlOptions straight to
          // the loader and is otherwise the same as the one-argument version.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen; XmlException is
          // kept for content the parser rejects.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is retrieved from the URL first, so a failure to connect or read shows up
          // as IOException.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, leaving the parser to find the encoding, for instance from a byte order
          // mark or the XML declaration.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader's own decoding decides the
          // text and the declared encoding plays no part.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from wherever the StAX reader currently stands, and declares only XmlException.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument.type, null );
        }
        
        /**
         * Same StAX-based parse with the caller's XmlOptions in place of null.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM Node, such as a Document or Element, when the XML is
          // already held as a DOM tree.
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument.type, options );
        }
        
        /**
         * Uses the library's XMLInputStream type, not StAX, so callers must also handle that
         * library's XMLStreamException.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument.type, options );
        }
        
        /**
         * Instead of parsing, wraps the input so that events pulled through the returned stream
         * are checked against the LinkSequence document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
