/*
 * Typed view of a network area element. It extends NetworkElementType with a single geometry
 * element of the GML SurfacePropertyType, reached only through get, set and addNew. Any instance
 * also exposes whatever the NetworkElementType supertype declares. The static type handle names
 * the schema type. The nested Factory creates or parses instances by passing that handle to the
 * context type loader and casting the result to this interface.
 */
package eu.europa.ec.inspire.schemas.net.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NetworkAreaType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public interface NetworkAreaType extends eu.europa.ec.inspire.schemas.net.x40.NetworkElementType
{
    /**
     * Looked up by handle in the same compiled type system name that NetworkAreaPropertyType uses,
     * through this interface's class loader. All Factory calls below depend on this lookup having
     * succeeded.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    NetworkAreaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87").resolveHandle("networkareatype0e7atype");

    /**
     * Gets the "geometry" element
     */
    net.opengis.gml.x32.SurfacePropertyType getGeometry();

    /**
     * Sets the "geometry" element
     */
    void setGeometry(net.opengis.gml.x32.SurfacePropertyType geometry);

    /**
     * Appends and returns a new empty "geometry" element
     */
    net.opengis.gml.x32.SurfacePropertyType addNewGeometry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty area. It carries no surface until geometry is supplied through
         * addNewGeometry or setGeometry.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType newInstance() {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType.type, null );
        }

        /**
         * Forwards the caller's options to the loader, where the no-argument form passes null.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType newInstance(XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the loader's result to this type. Syntax errors raise
          // XmlException.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType.type, null );
        }

        /**
         * Behaves like the one-argument text parse, but forwards the options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Read errors arrive as IOException and content errors as
          // XmlException.
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType.type, null );
        }

        /**
         * File parse with the caller's options forwarded.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType.type, options );
        }

        /**
         * Loads the XML from a URL, so network or access failures surface as IOException.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType.type, null );
        }

        /**
         * URL parse with the caller's options forwarded.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType.type, options );
        }

        /**
         * Parses bytes from an input stream, leaving the character encoding for the parser to
         * determine.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType.type, null );
        }

        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType.type, options );
        }

        /**
         * Parses characters that a Reader has already decoded.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType.type, null );
        }

        /**
         * Reader parse with the caller's options forwarded.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType.type, options );
        }

        /**
         * Builds the area from the events of a StAX reader.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType.type, null );
        }

        /**
         * StAX parse with the caller's options forwarded.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType.type, options );
        }

        /**
         * Builds the area from an existing DOM node instead of text.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType.type, null );
        }

        /**
         * DOM parse with the caller's options forwarded.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType.type, options );
        }

        /**
         * Reads XmlBeans' own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType.type, null );
        }

        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType.type, options );
        }

        /**
         * Returns a stream wrapper that validates the events passing through it against this area
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType.type, null );
        }

        /**
         * Validating wrapper built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType.type, options );
        }

        /**
         * A private constructor stops Factory from being instantiated, so it serves only as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
