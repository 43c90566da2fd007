package eu.europa.ec.inspire.schemas.net.x40;

import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * A document containing one GradeSeparatedCrossing element.
 *
 * This is a complex type.
 */
public interface GradeSeparatedCrossingDocument extends NetworkElementDocument {
    /**
     * This is a document type. It stands for a whole XML document whose root is a single
     * GradeSeparatedCrossing element, not for the element's content type. It is resolved from the
     * same type system as the other types in this package. There is no isSet or unset for the
     * element, because a document always holds exactly one root.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GradeSeparatedCrossingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87").resolveHandle(
                    "gradeseparatedcrossing4213doctype");

    /**
     * Gets the "GradeSeparatedCrossing" element
     *
     * @return the "GradeSeparatedCrossing" element
     */
    GradeSeparatedCrossingType getGradeSeparatedCrossing();

    /**
     * Sets the "GradeSeparatedCrossing" element
     *
     * @param gradeSeparatedCrossing the new value to be copied to the "GradeSeparatedCrossing" element
     */
    void setGradeSeparatedCrossing(GradeSeparatedCrossingType gradeSeparatedCrossing);

    /**
     * Appends and returns a new empty "GradeSeparatedCrossing" element
     *
     * @return a new empty "GradeSeparatedCrossing" element
     */
    GradeSeparatedCrossingType addNewGradeSeparatedCrossing();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewGradeSeparatedCrossing,
         * or setGradeSeparatedCrossing, before serializing.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument newInstance() {
            // A null options argument means the library defaults.
            return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument)
                    XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument.type, null);
        }

        /**
         * Options go straight to the loader unchanged.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument)
                    XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument.type, options);
        }

        /**
         * Parses the XML text into a GradeSeparatedCrossingDocument.
         *
         * @param xmlAsString The XML text.
         * @return An instance of GradeSeparatedCrossingDocument.
         * @throws XmlException If the XML text isn't well-formed.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text must be a whole document with GradeSeparatedCrossing as its root. A bare
            // fragment of the element's content does not fit this type. Malformed text throws
            // XmlException.
            return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument.type, null);
        }

        /**
         * Parses the XML text into a GradeSeparatedCrossingDocument.
         *
         * @param xmlAsString The XML text.
         * @param options     The options to use (see {@link org.apache.xmlbeans.XmlOptions}).
         * @return An instance of GradeSeparatedCrossingDocument.
         * @throws XmlException If the XML text isn't well-formed.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument string parse, with caller-supplied options that apply to
            // this parse only.
            return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument.type, options);
        }

        /**
         * Parses the XML text into a GradeSeparatedCrossingDocument.
         *
         * @param file The file with the XML text.
         * @return An instance of GradeSeparatedCrossingDocument.
         * @throws XmlException If the XML text isn't well-formed.
         * @throws IOException  If some IO error occurs.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException and malformed content as XmlException. The root
            // element must be GradeSeparatedCrossing.
            return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument)
                    XmlBeans.getContextTypeLoader().parse(file, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument.type, null);
        }

        /**
         * Parses the file into a GradeSeparatedCrossingDocument.
         *
         * @param file    The file with the XML text.
         * @param options The options to use (see {@link org.apache.xmlbeans.XmlOptions}).
         * @return An instance of GradeSeparatedCrossingDocument.
         * @throws XmlException If the XML text isn't well-formed.
         * @throws IOException  If some IO error occurs.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument file parse, with caller-supplied options.
            return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument)
                    XmlBeans.getContextTypeLoader().parse(file, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument.type, options);
        }

        /**
         * Parses the XML text into a GradeSeparatedCrossingDocument.
         *
         * @param u The URL of the XML text.
         * @return An instance of GradeSeparatedCrossingDocument.
         * @throws XmlException If the XML text isn't well-formed.
         * @throws IOException  If some IO error occurs.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the loader, so network and access failures come back as
            // IOException.
            return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument)
                    XmlBeans.getContextTypeLoader().parse(u, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument.type, null);
        }

        /**
         * Parses the XML text into a GradeSeparatedCrossingDocument.
         *
         * @param u       The URL of the XML text.
         * @param options The options to use (see {@link org.apache.xmlbeans.XmlOptions}).
         * @return An instance of GradeSeparatedCrossingDocument.
         * @throws XmlException If the XML text isn't well-formed.
         * @throws IOException  If some IO error occurs.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument URL parse, with caller-supplied options.
            return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument)
                    XmlBeans.getContextTypeLoader().parse(u, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument.type, options);
        }

        /**
         * Parses the XML text into a GradeSeparatedCrossingDocument.
         *
         * @param is The InputStream with the XML text.
         * @return An instance of GradeSeparatedCrossingDocument.
         * @throws XmlException If the XML text isn't well-formed.
         * @throws IOException  If some IO error occurs.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read, then closed by the parser.
            return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument)
                    XmlBeans.getContextTypeLoader().parse(is, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument.type, null);
        }

        /**
         * Parses the XML text into a GradeSeparatedCrossingDocument.
         *
         * @param is      The InputStream with the XML text.
         * @param options The options to use (see {@link org.apache.xmlbeans.XmlOptions}).
         * @return An instance of GradeSeparatedCrossingDocument.
         * @throws XmlException If the XML text isn't well-formed.
         * @throws IOException  If some IO error occurs.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument stream parse, with caller-supplied options. The
            // parser still closes the stream.
            return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument)
                    XmlBeans.getContextTypeLoader().parse(is, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument.type, options);
        }

        /**
         * Parses the XML text into a GradeSeparatedCrossingDocument.
         *
         * @param r The Reader with the XML text.
         * @return An instance of GradeSeparatedCrossingDocument.
         * @throws XmlException If the XML text isn't well-formed.
         * @throws IOException  If some IO error occurs.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are taken as already decoded, so an encoding declaration in the XML
            // prolog does not drive decoding.
            return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument)
                    XmlBeans.getContextTypeLoader().parse(r, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument.type, null);
        }

        /**
         * Parses the XML text into a GradeSeparatedCrossingDocument.
         *
         * @param r       The Reader with the XML text.
         * @param options The options to use (see {@link org.apache.xmlbeans.XmlOptions}).
         * @return An instance of GradeSeparatedCrossingDocument.
         * @throws XmlException If the XML text isn't well-formed.
         * @throws IOException  If some IO error occurs.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument Reader parse, with caller-supplied options.
            return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument)
                    XmlBeans.getContextTypeLoader().parse(r, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument.type, options);
        }

        /**
         * Parses the XML text into a GradeSeparatedCrossingDocument.
         *
         * @param sr An XMLStreamReader of the XML text.
         * @return An instance of GradeSeparatedCrossingDocument.
         * @throws XmlException If the XML text isn't well-formed.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current position, which should be at the document
            // start or the root element.
            return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument.type, null);
        }

        /**
         * Parses the XML text into a GradeSeparatedCrossingDocument.
         *
         * @param sr      An XMLStreamReader of the XML text.
         * @param options The options to use (see {@link org.apache.xmlbeans.XmlOptions}).
         * @return An instance of GradeSeparatedCrossingDocument.
         * @throws XmlException If the XML text isn't well-formed.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument XMLStreamReader parse, with caller-supplied options.
            return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument.type, options);
        }

        /**
         * Parses the XML text into a GradeSeparatedCrossingDocument.
         *
         * @param node A Node containing the XML text.
         * @return An instance of GradeSeparatedCrossingDocument.
         * @throws XmlException If the XML text isn't well-formed.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node is read as a whole document, so it should be a Document node or the
            // GradeSeparatedCrossing root element itself.
            return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument)
                    XmlBeans.getContextTypeLoader().parse(node, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument.type, null);
        }

        /**
         * Parses the XML text into a GradeSeparatedCrossingDocument.
         *
         * @param node    A Node containing the XML text.
         * @param options The options to use (see {@link org.apache.xmlbeans.XmlOptions}).
         * @return An instance of GradeSeparatedCrossingDocument.
         * @throws XmlException If the XML text isn't well-formed.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument DOM parse, with caller-supplied options.
            return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument)
                    XmlBeans.getContextTypeLoader().parse(node, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument.type, options);
        }

        /**
         * Uses the library's own stream API, not javax.xml.stream, which is why that package's
         * XMLStreamException is declared.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument.type, null);
        }

        /**
         * Same as the single-argument XMLInputStream parse, with caller-supplied options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument.type, null);
        }

        /**
         * Same as the single-argument validating stream, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated; every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
