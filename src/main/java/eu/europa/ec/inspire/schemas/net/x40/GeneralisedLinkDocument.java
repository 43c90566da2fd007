/*
 * Gives typed XmlBeans access to an XML document whose root holds one GeneralisedLink element. It
 * extends NetworkElementDocument, so such a document can be passed wherever that interface is
 * accepted. getGeneralisedLink reads the single root element, setGeneralisedLink replaces it, and
 * addNewGeneralisedLink creates an empty one to fill in place. The static type field identifies
 * the schema type, and each Factory method passes it to the context type loader, casting what the
 * loader creates or parses back to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one GeneralisedLink element.
 *
 * This is a complex type.
 */
public interface GeneralisedLinkDocument extends NetworkElementDocument
{
    /**
     * Resolved from the same compiled type system name as the DirectedLink types shown, under a
     * separate handle for this document type, through this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GeneralisedLinkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87")
            .resolveHandle("generalisedlinkb780doctype");

    /**
     * Gets the "GeneralisedLink" element
     *
     * This is a complex type.
     */
    GeneralisedLinkType getGeneralisedLink();

    /**
     * Replaces the document's GeneralisedLink element with the given GeneralisedLinkType value.
     */
    void setGeneralisedLink(GeneralisedLinkType generalisedLink);

    /**
     * Creates an empty GeneralisedLink element as the document's content and returns it, so its
     * fields are set on the returned object rather than on the document.
     */
    GeneralisedLinkType addNewGeneralisedLink();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document; a typical build is newInstance, then addNewGeneralisedLink,
         * then filling in the returned element.
         */
        public static GeneralisedLinkDocument newInstance()
        {
            return (GeneralisedLinkDocument) XmlBeans.getContextTypeLoader().newInstance(GeneralisedLinkDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader; the no-argument form passes null, which
         * keeps the defaults.
         */
        public static GeneralisedLinkDocument newInstance( XmlOptions options )
        {
            return (GeneralisedLinkDocument) XmlBeans.getContextTypeLoader().newInstance(GeneralisedLinkDocument.type, options);
        }

        /**
         * Parses XML text as a GeneralisedLink document; text that cannot be parsed raises
         * XmlException.
         */
        public static GeneralisedLinkDocument parse( String xmlAsString ) throws XmlException
        {
            return (GeneralisedLinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneralisedLinkDocument.type, null);
        }

        public static GeneralisedLinkDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (GeneralisedLinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneralisedLinkDocument.type, options);
        }

        /**
         * Reads the document from a file, so an I/O failure raises IOException in addition to
         * XmlException for bad content.
         */
        public static GeneralisedLinkDocument parse( File file ) throws XmlException, IOException
        {
            return (GeneralisedLinkDocument) XmlBeans.getContextTypeLoader().parse(file, GeneralisedLinkDocument.type, null);
        }

        public static GeneralisedLinkDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (GeneralisedLinkDocument) XmlBeans.getContextTypeLoader().parse(file, GeneralisedLinkDocument.type, options);
        }

        public static GeneralisedLinkDocument parse( URL u ) throws XmlException, IOException
        {
            return (GeneralisedLinkDocument) XmlBeans.getContextTypeLoader().parse(u, GeneralisedLinkDocument.type, null);
        }

        public static GeneralisedLinkDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (GeneralisedLinkDocument) XmlBeans.getContextTypeLoader().parse(u, GeneralisedLinkDocument.type, options);
        }

        public static GeneralisedLinkDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (GeneralisedLinkDocument) XmlBeans.getContextTypeLoader().parse(is, GeneralisedLinkDocument.type, null);
        }

        public static GeneralisedLinkDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (GeneralisedLinkDocument) XmlBeans.getContextTypeLoader().parse(is, GeneralisedLinkDocument.type, options);
        }

        public static GeneralisedLinkDocument parse( Reader r ) throws XmlException, IOException
        {
            return (GeneralisedLinkDocument) XmlBeans.getContextTypeLoader().parse(r, GeneralisedLinkDocument.type, null);
        }

        public static GeneralisedLinkDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (GeneralisedLinkDocument) XmlBeans.getContextTypeLoader().parse(r, GeneralisedLinkDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, since reading is
         * done by the reader itself.
         */
        public static GeneralisedLinkDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (GeneralisedLinkDocument) XmlBeans.getContextTypeLoader().parse(sr, GeneralisedLinkDocument.type, null);
        }

        public static GeneralisedLinkDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (GeneralisedLinkDocument) XmlBeans.getContextTypeLoader().parse(sr, GeneralisedLinkDocument.type, options);
        }

        /**
         * Binds an existing DOM node, for a GeneralisedLink document that was already loaded into
         * a DOM tree.
         */
        public static GeneralisedLinkDocument parse( Node node ) throws XmlException
        {
            return (GeneralisedLinkDocument) XmlBeans.getContextTypeLoader().parse(node, GeneralisedLinkDocument.type, null);
        }

        public static GeneralisedLinkDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (GeneralisedLinkDocument) XmlBeans.getContextTypeLoader().parse(node, GeneralisedLinkDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from the XmlBeans streaming
         * API.
         */
        public static GeneralisedLinkDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (GeneralisedLinkDocument) XmlBeans.getContextTypeLoader().parse(xis, GeneralisedLinkDocument.type, null);
        }

        public static GeneralisedLinkDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (GeneralisedLinkDocument) XmlBeans.getContextTypeLoader().parse(xis, GeneralisedLinkDocument.type, options);
        }

        /**
         * Returns a stream that validates the events passing through it against this document
         * type, for streaming use without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneralisedLinkDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneralisedLinkDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
