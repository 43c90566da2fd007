/*
 * Typed view of a complete XML document, as opposed to the content of a single element. The root
 * NetworkConnection is reached through getNetworkConnection and replaced with
 * setNetworkConnection. Alternatively, addNewNetworkConnection creates it empty to be filled in.
 * The interface extends NetworkElementDocument. Its nested Factory creates or parses documents by
 * handing the static type handle to the context type loader and casting the result.
 */
package eu.europa.ec.inspire.schemas.net.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NetworkConnection(@http://inspire.ec.europa.eu/schemas/net/4.0) element.
 *
 * This is a complex type.
 */
public interface NetworkConnectionDocument extends NetworkElementDocument
{
    /**
     * Resolves the document-level type rather than the NetworkConnectionType of the root's
     * content. The Factory methods below use it, so their results are documents that hold the root
     * element, not bare connection content.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    NetworkConnectionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87").resolveHandle("networkconnection3821doctype");

    /**
     * Gets the "NetworkConnection" element
     */
    eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType getNetworkConnection();

    /**
     * Sets the "NetworkConnection" element
     */
    void setNetworkConnection(eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType networkConnection);

    /**
     * Appends and returns a new empty "NetworkConnection" element
     */
    eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType addNewNetworkConnection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet. Call addNewNetworkConnection, or
         * setNetworkConnection, to give it one.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument newInstance() {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument.type, null );
        }

        /**
         * Forwards the caller's options to the loader, where the no-argument form passes null.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument newInstance(XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a complete document. The cast assumes the loader produced this document
          // type, and parse errors raise XmlException.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument.type, null );
        }

        /**
         * Text parse of a document with the caller's options forwarded.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file holding the whole document. IOException reports read failures and
          // XmlException reports content failures.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse of a document with the caller's options forwarded.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument.type, options );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL, so failures to reach or read it arrive as
          // IOException.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse of a document with the caller's options forwarded.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument.type, options );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from raw bytes, whose encoding the parser must determine.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse of a document with the caller's options forwarded.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument.type, options );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from already decoded characters.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse of a document with the caller's options forwarded.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument.type, options );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse of a document with the caller's options forwarded.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument.type, options );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse of a document with the caller's options forwarded.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument.type, options );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, adding XMLStreamException to the failures a caller
          // must handle.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse of a document with the caller's options forwarded.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events read through it are checked against the document
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionDocument.type, options );
        }

        /**
         * Keeps Factory a static-only holder that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
