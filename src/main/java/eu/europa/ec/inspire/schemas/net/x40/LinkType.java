/*
 * Models a network link as an XML-backed object: a centreline curve geometry and a fictitious
 * flag, which have get and set methods but no isSet or unset, plus optional start and end node
 * references that can be tested, replaced or removed. Everything else it carries comes from
 * GeneralisedLinkType, which it extends. The nested Factory is how instances come into being. Each
 * of its methods hands LinkType.type and an optional XmlOptions to the context type loader, which
 * either builds an empty instance or parses one from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream. The result is then cast to LinkType.
 */
package eu.europa.ec.inspire.schemas.net.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.CurvePropertyType;
import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML LinkType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public interface LinkType extends GeneralisedLinkType {
    /**
     * The schema type for LinkType, looked up by handle in the type system that the class loader
     * of LinkType can see. Every Factory method passes it to the loader, and that is what makes
     * the loader build or parse a LinkType and not some other schema type, so the casts in Factory
     * depend on it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87").resolveHandle("linktype90cbtype");
    
    /**
     * Gets the "centrelineGeometry" element
     */
    CurvePropertyType getCentrelineGeometry();
    
    /**
     * Sets the "centrelineGeometry" element
     */
    void setCentrelineGeometry(CurvePropertyType centrelineGeometry);
    
    /**
     * Appends and returns a new empty "centrelineGeometry" element
     */
    CurvePropertyType addNewCentrelineGeometry();
    
    /**
     * Gets the "fictitious" element
     */
    boolean getFictitious();
    
    /**
     * Gets (as xml) the "fictitious" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFictitious();
    
    /**
     * Sets the "fictitious" element
     */
    void setFictitious(boolean fictitious);
    
    /**
     * Sets (as xml) the "fictitious" element
     */
    void xsetFictitious(org.apache.xmlbeans.XmlBoolean fictitious);
    
    /**
     * Gets the "endNode" element
     */
    ReferenceType getEndNode();
    
    /**
     * True if has "endNode" element
     */
    boolean isSetEndNode();
    
    /**
     * Sets the "endNode" element
     */
    void setEndNode(ReferenceType endNode);
    
    /**
     * Appends and returns a new empty "endNode" element
     */
    ReferenceType addNewEndNode();
    
    /**
     * Unsets the "endNode" element
     */
    void unsetEndNode();
    
    /**
     * Gets the "startNode" element
     */
    ReferenceType getStartNode();
    
    /**
     * True if has "startNode" element
     */
    boolean isSetStartNode();
    
    /**
     * Sets the "startNode" element
     */
    void setStartNode(ReferenceType startNode);
    
    /**
     * Appends and returns a new empty "startNode" element
     */
    ReferenceType addNewStartNode();
    
    /**
     * Unsets the "startNode" element
     */
    void unsetStartNode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The new instance starts with no child elements. Set centrelineGeometry and fictitious,
         * for example through addNewCentrelineGeometry and setFictitious, before expecting it to
         * match the schema.
         */
        public static LinkType newInstance() {
          return (LinkType) XmlBeans.getContextTypeLoader().newInstance( LinkType.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options go to the type loader. Passing null gives
         * the same result as the no-argument form, which passes null itself.
         */
        public static LinkType newInstance(XmlOptions options) {
          return (LinkType) XmlBeans.getContextTypeLoader().newInstance( LinkType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LinkType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException. Parsing does not run schema validation, so call
          // validate() on the result when content rules matter.
          return (LinkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LinkType.type, null );
        }
        
        public static LinkType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LinkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LinkType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LinkType parse(File file) throws XmlException, IOException {
          // A file that cannot be read raises IOException. Content that is not well-formed XML
          // raises XmlException.
          return (LinkType) XmlBeans.getContextTypeLoader().parse( file, LinkType.type, null );
        }
        
        public static LinkType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LinkType) XmlBeans.getContextTypeLoader().parse( file, LinkType.type, options );
        }
        
        public static LinkType parse(URL u) throws XmlException, IOException {
          // The content is read from the URL, so network or access failures surface as IOException
          // before any parsing error can occur.
          return (LinkType) XmlBeans.getContextTypeLoader().parse( u, LinkType.type, null );
        }
        
        public static LinkType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LinkType) XmlBeans.getContextTypeLoader().parse( u, LinkType.type, options );
        }
        
        public static LinkType parse(InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML itself.
          return (LinkType) XmlBeans.getContextTypeLoader().parse( is, LinkType.type, null );
        }
        
        public static LinkType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LinkType) XmlBeans.getContextTypeLoader().parse( is, LinkType.type, options );
        }
        
        public static LinkType parse(java.io.Reader r) throws XmlException, IOException {
          // The reader already supplies characters, so an encoding named in the XML declaration
          // does not change how the text is decoded.
          return (LinkType) XmlBeans.getContextTypeLoader().parse( r, LinkType.type, null );
        }
        
        public static LinkType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (LinkType) XmlBeans.getContextTypeLoader().parse( r, LinkType.type, options );
        }
        
        public static LinkType parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, because reading the underlying input is the StAX
          // reader's job.
          return (LinkType) XmlBeans.getContextTypeLoader().parse( sr, LinkType.type, null );
        }
        
        public static LinkType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LinkType) XmlBeans.getContextTypeLoader().parse( sr, LinkType.type, options );
        }
        
        public static LinkType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text or a stream.
          return (LinkType) XmlBeans.getContextTypeLoader().parse( node, LinkType.type, null );
        }
        
        public static LinkType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LinkType) XmlBeans.getContextTypeLoader().parse( node, LinkType.type, options );
        }
        
        public static LinkType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LinkType) XmlBeans.getContextTypeLoader().parse( xis, LinkType.type, null );
        }
        
        public static LinkType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LinkType) XmlBeans.getContextTypeLoader().parse( xis, LinkType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a LinkType. Events read through it are checked against
          // LinkType.type, so problems show up while the caller reads instead of after a whole
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LinkType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LinkType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
