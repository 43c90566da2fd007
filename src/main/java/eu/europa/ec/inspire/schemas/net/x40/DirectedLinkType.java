/*
 * Binds the complex type of a DirectedLink, which pairs a direction value with a link reference.
 * The direction can be handled two ways: getDirection and setDirection use the SignType.Enum
 * constant, while xgetDirection and xsetDirection work with the SignType XML object itself. The
 * link is a GML ReferenceType, either replaced with setLink or created empty by addNewLink and
 * then filled in. As with the other types shown, the static type field and the Factory methods
 * connect the interface to the context type loader for creating and parsing instances.
 */
package eu.europa.ec.inspire.schemas.net.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.ReferenceType;
import net.opengis.gml.x32.SignType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DirectedLinkType.
 *
 * This is a complex type.
 */
public interface DirectedLinkType extends XmlObject
{
    /**
     * Resolved under its own handle in the shared type system; DirectedLinkDocument and
     * DirectedLinkPropertyType both hand out objects of this type through their getDirectedLink
     * and addNewDirectedLink methods.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DirectedLinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87")
            .resolveHandle("directedlinktype6a33type");

    /**
     * Gets the "direction" element
     */
    SignType.Enum getDirection();

    /**
     * Gets (as xml) the "direction" element
     */
    SignType xgetDirection();

    /**
     * Sets the "direction" element
     */
    void setDirection( SignType.Enum direction );

    /**
     * Sets (as xml) the "direction" element
     */
    void xsetDirection( SignType direction );

    /**
     * Gets the "link" element
     *
     * This is a complex type.
     */
    ReferenceType getLink();

    /**
     * Sets the "link" element
     */
    void setLink( ReferenceType v );

    /**
     * Appends and returns a new empty "link" element
     *
     * This is a complex type.
     */
    ReferenceType addNewLink();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone DirectedLinkType with no content yet; to place one inside a
         * document or property, calling addNewDirectedLink on that parent builds it where it
         * belongs.
         */
        public static DirectedLinkType newInstance()
        {
            return (DirectedLinkType) XmlBeans.getContextTypeLoader().newInstance(DirectedLinkType.type, null);
        }

        /**
         * Same as the no-argument form, but hands the given XmlOptions to the loader instead of
         * null.
         */
        public static DirectedLinkType newInstance( XmlOptions options )
        {
            return (DirectedLinkType) XmlBeans.getContextTypeLoader().newInstance(DirectedLinkType.type, options);
        }

        /**
         * Parses text whose content is a DirectedLinkType; the returned object exposes direction
         * and link through the methods declared above.
         */
        public static DirectedLinkType parse( String xmlAsString ) throws XmlException
        {
            return (DirectedLinkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectedLinkType.type, null);
        }

        public static DirectedLinkType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (DirectedLinkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectedLinkType.type, options);
        }

        public static DirectedLinkType parse( File file ) throws XmlException, IOException
        {
            return (DirectedLinkType) XmlBeans.getContextTypeLoader().parse(file, DirectedLinkType.type, null);
        }

        public static DirectedLinkType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (DirectedLinkType) XmlBeans.getContextTypeLoader().parse(file, DirectedLinkType.type, options);
        }

        /**
         * The URL, InputStream and Reader overloads add IOException for errors while reading the
         * source, while XmlException covers XML that cannot be parsed.
         */
        public static DirectedLinkType parse( URL u ) throws XmlException, IOException
        {
            return (DirectedLinkType) XmlBeans.getContextTypeLoader().parse(u, DirectedLinkType.type, null);
        }

        public static DirectedLinkType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (DirectedLinkType) XmlBeans.getContextTypeLoader().parse(u, DirectedLinkType.type, options);
        }

        public static DirectedLinkType parse( InputStream is ) throws XmlException, IOException
        {
            return (DirectedLinkType) XmlBeans.getContextTypeLoader().parse(is, DirectedLinkType.type, null);
        }

        public static DirectedLinkType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (DirectedLinkType) XmlBeans.getContextTypeLoader().parse(is, DirectedLinkType.type, options);
        }

        public static DirectedLinkType parse( Reader r ) throws XmlException, IOException
        {
            return (DirectedLinkType) XmlBeans.getContextTypeLoader().parse(r, DirectedLinkType.type, null);
        }

        public static DirectedLinkType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (DirectedLinkType) XmlBeans.getContextTypeLoader().parse(r, DirectedLinkType.type, options);
        }

        /**
         * Uses a StAX reader as the source, so no IOException is declared; parse problems still
         * arrive as XmlException.
         */
        public static DirectedLinkType parse( XMLStreamReader sr ) throws XmlException
        {
            return (DirectedLinkType) XmlBeans.getContextTypeLoader().parse(sr, DirectedLinkType.type, null);
        }

        public static DirectedLinkType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (DirectedLinkType) XmlBeans.getContextTypeLoader().parse(sr, DirectedLinkType.type, options);
        }

        /**
         * Binds an existing DOM node as a DirectedLinkType, for content already held in a DOM
         * tree.
         */
        public static DirectedLinkType parse( Node node ) throws XmlException
        {
            return (DirectedLinkType) XmlBeans.getContextTypeLoader().parse(node, DirectedLinkType.type, null);
        }

        public static DirectedLinkType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (DirectedLinkType) XmlBeans.getContextTypeLoader().parse(node, DirectedLinkType.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from the XmlBeans streaming
         * API.
         */
        public static DirectedLinkType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (DirectedLinkType) XmlBeans.getContextTypeLoader().parse(xis, DirectedLinkType.type, null);
        }

        public static DirectedLinkType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (DirectedLinkType) XmlBeans.getContextTypeLoader().parse(xis, DirectedLinkType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against DirectedLinkType while being read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectedLinkType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectedLinkType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
