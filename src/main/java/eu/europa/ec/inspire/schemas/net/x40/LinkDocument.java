/*
 * Declares the Apache XMLBeans binding for an XML document whose root is a single Link element. It
 * extends GeneralisedLinkDocument and adds accessors that get, replace or append that Link content
 * as a LinkType. The nested Factory creates empty documents, parses documents from strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input streams, or wraps a
 * stream for validation. Each Factory method passes the static type field to the thread's context
 * type loader and casts the result to this interface.
 */
package eu.europa.ec.inspire.schemas.net.x40;

/**
 * A document containing one Link(@http://inspire.ec.europa.eu/schemas/net/4.0) element.
 *
 * This is a complex type.
 */
public interface LinkDocument extends GeneralisedLinkDocument
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle in the type
     * system reached through this interface's class loader. Every Factory call below uses this
     * value to tell the loader which document type to build or check.
     */
    public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        LinkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87").resolveHandle("linkc401doctype");

  /**
  * Gets the "Link" element
  */
  eu.europa.ec.inspire.schemas.net.x40.LinkType getLink();

  /**
   * Sets the "Link" element
   */
  void setLink(eu.europa.ec.inspire.schemas.net.x40.LinkType link);

  /**
   * Appends and returns a new empty "Link" element
   */
  eu.europa.ec.inspire.schemas.net.x40.LinkType addNewLink();

  /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the Link root is added
         * afterwards, for example with addNewLink.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkDocument newInstance()
        {
            // The context type loader belongs to the current thread, so the thread's context class
            // loader must be able to load the classes behind the type field.
            return (eu.europa.ec.inspire.schemas.net.x40.LinkDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(eu.europa.ec.inspire.schemas.net.x40.LinkDocument.type, null);
        }

        /**
         * Like the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Passing options through allows load and creation settings without a separate code
            // path.
            return (eu.europa.ec.inspire.schemas.net.x40.LinkDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(eu.europa.ec.inspire.schemas.net.x40.LinkDocument.type, options);
        }

        /**
         * The string holds the XML text itself. Because this is a document type, a root element
         * that is not Link is rejected with an XmlException, as is malformed text.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The cast relies on the loader returning an instance of the type passed to it.
            return (eu.europa.ec.inspire.schemas.net.x40.LinkDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, eu.europa.ec.inspire.schemas.net.x40.LinkDocument.type, null);
        }

        /**
         * Options-taking string parse; null options give the same result as the one-argument
         * overload.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (eu.europa.ec.inspire.schemas.net.x40.LinkDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, eu.europa.ec.inspire.schemas.net.x40.LinkDocument.type, options);
        }

        /**
         * Reads the whole file; I/O failures surface as IOException and content or root-element
         * errors as XmlException.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.europa.ec.inspire.schemas.net.x40.LinkDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, eu.europa.ec.inspire.schemas.net.x40.LinkDocument.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.europa.ec.inspire.schemas.net.x40.LinkDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, eu.europa.ec.inspire.schemas.net.x40.LinkDocument.type, options);
        }

        /**
         * Fetches the content the URL points to before parsing, so network or access failures
         * appear as IOException.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.europa.ec.inspire.schemas.net.x40.LinkDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, eu.europa.ec.inspire.schemas.net.x40.LinkDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.europa.ec.inspire.schemas.net.x40.LinkDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, eu.europa.ec.inspire.schemas.net.x40.LinkDocument.type, options);
        }

        /**
         * Reads bytes, so the encoding comes from the XML content.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.europa.ec.inspire.schemas.net.x40.LinkDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, eu.europa.ec.inspire.schemas.net.x40.LinkDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.europa.ec.inspire.schemas.net.x40.LinkDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, eu.europa.ec.inspire.schemas.net.x40.LinkDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so the XML encoding declaration does not
         * govern how the input is decoded.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.europa.ec.inspire.schemas.net.x40.LinkDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, eu.europa.ec.inspire.schemas.net.x40.LinkDocument.type, null);
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.europa.ec.inspire.schemas.net.x40.LinkDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, eu.europa.ec.inspire.schemas.net.x40.LinkDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader rather than raw text.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (eu.europa.ec.inspire.schemas.net.x40.LinkDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, eu.europa.ec.inspire.schemas.net.x40.LinkDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (eu.europa.ec.inspire.schemas.net.x40.LinkDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, eu.europa.ec.inspire.schemas.net.x40.LinkDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (eu.europa.ec.inspire.schemas.net.x40.LinkDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, eu.europa.ec.inspire.schemas.net.x40.LinkDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (eu.europa.ec.inspire.schemas.net.x40.LinkDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, eu.europa.ec.inspire.schemas.net.x40.LinkDocument.type, options);
        }

        /**
         * Parses from the XMLBeans-specific input stream, whose failures arrive as
         * XMLStreamException.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (eu.europa.ec.inspire.schemas.net.x40.LinkDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, eu.europa.ec.inspire.schemas.net.x40.LinkDocument.type, null);
        }

        /**
         * XMLBeans input-stream parse with caller-supplied options.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.LinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (eu.europa.ec.inspire.schemas.net.x40.LinkDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, eu.europa.ec.inspire.schemas.net.x40.LinkDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they pass,
         * without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.net.x40.LinkDocument.type, null);
        }

        /**
         * Validating wrapper that takes caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.net.x40.LinkDocument.type, options);
        }

        /**
         * Blocks construction, because the Factory only offers static entry points.
         */
        private Factory()
        {} // No instance of this class allowed
    }
}
