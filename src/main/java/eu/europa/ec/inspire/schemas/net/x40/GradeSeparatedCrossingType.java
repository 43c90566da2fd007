/*
 * Declares the Apache XMLBeans binding for a complex type that extends NetworkElementType and adds
 * a repeatable "element" child holding gml ReferenceType values. Those values can be read,
 * replaced, inserted, appended or removed by index, or read and written as a whole array. The
 * nested Factory creates and parses instances. Each Factory method hands the static type field to
 * the thread's context type loader and casts the result back to this interface, so type resolution
 * and loading use the same schema type.
 */
package eu.europa.ec.inspire.schemas.net.x40;

/**
 * An XML GradeSeparatedCrossingType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public interface GradeSeparatedCrossingType extends NetworkElementType
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle in the type
     * system found through this interface's own class loader. The Factory methods read this field
     * on every call, so a handle that does not resolve breaks every create or parse path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GradeSeparatedCrossingType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87").resolveHandle("gradeseparatedcrossingtype19ddtype");

    /**
     * Gets array of all "element" elements
     */
    net.opengis.gml.x32.ReferenceType[] getElementArray();

    /**
     * Gets ith "element" element
     */
    net.opengis.gml.x32.ReferenceType getElementArray(int i);

    /**
     * Returns number of "element" element
     */
    int sizeOfElementArray();

    /**
     * Sets array of all "element" element
     */
    void setElementArray(net.opengis.gml.x32.ReferenceType[] element);

    /**
     * Sets ith "element" element
     */
    void setElementArray(int i, net.opengis.gml.x32.ReferenceType element);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    net.opengis.gml.x32.ReferenceType insertNewElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    net.opengis.gml.x32.ReferenceType addNewElement();

    /**
     * Removes the ith "element" element
     */
    void removeElement(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with default settings.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType newInstance() {
          // The loader comes from the current thread's context class loader, not from the class
          // loader used to resolve the type field above. Passing null for the options selects the
          // loader's defaults.
          return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType.type, null );
        }

        /**
         * Same as the no-argument version, but the caller's XmlOptions are passed to the loader
         * unchanged.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType.type, options );
        }

        /**
         * The argument is the XML text itself, not a file name or URL. Malformed input ends in an
         * XmlException rather than a partial object.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast works because the loader returns an object of the type it was given.
          return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType.type, null );
        }

        /**
         * Options-taking variant of the string parse; a null options value behaves like the
         * one-argument overload.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType.type, options );
        }

        /**
         * Reads the XML from the file, so read failures surface as IOException and content errors
         * as XmlException.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType.type, options );
        }

        /**
         * Opens and reads the resource that the URL names; connection or read failures surface as
         * IOException.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType.type, options );
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML content.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType.type, options );
        }

        /**
         * Reads characters that the Reader has already decoded, so any encoding declared in the
         * XML is not used to decode the input.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType.type, options );
        }

        /**
         * Builds the instance from the events that the StAX reader delivers.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType.type, options );
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream, whose stream errors are reported as
         * XMLStreamException.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType.type, options );
        }

        /**
         * Returns a stream that validates the events from the given stream against this type as
         * they are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType.type, null );
        }

        /**
         * Validating wrapper that takes caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType.type, options );
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {}
      }
}
