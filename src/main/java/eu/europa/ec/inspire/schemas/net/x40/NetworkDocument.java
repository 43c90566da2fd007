/*
 * Represents an XML document whose root is a single Network element of NetworkType, extending the
 * GML AbstractFeatureDocument interface. getNetwork reads that root child, setNetwork replaces it
 * with the given NetworkType, and addNewNetwork creates an empty one to fill in. No isSet, unset
 * or nil method is declared, so through this interface the root can be swapped but not removed.
 * Each static method of the nested Factory either makes an empty document or parses one from a
 * source, by giving NetworkDocument.type to the context type loader and casting the result.
 */
package eu.europa.ec.inspire.schemas.net.x40;

import net.opengis.gml.x32.AbstractFeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one Network(@http://inspire.ec.europa.eu/schemas/net/4.0) element.
 *
 * This is a complex type.
 */
public interface NetworkDocument extends AbstractFeatureDocument {
    /**
     * Looked up once when the interface initializes, from the type system named by the string and
     * the handle that follows; it is the same type system name that NetworkConnectionType uses.
     * Every static Factory method hands this value to the loader, so new or parsed objects come
     * back as NetworkDocument and the casts succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NetworkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87")
                    .resolveHandle("network9063doctype");

    /**
     * Gets the "Network" element
     */
    NetworkType getNetwork();

    /**
     * Sets the "Network" element
     */
    void setNetwork(NetworkType network);

    /**
     * Appends and returns a new empty "Network" element
     */
    NetworkType addNewNetwork();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no Network root yet; addNewNetwork then creates the root,
         * and setNetwork can replace it later.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkDocument newInstance() {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(eu.europa.ec.inspire.schemas.net.x40.NetworkDocument.type, null);
        }

        /**
         * Forwards caller XmlOptions to the loader; passing null here behaves just like the
         * no-argument form, which passes null itself.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(eu.europa.ec.inspire.schemas.net.x40.NetworkDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as a whole document; errors in the XML come back as XmlException,
            // and no IOException can arise from an in-memory string.
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, eu.europa.ec.inspire.schemas.net.x40.NetworkDocument.type, null);
        }

        /**
         * Same string parse, with caller options passed through to the loader.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, eu.europa.ec.inspire.schemas.net.x40.NetworkDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; read failures are IOException, XML failures XmlException.
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, eu.europa.ec.inspire.schemas.net.x40.NetworkDocument.type, null);
        }

        /**
         * Same file parse, with caller options passed through.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, eu.europa.ec.inspire.schemas.net.x40.NetworkDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it; fetch failures surface as IOException.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, eu.europa.ec.inspire.schemas.net.x40.NetworkDocument.type, null);
        }

        /**
         * Same URL parse, with caller options passed through.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, eu.europa.ec.inspire.schemas.net.x40.NetworkDocument.type, options);
        }

        /**
         * Consumes bytes from the stream, starting wherever the caller left its position.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, eu.europa.ec.inspire.schemas.net.x40.NetworkDocument.type, null);
        }

        /**
         * Same stream parse, with caller options passed through.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, eu.europa.ec.inspire.schemas.net.x40.NetworkDocument.type, options);
        }

        /**
         * Reads characters, so the text has already been decoded by the Reader.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, eu.europa.ec.inspire.schemas.net.x40.NetworkDocument.type, null);
        }

        /**
         * Same Reader parse, with caller options passed through.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, eu.europa.ec.inspire.schemas.net.x40.NetworkDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, eu.europa.ec.inspire.schemas.net.x40.NetworkDocument.type, null);
        }

        /**
         * Same StAX parse, with caller options passed through.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, eu.europa.ec.inspire.schemas.net.x40.NetworkDocument.type, options);
        }

        /**
         * Parses from a DOM node already in memory, so no IOException is declared.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, eu.europa.ec.inspire.schemas.net.x40.NetworkDocument.type, null);
        }

        /**
         * Same DOM parse, with caller options passed through.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, eu.europa.ec.inspire.schemas.net.x40.NetworkDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream; XMLStreamException can also be thrown while it is
         * read.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, eu.europa.ec.inspire.schemas.net.x40.NetworkDocument.type, null);
        }

        /**
         * Same XMLInputStream parse, with caller options passed through.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, eu.europa.ec.inspire.schemas.net.x40.NetworkDocument.type, options);
        }

        /**
         * Returns a stream over xis that checks its events against NetworkDocument as they pass,
         * rather than a NetworkDocument object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, eu.europa.ec.inspire.schemas.net.x40.NetworkDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, eu.europa.ec.inspire.schemas.net.x40.NetworkDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
