/*
 * Binds a document whose root element is Node, holding a NodeType, and extends
 * NetworkElementDocument, so a NodeDocument can be passed wherever that document type is expected.
 * The root is read with getNode, replaced with setNode, or created empty with addNewNode and then
 * filled in. The nested Factory creates empty documents, parses whole documents from strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams, and wraps
 * an XMLInputStream with validation. Each of these methods passes the document's type constant to
 * the current thread's context type loader, and the one-argument forms pass null options, which
 * the loader treats as defaults.
 */
package eu.europa.ec.inspire.schemas.net.x40;

/**
 * A document containing one Node element.
 *
 * This is a complex type.
 */
public interface NodeDocument extends eu.europa.ec.inspire.schemas.net.x40.NetworkElementDocument
{
    /**
     * This is the document type for a Node element, and it extends NetworkElementDocument. Its
     * type system name must match the one used by the other types in this package, because all of
     * them are resolved from the same packaged schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87").resolveHandle("noded609doctype");
    
    /**
     * Gets the "Node" element
     */
    eu.europa.ec.inspire.schemas.net.x40.NodeType getNode();
    
    /**
     * Sets the "Node" element
     */
    void setNode(eu.europa.ec.inspire.schemas.net.x40.NodeType node);
    
    /**
     * Appends and returns a new empty "Node" element
     */
    eu.europa.ec.inspire.schemas.net.x40.NodeType addNewNode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no Node root yet. Call addNewNode or setNode to supply one before the
         * document carries any content.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeDocument newInstance() {
          // The document type is requested here, not NodeType, so the result is the outer
          // document. Its root is then reached through getNode or created through addNewNode.
          return (eu.europa.ec.inspire.schemas.net.x40.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.NodeDocument.type, null );
        }
        
        /**
         * Document creation with caller-supplied XmlOptions forwarded to the loader. Passing null
         * gives the same result as the no-argument form.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.net.x40.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.NodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects a whole document with Node as its root element. Malformed XML raises
            // XmlException.
            return (eu.europa.ec.inspire.schemas.net.x40.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.NodeDocument.type, null );
        }
        
        /**
         * String parse with options. The returned object is cast to NodeDocument, so a loader
         * result of another type throws ClassCastException.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.net.x40.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.NodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file as one document. A missing or unreadable file raises
            // IOException, and bad content raises XmlException.
            return (eu.europa.ec.inspire.schemas.net.x40.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.NodeDocument.type, null );
        }
        
        /**
         * File parse with options forwarded to the loader.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.NodeDocument.type, options );
        }
        
        /**
         * The document is fetched through the URL, so network or access failures come back as
         * IOException.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.NodeDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded to the loader.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.NodeDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves their decoding to the parser. The Reader forms take text that
         * is already decoded.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.NodeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.NodeDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the caller's Reader, so that Reader's charset
         * decides how the document is read.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.NodeDocument.type, null );
        }
        
        /**
         * Character-stream parse with options forwarded to the loader.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.NodeDocument.type, options );
        }
        
        /**
         * Pulls the document from a StAX reader the caller has already opened. It declares no
         * IOException, unlike the stream forms.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.net.x40.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.NodeDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.net.x40.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.NodeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so no text decoding takes place.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.net.x40.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.NodeDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.net.x40.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.NodeDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.net.x40.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.NodeDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.net.x40.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.NodeDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. It wraps xis so that events read through it are
         * checked against NodeDocument's type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.NodeDocument.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded. No checking happens until the returned stream
         * is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.NodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
