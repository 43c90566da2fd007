package eu.europa.ec.inspire.schemas.net.x40;

import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML GeneralisedLinkType.
 *
 * This is a complex type.
 */
public interface GeneralisedLinkType extends NetworkElementType {
    /**
     * Comes from the same type system as GeneralisedLinkPropertyType. If the two are split into
     * separate compiled schemas, the handles would resolve against different loaders. This type
     * adds no accessors of its own; all its content comes from NetworkElementType. The factory
     * still returns the narrower type, so callers need no cast.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GeneralisedLinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87").resolveHandle("generalisedlinktype42eatype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty GeneralisedLinkType that is not attached to any parent. To place one
         * inside a property element, use addNewGeneralisedLink on GeneralisedLinkPropertyType
         * instead.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType newInstance() {
            // A null options argument means the library defaults.
            return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType)
                    XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType.type, null);
        }

        /**
         * Options go straight to the loader unchanged.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType)
                    XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType.type, options);
        }

        /**
         * Parses the XML text into a GeneralisedLinkType.
         *
         * @param xmlAsString The XML text.
         * @return An instance of GeneralisedLinkType.
         * @throws XmlException If the XML text isn't well-formed.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Throws XmlException on text that is not well-formed. The result is typed by the
            // constant above.
            return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType.type, null);
        }

        /**
         * Parses the XML text into a GeneralisedLinkType.
         *
         * @param xmlAsString The XML text.
         * @param options     The options to use (see {@link org.apache.xmlbeans.XmlOptions}).
         * @return An instance of GeneralisedLinkType.
         * @throws XmlException If the XML text isn't well-formed.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument string parse, with caller-supplied options.
            return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType.type, options);
        }

        /**
         * Parses the XML text into a GeneralisedLinkType.
         *
         * @param file The file with the XML text.
         * @return An instance of GeneralisedLinkType.
         * @throws XmlException If the XML text isn't well-formed.
         * @throws IOException  If some IO error occurs.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures come back as IOException, and malformed content as XmlException.
            return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType)
                    XmlBeans.getContextTypeLoader().parse(file, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType.type, null);
        }

        /**
         * Parses the file into a GeneralisedLinkType.
         *
         * @param file    The file with the XML text.
         * @param options The options to use (see {@link org.apache.xmlbeans.XmlOptions}).
         * @return An instance of GeneralisedLinkType.
         * @throws XmlException If the XML text isn't well-formed.
         * @throws IOException  If some IO error occurs.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument file parse, with caller-supplied options.
            return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType)
                    XmlBeans.getContextTypeLoader().parse(file, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType.type, options);
        }

        /**
         * Parses the XML text into a GeneralisedLinkType.
         *
         * @param u The URL of the XML text.
         * @return An instance of GeneralisedLinkType.
         * @throws XmlException If the XML text isn't well-formed.
         * @throws IOException  If some IO error occurs.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType parse(URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Network and access failures on the URL come back as IOException.
            return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType)
                    XmlBeans.getContextTypeLoader().parse(u, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType.type, null);
        }

        /**
         * Parses the XML text into a GeneralisedLinkType.
         *
         * @param u       The URL of the XML text.
         * @param options The options to use (see {@link org.apache.xmlbeans.XmlOptions}).
         * @return An instance of GeneralisedLinkType.
         * @throws XmlException If the XML text isn't well-formed.
         * @throws IOException  If some IO error occurs.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType)
                    XmlBeans.getContextTypeLoader().parse(u, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType.type, options);
        }

        /**
         * Parses the XML text into a GeneralisedLinkType.
         *
         * @param is The InputStream with the XML text.
         * @return An instance of GeneralisedLinkType.
         * @throws XmlException If the XML text isn't well-formed.
         * @throws IOException  If some IO error occurs.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser closes the stream once it has read the document.
            return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType)
                    XmlBeans.getContextTypeLoader().parse(is, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType.type, null);
        }

        /**
         * Parses the XML text into a GeneralisedLinkType.
         *
         * @param is      The InputStream with the XML text.
         * @param options The options to use (see {@link org.apache.xmlbeans.XmlOptions}).
         * @return An instance of GeneralisedLinkType.
         * @throws XmlException If the XML text isn't well-formed.
         * @throws IOException  If some IO error occurs.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType)
                    XmlBeans.getContextTypeLoader().parse(is, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType.type, options);
        }

        /**
         * Parses the XML text into a GeneralisedLinkType.
         *
         * @param r The Reader with the XML text.
         * @return An instance of GeneralisedLinkType.
         * @throws XmlException If the XML text isn't well-formed.
         * @throws IOException  If some IO error occurs.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are taken as already decoded, so any in-document encoding declaration
            // does not drive decoding.
            return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType)
                    XmlBeans.getContextTypeLoader().parse(r, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType.type, null);
        }

        /**
         * Parses the XML text into a GeneralisedLinkType.
         *
         * @param r       The Reader with the XML text.
         * @param options The options to use (see {@link org.apache.xmlbeans.XmlOptions}).
         * @return An instance of GeneralisedLinkType.
         * @throws XmlException If the XML text isn't well-formed.
         * @throws IOException  If some IO error occurs.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType)
                    XmlBeans.getContextTypeLoader().parse(r, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType.type, options);
        }

        /**
         * Parses the XML text into a GeneralisedLinkType.
         *
         * @param sr An XMLStreamReader of the XML text.
         * @return An instance of GeneralisedLinkType.
         * @throws XmlException If the XML text isn't well-formed.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current position and leaves the reader where it
            // stopped.
            return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType)
                    XmlBeans.getContextTypeLoader().parse(sr, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType.type, null);
        }

        /**
         * Parses the XML text into a GeneralisedLinkType.
         *
         * @param sr      An XMLStreamReader of the XML text.
         * @param options The options to use (see {@link org.apache.xmlbeans.XmlOptions}).
         * @return An instance of GeneralisedLinkType.
         * @throws XmlException If the XML text isn't well-formed.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType)
                    XmlBeans.getContextTypeLoader().parse(sr, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType.type, options);
        }

        /**
         * Parses the XML text into a GeneralisedLinkType.
         *
         * @param node A Node containing the XML text.
         * @return An instance of GeneralisedLinkType.
         * @throws XmlException If the XML text isn't well-formed.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node's content is read as this schema type.
            return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType)
                    XmlBeans.getContextTypeLoader().parse(node, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType.type, null);
        }

        /**
         * Parses the XML text into a GeneralisedLinkType.
         *
         * @param node    A Node containing the XML text.
         * @param options The options to use (see {@link org.apache.xmlbeans.XmlOptions}).
         * @return An instance of GeneralisedLinkType.
         * @throws XmlException If the XML text isn't well-formed.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType)
                    XmlBeans.getContextTypeLoader().parse(node, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType.type, options);
        }

        /**
         * Uses the library's own stream API, separate from javax.xml.stream, so it declares that
         * package's XMLStreamException as well.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType)
                    XmlBeans.getContextTypeLoader().parse(xis, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType)
                    XmlBeans.getContextTypeLoader().parse(xis, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType.type, options);
        }

        /**
         * Yields a stream checked against this type as events are read. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType.type, null);
        }

        /**
         * Same as the single-argument validating stream, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; all access is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
