/*
 * Models a network connection in the net/4.0 namespace as an XMLBeans interface that declares two
 * children beyond NetworkElementType: one nillable "type" reference and an ordered list of
 * "element" references, both GML ReferenceType. The "type" child can be read, replaced, created
 * empty or marked nil, but no unset is declared, so it cannot be removed through this interface.
 * List indexes run from 0 to sizeOfElementArray() minus 1; insertNewElement(1) on a list of three
 * moves old items 1 and 2 to 2 and 3, leaving four. The nested Factory builds or parses instances
 * through the context type loader.
 */
package eu.europa.ec.inspire.schemas.net.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML NetworkConnectionType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public interface NetworkConnectionType extends NetworkElementType {
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's class loader, and the handle picks this type out of it. Every static
     * Factory method passes this value to the loader, which is what makes the cast on each result
     * hold. NetworkDocument names the same type system, so both types come from one loaded system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NetworkConnectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87")
                    .resolveHandle("networkconnectiontypec70btype");

    /**
     * Gets the "type" element
     */
    net.opengis.gml.x32.ReferenceType getType();

    /**
     * True if has "nil" attribute.
     */
    boolean isNilType();

    /**
     * Sets the "type" element
     */
    void setType(net.opengis.gml.x32.ReferenceType type);

    /**
     * Appends and returns a new empty "type" element
     */
    net.opengis.gml.x32.ReferenceType addNewType();

    /**
     * Nils the "type" element
     */
    void setNilType();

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
     *
     * @param element
     */
    void setElementArray(net.opengis.gml.x32.ReferenceType[] element);

    /**
     * Sets ith "element" element
     */
    void setElementArray(int i, net.opengis.gml.x32.ReferenceType element);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element"
     * element
     */
    net.opengis.gml.x32.ReferenceType insertNewElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "element"
     * element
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

    public static final class Factory {
        /**
         * Creates an empty NetworkConnectionType with no children yet, ready to be filled with
         * addNewType and addNewElement; passing null options leaves every loader setting at its
         * default.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType newInstance() {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType) XmlBeans
                    .getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType.type, null);
        }

        /**
         * Takes caller-supplied XmlOptions and forwards them untouched, which is the only
         * difference from the no-argument form.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType) XmlBeans
                    .getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole argument is taken as XML text; malformed content fails with XmlException,
            // and since nothing is read from outside memory no IOException is declared.
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType.type, null);
        }

        /**
         * Same string parse, with the caller's options handed on to the loader.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file; a missing or unreadable file ends in IOException,
            // bad XML in XmlException.
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType) XmlBeans
                    .getContextTypeLoader().parse(file, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType.type, null);
        }

        /**
         * Same file parse, with the caller's options forwarded.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType) XmlBeans
                    .getContextTypeLoader().parse(file, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so connection and read failures arrive as
         * IOException.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType) XmlBeans
                    .getContextTypeLoader().parse(u, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType.type, null);
        }

        /**
         * Same URL parse, with the caller's options forwarded.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType) XmlBeans
                    .getContextTypeLoader().parse(u, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType.type, options);
        }

        /**
         * Parses bytes from the stream's current position onward; the caller opened the stream and
         * passes it in.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType) XmlBeans
                    .getContextTypeLoader().parse(is, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType.type, null);
        }

        /**
         * Same stream parse, with the caller's options forwarded.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType) XmlBeans
                    .getContextTypeLoader().parse(is, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType.type, options);
        }

        /**
         * Takes already-decoded characters, so the byte encoding was settled by whoever built the
         * Reader.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType) XmlBeans
                    .getContextTypeLoader().parse(r, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType.type, null);
        }

        /**
         * Same Reader parse, with the caller's options forwarded.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType) XmlBeans
                    .getContextTypeLoader().parse(r, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType.type, options);
        }

        /**
         * Builds the instance from the events of a StAX XMLStreamReader; this form declares only
         * XmlException.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType) XmlBeans
                    .getContextTypeLoader().parse(sr, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType.type, null);
        }

        /**
         * Same StAX parse, with the caller's options forwarded.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType) XmlBeans
                    .getContextTypeLoader().parse(sr, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType.type, options);
        }

        /**
         * Parses from a DOM node already held in memory, so only XmlException is declared.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType) XmlBeans
                    .getContextTypeLoader().parse(node, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType.type, null);
        }

        /**
         * Same DOM parse, with the caller's options forwarded.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType) XmlBeans
                    .getContextTypeLoader().parse(node, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream form; besides XmlException it declares
         * XMLStreamException for failures while reading that stream.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType) XmlBeans
                    .getContextTypeLoader().parse(xis, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType.type, null);
        }

        /**
         * Same XMLInputStream parse, with the caller's options forwarded.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType) XmlBeans
                    .getContextTypeLoader().parse(xis, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType.type, options);
        }

        /**
         * Builds no object: it hands back a stream over xis whose events are checked against
         * NetworkConnectionType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
