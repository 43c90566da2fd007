/*
 * Binds an XML document whose root element carries a NetworkPropertyType value, and inherits the
 * feature-document behaviour of AbstractFeatureDocument. The static type field resolves the schema
 * type once, when the interface is first initialised. Every Factory method hands that same type to
 * the XmlBeans context type loader, which builds the backing store and returns it cast to this
 * interface. Overloads without an options argument pass null, so the loader's defaults apply.
 */
package eu.europa.ec.inspire.schemas.net.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractFeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NetworkPropertyDocument extends AbstractFeatureDocument {
    /**
     * Resolved by handle from the compiled type system found through this interface's own class
     * loader, so that schema metadata must be visible to that loader. Every Factory call passes
     * this value to the context type loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NetworkPropertyDocument.class.getClassLoader(),
     "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87")
     .resolveHandle("networkpropertyb1d8doctype");

    /**
     * Returns the root element's content, or null while it is absent, as on a document just
     * created by newInstance.
     */
    NetworkPropertyType getNetworkProperty();

    /**
     * Replaces the root element's content with the given value.
     */
    void setNetworkProperty(NetworkPropertyType networkProperty );

    /**
     * Creates an empty root element in place and returns it, so values set on the returned object
     * become part of this document.
     */
    NetworkPropertyType addNewNetworkProperty();

    /** A factory class with static methods for creating instances
        of this type.
     */

    static final class Factory {
        /**
         * Creates an empty document of this type with default options. The cast holds because the
         * loader instantiates the type it is given.
         */
        public static NetworkPropertyDocument newInstance() {
          return (NetworkPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( NetworkPropertyDocument.type, null );
        }

        /**
         * Same as newInstance() but passes the caller's options to the loader instead of null.
         */
        public static NetworkPropertyDocument newInstance( XmlOptions options ) {
          return (NetworkPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( NetworkPropertyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NetworkPropertyDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text as this document type, raising XmlException on malformed input rather
          // than returning a partial object.
          return (NetworkPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkPropertyDocument.type, null );
        }

        public static NetworkPropertyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (NetworkPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkPropertyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NetworkPropertyDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file, so read failures surface as IOException and parse failures
          // as XmlException.
          return (NetworkPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, NetworkPropertyDocument.type, null );
        }

        public static NetworkPropertyDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (NetworkPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, NetworkPropertyDocument.type, options );
        }

        public static NetworkPropertyDocument parse( URL u ) throws XmlException, IOException {
          // Opens the URL's content and parses it, with the same split between I/O and parse
          // exceptions as the file overloads.
          return (NetworkPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, NetworkPropertyDocument.type, null );
        }

        public static NetworkPropertyDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (NetworkPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, NetworkPropertyDocument.type, options );
        }

        public static NetworkPropertyDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses from a byte stream, with the same exception split as the file and URL
          // overloads.
          return (NetworkPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, NetworkPropertyDocument.type, null );
        }

        public static NetworkPropertyDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (NetworkPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, NetworkPropertyDocument.type, options );
        }

        public static NetworkPropertyDocument parse( Reader r ) throws XmlException, IOException {
          // Character-based variant: the Reader has already decoded the text, so an encoding
          // declared in the XML does not change how bytes are read.
          return (NetworkPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, NetworkPropertyDocument.type, null );
        }

        public static NetworkPropertyDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (NetworkPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, NetworkPropertyDocument.type, options );
        }

        public static NetworkPropertyDocument parse( XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader. No IOException is declared because reading is done by that
          // reader.
          return (NetworkPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, NetworkPropertyDocument.type, null );
        }

        public static NetworkPropertyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NetworkPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, NetworkPropertyDocument.type, options );
        }

        public static NetworkPropertyDocument parse( Node node ) throws XmlException {
          // Builds the XmlBeans tree from an existing DOM node.
          return (NetworkPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, NetworkPropertyDocument.type, null );
        }

        public static NetworkPropertyDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (NetworkPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, NetworkPropertyDocument.type, options );
        }

        public static NetworkPropertyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which can also raise that API's
          // XMLStreamException.
          return (NetworkPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, NetworkPropertyDocument.type, null );
        }

        public static NetworkPropertyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NetworkPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, NetworkPropertyDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that events passing through it are validated against this document
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkPropertyDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkPropertyDocument.type, options );
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
