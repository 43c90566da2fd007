/*
 * Binds a complex XML type that wraps one DirectedLink element, so that another element can carry
 * a DirectedLink as its content. It extends XmlObject directly rather than a document interface,
 * so an instance stands for the content of an element rather than a whole document.
 * getDirectedLink, setDirectedLink and addNewDirectedLink read or replace that one child. The
 * static type field names the schema type, and each Factory method passes it to the context type
 * loader to create or parse an instance, casting the result back to this interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DirectedLinkPropertyType.
 *
 * This is a complex type.
 */
public interface DirectedLinkPropertyType extends XmlObject
{
    /**
     * Looked up from the same compiled type system name as DirectedLinkType and the document types
     * shown, but under its own handle, and through this interface's class loader rather than the
     * thread's context loader that the Factory uses.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DirectedLinkPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87")
            .resolveHandle("directedlinkpropertytype7328type");

    /**
     * Gets the "DirectedLink" element
     *
     * This is a complex type.
     */
    DirectedLinkType getDirectedLink();

    /**
     * Replaces the DirectedLink element held by this property with the given value.
     */
    void setDirectedLink(DirectedLinkType directedLink);

    /**
     * Creates an empty DirectedLink element inside this property and returns it for filling in.
     */
    DirectedLinkType addNewDirectedLink();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty property with no DirectedLink child; call addNewDirectedLink to create
         * one in place, or setDirectedLink to put in an existing DirectedLinkType.
         */
        public static DirectedLinkPropertyType newInstance()
        {
            return (DirectedLinkPropertyType) XmlBeans.getContextTypeLoader().newInstance(DirectedLinkPropertyType.type, null);
        }

        /**
         * The XmlOptions overloads pass the caller's options through unchanged; the overloads
         * without them pass null, which keeps the loader's default behaviour.
         */
        public static DirectedLinkPropertyType newInstance( XmlOptions options )
        {
            return (DirectedLinkPropertyType) XmlBeans.getContextTypeLoader().newInstance(DirectedLinkPropertyType.type, options);
        }

        /**
         * Parses XML text into this property type; a parse error is reported as an XmlException
         * rather than as a null result.
         */
        public static DirectedLinkPropertyType parse( String xmlAsString ) throws XmlException
        {
            return (DirectedLinkPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectedLinkPropertyType.type, null);
        }

        public static DirectedLinkPropertyType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (DirectedLinkPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectedLinkPropertyType.type, options);
        }

        public static DirectedLinkPropertyType parse( File file ) throws XmlException, IOException
        {
            return (DirectedLinkPropertyType) XmlBeans.getContextTypeLoader().parse(file, DirectedLinkPropertyType.type, null);
        }

        public static DirectedLinkPropertyType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (DirectedLinkPropertyType) XmlBeans.getContextTypeLoader().parse(file, DirectedLinkPropertyType.type, options);
        }

        /**
         * Reads the XML from a URL; besides parse errors, failures to open or read the resource
         * surface as IOException.
         */
        public static DirectedLinkPropertyType parse( URL u ) throws XmlException, IOException
        {
            return (DirectedLinkPropertyType) XmlBeans.getContextTypeLoader().parse(u, DirectedLinkPropertyType.type, null);
        }

        public static DirectedLinkPropertyType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (DirectedLinkPropertyType) XmlBeans.getContextTypeLoader().parse(u, DirectedLinkPropertyType.type, options);
        }

        public static DirectedLinkPropertyType parse( InputStream is ) throws XmlException, IOException
        {
            return (DirectedLinkPropertyType) XmlBeans.getContextTypeLoader().parse(is, DirectedLinkPropertyType.type, null);
        }

        public static DirectedLinkPropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (DirectedLinkPropertyType) XmlBeans.getContextTypeLoader().parse(is, DirectedLinkPropertyType.type, options);
        }

        public static DirectedLinkPropertyType parse( Reader r ) throws XmlException, IOException
        {
            return (DirectedLinkPropertyType) XmlBeans.getContextTypeLoader().parse(r, DirectedLinkPropertyType.type, null);
        }

        public static DirectedLinkPropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (DirectedLinkPropertyType) XmlBeans.getContextTypeLoader().parse(r, DirectedLinkPropertyType.type, options);
        }

        /**
         * Accepts XML already being read through StAX; unlike the File, URL, stream and reader
         * overloads, only XmlException is declared here.
         */
        public static DirectedLinkPropertyType parse( XMLStreamReader sr ) throws XmlException
        {
            return (DirectedLinkPropertyType) XmlBeans.getContextTypeLoader().parse(sr, DirectedLinkPropertyType.type, null);
        }

        public static DirectedLinkPropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (DirectedLinkPropertyType) XmlBeans.getContextTypeLoader().parse(sr, DirectedLinkPropertyType.type, options);
        }

        /**
         * Binds a DOM node, such as one taken from a document already built by a DOM parser, to
         * this property type.
         */
        public static DirectedLinkPropertyType parse( Node node ) throws XmlException
        {
            return (DirectedLinkPropertyType) XmlBeans.getContextTypeLoader().parse(node, DirectedLinkPropertyType.type, null);
        }

        public static DirectedLinkPropertyType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (DirectedLinkPropertyType) XmlBeans.getContextTypeLoader().parse(node, DirectedLinkPropertyType.type, options);
        }

        public static DirectedLinkPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (DirectedLinkPropertyType) XmlBeans.getContextTypeLoader().parse(xis, DirectedLinkPropertyType.type, null);
        }

        public static DirectedLinkPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (DirectedLinkPropertyType) XmlBeans.getContextTypeLoader().parse(xis, DirectedLinkPropertyType.type, options);
        }

        /**
         * Returns a wrapping XMLInputStream that checks the events it delivers against this
         * property type, for callers that stream XML rather than build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectedLinkPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectedLinkPropertyType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
