/*
 * Gives typed XMLBeans access to a document whose root is a single networkReference element of
 * NetworkReferenceType. Because it extends AbstractObjectDocument, it can be passed wherever that
 * Java type is accepted. Its Factory creates an empty document or parses one from several kinds of
 * source, and the get, set and addNew methods then work on that root element.
 */
package eu.europa.ec.inspire.schemas.net.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractObjectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NetworkReferenceDocument extends AbstractObjectDocument {
    /**
     * Resolved when the interface is initialised, from the type system found through its class
     * loader. The Factory methods use this document type, not the plain element type, so parsed
     * input is read as a whole document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetworkReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87").resolveHandle("networkreferenceb6c4doctype");

    /**
     * Reads the root element; on a freshly created document, use addNewNetworkReference to create
     * the root first.
     */
    NetworkReferenceType getNetworkReference();

    void setNetworkReference(NetworkReferenceType networkReference);

    /**
     * Creates an empty root element and returns it for filling in place.
     */
    NetworkReferenceType addNewNetworkReference();

    /**
     * Each method hands the document type to the context type loader; the overloads without
     * options pass null, which means default settings. XmlException is thrown when the input
     * cannot be parsed as this document.
     */
    public static final class Factory {
        public static NetworkReferenceDocument newInstance() {
            return (NetworkReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(NetworkReferenceDocument.type, null);
        }

        public static NetworkReferenceDocument newInstance(XmlOptions options) {
            return (NetworkReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(NetworkReferenceDocument.type, options);
        }

        public static NetworkReferenceDocument parse(String xmlAsString) throws XmlException {
            return (NetworkReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkReferenceDocument.type, null);
        }

        public static NetworkReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NetworkReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkReferenceDocument.type, options);
        }

        /**
         * Reading a file, URL, byte stream or character stream can also throw IOException.
         */
        public static NetworkReferenceDocument parse(File file) throws XmlException, IOException {
            return (NetworkReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, NetworkReferenceDocument.type, null);
        }

        public static NetworkReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NetworkReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, NetworkReferenceDocument.type, options);
        }

        public static NetworkReferenceDocument parse(URL u) throws XmlException, IOException {
            return (NetworkReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, NetworkReferenceDocument.type, null);
        }

        public static NetworkReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NetworkReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, NetworkReferenceDocument.type, options);
        }

        public static NetworkReferenceDocument parse(InputStream is) throws XmlException, IOException {
            return (NetworkReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, NetworkReferenceDocument.type, null);
        }

        public static NetworkReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NetworkReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, NetworkReferenceDocument.type, options);
        }

        public static NetworkReferenceDocument parse(Reader r) throws XmlException, IOException {
            return (NetworkReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, NetworkReferenceDocument.type, null);
        }

        public static NetworkReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NetworkReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, NetworkReferenceDocument.type, options);
        }

        /**
         * Takes a standard StAX reader; unlike the XMLInputStream overloads further down, this one
         * does not declare XMLStreamException.
         */
        public static NetworkReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (NetworkReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, NetworkReferenceDocument.type, null);
        }

        public static NetworkReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NetworkReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, NetworkReferenceDocument.type, options);
        }

        /**
         * Parses an existing DOM node as this document type.
         */
        public static NetworkReferenceDocument parse(Node node) throws XmlException {
            return (NetworkReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, NetworkReferenceDocument.type, null);
        }

        public static NetworkReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NetworkReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, NetworkReferenceDocument.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream and can also throw XMLStreamException from that
         * stream.
         */
        public static NetworkReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NetworkReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, NetworkReferenceDocument.type, null);
        }

        public static NetworkReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NetworkReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, NetworkReferenceDocument.type, options);
        }

      /**
       * Returns a stream that checks events against this document type as they are read, with
       * optional settings passed through to the loader.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkReferenceDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkReferenceDocument.type, options);
      }

        /**
         * The private constructor blocks instantiation; only the static methods are meant to be
         * used.
         */
        private Factory() {
        }
    }
}
