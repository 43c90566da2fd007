/*
 * Represents a whole XML document whose root is a single NetworkArea element, held as a
 * NetworkAreaType. The getNetworkArea, setNetworkArea and addNewNetworkArea methods reach that one
 * root, and the interface extends NetworkElementDocument. The Factory methods pass
 * NetworkAreaDocument.type and optional XmlOptions to the type loader of the current thread's
 * context class loader. That loader either creates an empty document or parses one from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, and the result is cast.
 * Because this is a document type, parsed input must have NetworkArea, or an allowed substitute,
 * as its root element.
 */
package eu.europa.ec.inspire.schemas.net.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one NetworkArea(@http://inspire.ec.europa.eu/schemas/net/4.0) element.
 *
 * This is a complex type.
 */
public interface NetworkAreaDocument extends NetworkElementDocument {
    /**
     * Document-level type that wraps a single NetworkArea element. It is resolved once, when the
     * interface is initialized, from the same type system as NetworkAreaType, and every Factory
     * method below depends on it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NetworkAreaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87").resolveHandle("networkarea4310doctype");
    
    /**
     * Gets the "NetworkArea" element
     */
    NetworkAreaType getNetworkArea();
    
    /**
     * Sets the "NetworkArea" element
     */
    void setNetworkArea(NetworkAreaType networkArea);
    
    /**
     * Appends and returns a new empty "NetworkArea" element
     */
    NetworkAreaType addNewNetworkArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document. It has no NetworkArea element until setNetworkArea or
         * addNewNetworkArea is called.
         */
        public static NetworkAreaDocument newInstance() {
          // A null options argument means the loader's default settings.
          return (NetworkAreaDocument) XmlBeans.getContextTypeLoader().newInstance( NetworkAreaDocument.type, null );
        }
        
        /**
         * Options given here reach the loader unchanged; null behaves like the no-argument
         * newInstance.
         */
        public static NetworkAreaDocument newInstance(XmlOptions options) {
          return (NetworkAreaDocument) XmlBeans.getContextTypeLoader().newInstance( NetworkAreaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NetworkAreaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Text whose root element is not NetworkArea is rejected with XmlException. Well-formed
          // input with the right root is not validated against the schema until validate() is
          // called on the result.
          return (NetworkAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkAreaDocument.type, null );
        }
        
        public static NetworkAreaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NetworkAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkAreaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NetworkAreaDocument parse(File file) throws XmlException, IOException {
          // An unreadable file raises IOException, while content problems, including a wrong root
          // element, raise XmlException.
          return (NetworkAreaDocument) XmlBeans.getContextTypeLoader().parse( file, NetworkAreaDocument.type, null );
        }
        
        public static NetworkAreaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NetworkAreaDocument) XmlBeans.getContextTypeLoader().parse( file, NetworkAreaDocument.type, options );
        }
        
        public static NetworkAreaDocument parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL first, so connection failures appear as
          // IOException.
          return (NetworkAreaDocument) XmlBeans.getContextTypeLoader().parse( u, NetworkAreaDocument.type, null );
        }
        
        public static NetworkAreaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NetworkAreaDocument) XmlBeans.getContextTypeLoader().parse( u, NetworkAreaDocument.type, options );
        }
        
        public static NetworkAreaDocument parse(InputStream is) throws XmlException, IOException {
          // Because the stream carries bytes, the XML declaration or byte-order mark decides how
          // the content is decoded.
          return (NetworkAreaDocument) XmlBeans.getContextTypeLoader().parse( is, NetworkAreaDocument.type, null );
        }
        
        public static NetworkAreaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NetworkAreaDocument) XmlBeans.getContextTypeLoader().parse( is, NetworkAreaDocument.type, options );
        }
        
        public static NetworkAreaDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The reader already delivers characters, so any encoding in the XML declaration is not
          // used for decoding.
          return (NetworkAreaDocument) XmlBeans.getContextTypeLoader().parse( r, NetworkAreaDocument.type, null );
        }
        
        public static NetworkAreaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (NetworkAreaDocument) XmlBeans.getContextTypeLoader().parse( r, NetworkAreaDocument.type, options );
        }
        
        public static NetworkAreaDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared,
          // since the reader owns the input.
          return (NetworkAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, NetworkAreaDocument.type, null );
        }
        
        public static NetworkAreaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NetworkAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, NetworkAreaDocument.type, options );
        }
        
        public static NetworkAreaDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node; the node's content must still present a
          // NetworkArea root.
          return (NetworkAreaDocument) XmlBeans.getContextTypeLoader().parse( node, NetworkAreaDocument.type, null );
        }
        
        public static NetworkAreaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NetworkAreaDocument) XmlBeans.getContextTypeLoader().parse( node, NetworkAreaDocument.type, options );
        }
        
        public static NetworkAreaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NetworkAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, NetworkAreaDocument.type, null );
        }
        
        public static NetworkAreaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NetworkAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, NetworkAreaDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream, not a document. Events read through it are checked against
          // NetworkAreaDocument.type as they pass, so errors arise during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkAreaDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkAreaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
