/*
 * Gives typed XMLBeans access to a property type that wraps a single NetworkReferenceType child.
 * It extends XmlObject directly, not a document type, so what it represents is the content of some
 * element rather than a whole document. Its Factory creates empty instances or parses them by
 * passing this type's SchemaType to the context type loader, and the accessors then read, replace
 * or create the inner reference.
 */
package eu.europa.ec.inspire.schemas.net.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NetworkReferencePropertyType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, through its class loader, in the same type
     * system as the other types in this package. Every Factory method below relies on this
     * constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetworkReferencePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87").resolveHandle("networkreferencepropertytype0003type");

    /**
     * Returns the wrapped reference; on a freshly created instance, call addNewNetworkReference
     * first to create one.
     */
    NetworkReferenceType getNetworkReference();

    void setNetworkReference(NetworkReferenceType networkReference);

    /**
     * Creates an empty NetworkReferenceType child and returns it so its fields can be set in
     * place.
     */
    NetworkReferenceType addNewNetworkReference();

    /**
     * Each method hands this property type to the context type loader; the overloads without
     * options pass null, which means default settings. XmlException is thrown when the input
     * cannot be parsed as this type.
     */
    public static final class Factory {
        public static NetworkReferencePropertyType newInstance() {
            return (NetworkReferencePropertyType) XmlBeans.getContextTypeLoader().newInstance(NetworkReferencePropertyType.type, null);
        }

        public static NetworkReferencePropertyType newInstance(XmlOptions options) {
            return (NetworkReferencePropertyType) XmlBeans.getContextTypeLoader().newInstance(NetworkReferencePropertyType.type, options);
        }

        /**
         * Parses XML held in memory as text.
         */
        public static NetworkReferencePropertyType parse(String xmlAsString) throws XmlException {
            return (NetworkReferencePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkReferencePropertyType.type, null);
        }

        public static NetworkReferencePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NetworkReferencePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkReferencePropertyType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while the
         * source is being read.
         */
        public static NetworkReferencePropertyType parse(File file) throws XmlException, IOException {
            return (NetworkReferencePropertyType) XmlBeans.getContextTypeLoader().parse(file, NetworkReferencePropertyType.type, null);
        }

        public static NetworkReferencePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NetworkReferencePropertyType) XmlBeans.getContextTypeLoader().parse(file, NetworkReferencePropertyType.type, options);
        }

        public static NetworkReferencePropertyType parse(URL u) throws XmlException, IOException {
            return (NetworkReferencePropertyType) XmlBeans.getContextTypeLoader().parse(u, NetworkReferencePropertyType.type, null);
        }

        public static NetworkReferencePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NetworkReferencePropertyType) XmlBeans.getContextTypeLoader().parse(u, NetworkReferencePropertyType.type, options);
        }

        public static NetworkReferencePropertyType parse(InputStream is) throws XmlException, IOException {
            return (NetworkReferencePropertyType) XmlBeans.getContextTypeLoader().parse(is, NetworkReferencePropertyType.type, null);
        }

        public static NetworkReferencePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NetworkReferencePropertyType) XmlBeans.getContextTypeLoader().parse(is, NetworkReferencePropertyType.type, options);
        }

        public static NetworkReferencePropertyType parse(Reader r) throws XmlException, IOException {
            return (NetworkReferencePropertyType) XmlBeans.getContextTypeLoader().parse(r, NetworkReferencePropertyType.type, null);
        }

        public static NetworkReferencePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NetworkReferencePropertyType) XmlBeans.getContextTypeLoader().parse(r, NetworkReferencePropertyType.type, options);
        }

        /**
         * Takes a standard StAX reader and declares only XmlException.
         */
        public static NetworkReferencePropertyType parse(XMLStreamReader sr) throws XmlException {
            return (NetworkReferencePropertyType) XmlBeans.getContextTypeLoader().parse(sr, NetworkReferencePropertyType.type, null);
        }

        public static NetworkReferencePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NetworkReferencePropertyType) XmlBeans.getContextTypeLoader().parse(sr, NetworkReferencePropertyType.type, options);
        }

        /**
         * Parses an existing DOM node as this property type.
         */
        public static NetworkReferencePropertyType parse(Node node) throws XmlException {
            return (NetworkReferencePropertyType) XmlBeans.getContextTypeLoader().parse(node, NetworkReferencePropertyType.type, null);
        }

        public static NetworkReferencePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (NetworkReferencePropertyType) XmlBeans.getContextTypeLoader().parse(node, NetworkReferencePropertyType.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream and can also throw XMLStreamException from that
         * stream.
         */
        public static NetworkReferencePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NetworkReferencePropertyType) XmlBeans.getContextTypeLoader().parse(xis, NetworkReferencePropertyType.type, null);
        }

        public static NetworkReferencePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NetworkReferencePropertyType) XmlBeans.getContextTypeLoader().parse(xis, NetworkReferencePropertyType.type, options);
        }

      /**
       * Returns a stream that checks events against this property type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkReferencePropertyType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkReferencePropertyType.type, options);
      }

        /**
         * The private constructor blocks instantiation; the class only groups static methods.
         */
        private Factory() {
        }
    }
}
