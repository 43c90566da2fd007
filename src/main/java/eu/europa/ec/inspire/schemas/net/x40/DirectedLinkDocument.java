/*
 * Gives typed XmlBeans access to an XML document whose root holds a single DirectedLink element,
 * on top of the AbstractObjectDocument interface it extends. The static type field ties the
 * interface to a schema type in a compiled type system. Every Factory method hands that type to
 * the context type loader, which creates or parses the document, and casts the result back to this
 * interface. A caller either parses existing XML through one of the parse overloads, or starts
 * from newInstance and calls addNewDirectedLink to build the content in place, reading it back
 * later with getDirectedLink.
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

/**
 * A document containing one DirectedLink element.
 *
 * This is a complex type.
 */
public interface DirectedLinkDocument extends AbstractObjectDocument
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the type
     * system found through this interface's own class loader. Every Factory method below passes
     * this value so the loader knows which schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DirectedLinkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87")
            .resolveHandle("directedlink8169doctype");

    /**
     * Gets the "DirectedLink" element
     *
     * This is a complex type.
     */
    DirectedLinkType getDirectedLink();

    /**
     * A document holds one DirectedLink element; this replaces it with the given value.
     */
    void setDirectedLink(DirectedLinkType directedLink);

    /**
     * Adds a new empty DirectedLink element and returns it, so its content can be filled in place.
     */
    DirectedLinkType addNewDirectedLink();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with no DirectedLink element yet; passing null
         * options leaves the loader's defaults in place.
         */
        public static DirectedLinkDocument newInstance()
        {
            return (DirectedLinkDocument) XmlBeans.getContextTypeLoader().newInstance(DirectedLinkDocument.type, null);
        }

        public static DirectedLinkDocument newInstance( XmlOptions options )
        {
            return (DirectedLinkDocument) XmlBeans.getContextTypeLoader().newInstance(DirectedLinkDocument.type, options);
        }

        /**
         * Parses XML text held in memory; XML that cannot be parsed ends in an XmlException, and
         * the cast relies on the loader returning an object of the type it was given.
         */
        public static DirectedLinkDocument parse( String xmlAsString ) throws XmlException
        {
            return (DirectedLinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectedLinkDocument.type, null);
        }

        public static DirectedLinkDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (DirectedLinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectedLinkDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so besides
         * XmlException for bad XML they can fail with IOException while reading.
         */
        public static DirectedLinkDocument parse( File file ) throws XmlException, IOException
        {
            return (DirectedLinkDocument) XmlBeans.getContextTypeLoader().parse(file, DirectedLinkDocument.type, null);
        }

        public static DirectedLinkDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (DirectedLinkDocument) XmlBeans.getContextTypeLoader().parse(file, DirectedLinkDocument.type, options);
        }

        public static DirectedLinkDocument parse( URL u ) throws XmlException, IOException
        {
            return (DirectedLinkDocument) XmlBeans.getContextTypeLoader().parse(u, DirectedLinkDocument.type, null);
        }

        public static DirectedLinkDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (DirectedLinkDocument) XmlBeans.getContextTypeLoader().parse(u, DirectedLinkDocument.type, options);
        }

        public static DirectedLinkDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (DirectedLinkDocument) XmlBeans.getContextTypeLoader().parse(is, DirectedLinkDocument.type, null);
        }

        public static DirectedLinkDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (DirectedLinkDocument) XmlBeans.getContextTypeLoader().parse(is, DirectedLinkDocument.type, options);
        }

        public static DirectedLinkDocument parse( Reader r ) throws XmlException, IOException
        {
            return (DirectedLinkDocument) XmlBeans.getContextTypeLoader().parse(r, DirectedLinkDocument.type, null);
        }

        public static DirectedLinkDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (DirectedLinkDocument) XmlBeans.getContextTypeLoader().parse(r, DirectedLinkDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, or below from a DOM node, for XML that is
         * already being read or was already loaded elsewhere; only XmlException is declared for
         * these.
         */
        public static DirectedLinkDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (DirectedLinkDocument) XmlBeans.getContextTypeLoader().parse(sr, DirectedLinkDocument.type, null);
        }

        public static DirectedLinkDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (DirectedLinkDocument) XmlBeans.getContextTypeLoader().parse(sr, DirectedLinkDocument.type, options);
        }

        public static DirectedLinkDocument parse( Node node ) throws XmlException
        {
            return (DirectedLinkDocument) XmlBeans.getContextTypeLoader().parse(node, DirectedLinkDocument.type, null);
        }

        public static DirectedLinkDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (DirectedLinkDocument) XmlBeans.getContextTypeLoader().parse(node, DirectedLinkDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream form, which brings its own XMLStreamException in
         * addition to XmlException.
         */
        public static DirectedLinkDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (DirectedLinkDocument) XmlBeans.getContextTypeLoader().parse(xis, DirectedLinkDocument.type, null);
        }

        public static DirectedLinkDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (DirectedLinkDocument) XmlBeans.getContextTypeLoader().parse(xis, DirectedLinkDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so the events read through it are checked against this document
         * type as they pass, instead of parsing them into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectedLinkDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectedLinkDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
