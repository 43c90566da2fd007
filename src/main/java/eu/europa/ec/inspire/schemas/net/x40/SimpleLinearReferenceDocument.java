/*
 * Gives typed access to an XML document whose single root is the SimpleLinearReference element,
 * and supplies a Factory that creates or loads such documents. Each Factory method hands the
 * shared static type field to the XmlBeans context type loader, so the loader knows which schema
 * type to build or check the input against, then casts the result back to this interface.
 * Overloads that take XmlOptions forward them unchanged, while the others pass null so XmlBeans
 * falls back to its defaults. The root accessors declared here act on documents produced by the
 * Factory.
 */
package eu.europa.ec.inspire.schemas.net.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SimpleLinearReference(@http://inspire.ec.europa.eu/schemas/net/4.0) element.
 */
public interface SimpleLinearReferenceDocument extends LinkReferenceDocument
{
    /**
     * Document type: it stands for a whole document whose single root element is
     * SimpleLinearReference, and it extends LinkReferenceDocument. getSimpleLinearReference has no
     * isSet or unset method, so the root element is treated as present whenever the document holds
     * content.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SimpleLinearReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87").resolveHandle("simplelinearreference0289doctype");
    
    /**
     * Gets the "SimpleLinearReference" element
     */
    eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceType getSimpleLinearReference();
    
    /**
     * Sets the "SimpleLinearReference" element
     */
    void setSimpleLinearReference(eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceType simpleLinearReference);
    
    /**
     * Appends and returns a new empty "SimpleLinearReference" element
     */
    eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceType addNewSimpleLinearReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet, so a caller normally
         * calls addNewSimpleLinearReference on the result before filling in any content.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument newInstance()
        {
          // The context type loader resolves schema types through the current thread's context
          // class loader, so the type system behind the type field must be reachable from that
          // loader for creation and parsing to work.
          return (eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the given options are handed to the
         * loader when the empty document is created; passing null gives the same result as the
         * no-argument overload.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument newInstance(XmlOptions options)
        {
          return (eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The input must be a complete document with SimpleLinearReference as its root. A
          // different root element makes the load fail with XmlException, as does malformed XML.
          return (eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Applies the same root-element rule as the one-argument overload, with the given
          // options passed to the loader; a null options value behaves exactly like that overload.
          return (eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The whole file is read as one document, so an unreadable file raises IOException while
          // content that is not a SimpleLinearReference document raises XmlException.
          return (eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same as the file overload above, with the given options forwarded to the loader; null
          // options mean the loader's defaults.
          return (eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself to fetch the content, so connection or access problems
          // surface as IOException before any schema checking happens.
          return (eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Bytes are read from the stream, so the character encoding is worked out from the XML
          // content itself rather than supplied by the caller.
          return (eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // A Reader already yields decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding the text.
          return (eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX source. The events must describe a document rooted at SimpleLinearReference.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // The reader supplies the input as StAX events instead of raw text, and a mismatch with
          // this document type is reported as XmlException.
          return (eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // The DOM tree is used as the input and must describe a SimpleLinearReference root, just
          // like the text sources; a tree with another root fails with XmlException.
          return (eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans streaming API, so failures inside the stream itself are raised
          // as XMLStreamException in addition to XmlException for content problems.
          return (eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that checks its events against this document type while they are
          // consumed, so invalid content shows up during reading rather than when this method
          // returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the overload above, with the given options passed on to the
          // validating stream; null options leave the loader's defaults in place.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
