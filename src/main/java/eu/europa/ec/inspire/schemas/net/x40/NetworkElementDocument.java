/*
 * Declares the typed XmlBeans view of an XML document whose root element holds one network
 * element, together with a Factory that creates or parses such documents. Each Factory method
 * passes the shared schema type in the type field to the context type loader. The loader then
 * either builds an empty document or reads XML from the given source, and the result is cast to
 * this interface. The root content is read with getNetworkElement, replaced with
 * setNetworkElement, or built in place with addNewNetworkElement. Overloads without an options
 * argument pass null, so the loader's default options apply.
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

public interface NetworkElementDocument
    extends AbstractFeatureDocument
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * type system found through this interface's own class loader. Every Factory method below
     * passes this value, so the loader knows which schema type to build or check against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetworkElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87").resolveHandle("networkelementf7b5doctype");

    /**
     * Returns the root element's content, or null when the document has no such root yet, as with
     * a fresh instance from newInstance.
     */
    NetworkElementType getNetworkElement();

    /**
     * Replaces the root element's content with the given value; addNewNetworkElement builds a new
     * root in place instead.
     */
    void setNetworkElement(final NetworkElementType networkElement);

    /**
     * Creates an empty network element as the document's root and returns it, so its fields can be
     * set directly on the returned object.
     */
    NetworkElementType addNewNetworkElement();

    /**
     * Holds only static entry points; the private constructor at its end keeps it from being
     * instantiated.
     */
    public static final class Factory
    {
        public static NetworkElementDocument newInstance() {
            // Builds an empty document with default options; its root stays absent until
            // addNewNetworkElement or setNetworkElement is called.
            return (NetworkElementDocument) XmlBeans.getContextTypeLoader().newInstance(NetworkElementDocument.type, null);
        }
        
        public static NetworkElementDocument newInstance(final XmlOptions options) {
            return (NetworkElementDocument) XmlBeans.getContextTypeLoader().newInstance(NetworkElementDocument.type, options);
        }
        
        /**
         * Parses the whole string as XML; a syntax error, or a root that does not match this
         * document type, raises XmlException instead of returning null.
         */
        public static NetworkElementDocument parse(final String xmlAsString) throws XmlException {
            return (NetworkElementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkElementDocument.type, null);
        }
        
        public static NetworkElementDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (NetworkElementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkElementDocument.type, options);
        }
        
        /**
         * File, URL, stream and reader sources can also fail while being read, so these overloads
         * declare IOException as well.
         */
        public static NetworkElementDocument parse(final File file) throws XmlException, IOException {
            return (NetworkElementDocument) XmlBeans.getContextTypeLoader().parse(file, NetworkElementDocument.type, null);
        }
        
        public static NetworkElementDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (NetworkElementDocument) XmlBeans.getContextTypeLoader().parse(file, NetworkElementDocument.type, options);
        }
        
        public static NetworkElementDocument parse(final URL u) throws XmlException, IOException {
            return (NetworkElementDocument) XmlBeans.getContextTypeLoader().parse(u, NetworkElementDocument.type, null);
        }
        
        public static NetworkElementDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (NetworkElementDocument) XmlBeans.getContextTypeLoader().parse(u, NetworkElementDocument.type, options);
        }
        
        public static NetworkElementDocument parse(final InputStream is) throws XmlException, IOException {
            return (NetworkElementDocument) XmlBeans.getContextTypeLoader().parse(is, NetworkElementDocument.type, null);
        }
        
        public static NetworkElementDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (NetworkElementDocument) XmlBeans.getContextTypeLoader().parse(is, NetworkElementDocument.type, options);
        }
        
        public static NetworkElementDocument parse(final Reader r) throws XmlException, IOException {
            return (NetworkElementDocument) XmlBeans.getContextTypeLoader().parse(r, NetworkElementDocument.type, null);
        }
        
        public static NetworkElementDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (NetworkElementDocument) XmlBeans.getContextTypeLoader().parse(r, NetworkElementDocument.type, options);
        }
        
        /**
         * An XMLStreamReader or DOM Node is already parsed input, so only XmlException is
         * declared.
         */
        public static NetworkElementDocument parse(final XMLStreamReader sr) throws XmlException {
            return (NetworkElementDocument) XmlBeans.getContextTypeLoader().parse(sr, NetworkElementDocument.type, null);
        }
        
        public static NetworkElementDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (NetworkElementDocument) XmlBeans.getContextTypeLoader().parse(sr, NetworkElementDocument.type, options);
        }
        
        public static NetworkElementDocument parse(final Node node) throws XmlException {
            return (NetworkElementDocument) XmlBeans.getContextTypeLoader().parse(node, NetworkElementDocument.type, null);
        }
        
        public static NetworkElementDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (NetworkElementDocument) XmlBeans.getContextTypeLoader().parse(node, NetworkElementDocument.type, options);
        }
        
        /**
         * XMLInputStream is the XmlBeans stream type; its read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static NetworkElementDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NetworkElementDocument) XmlBeans.getContextTypeLoader().parse(xis, NetworkElementDocument.type, null);
        }
        
        public static NetworkElementDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (NetworkElementDocument) XmlBeans.getContextTypeLoader().parse(xis, NetworkElementDocument.type, options);
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkElementDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkElementDocument.type, options);
        }
        
        private Factory() {
        }
    }
}
