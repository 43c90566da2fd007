package eu.europa.ec.inspire.schemas.net.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NodeType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public interface NodeType extends NetworkElementType
{
    /**
     * Resolved once from the same type system as the other types in this package. NodeType extends
     * NetworkElementType, so inherited members sit alongside geometry and the spoke arrays.
     * geometry has no isSet or unset method, so it is a single element that is expected to be
     * present. spokeEnd and spokeStart repeat, and each entry may be nil. The index-taking methods
     * count only occurrences of that one element, so inserting or removing at i shifts that
     * array's later entries. setSpokeEndArray and setSpokeStartArray replace the whole list.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87").resolveHandle("nodetype5ed3type");
    
    /**
     * Gets the "geometry" element
     */
    net.opengis.gml.x32.PointPropertyType getGeometry();
    
    /**
     * Sets the "geometry" element
     */
    void setGeometry(net.opengis.gml.x32.PointPropertyType geometry);
    
    /**
     * Appends and returns a new empty "geometry" element
     */
    net.opengis.gml.x32.PointPropertyType addNewGeometry();
    
    /**
     * Gets array of all "spokeEnd" elements
     */
    net.opengis.gml.x32.ReferenceType[] getSpokeEndArray();
    
    /**
     * Gets ith "spokeEnd" element
     */
    net.opengis.gml.x32.ReferenceType getSpokeEndArray(int i);
    
    /**
     * Tells whether ith "spokeEnd" element is nil
     */
    boolean isNilSpokeEndArray(int i);
    
    /**
     * Returns number of "spokeEnd" element
     */
    int sizeOfSpokeEndArray();
    
    /**
     * Sets array of all "spokeEnd" element
     */
    void setSpokeEndArray(net.opengis.gml.x32.ReferenceType[] spokeEndArray);
    
    /**
     * Sets ith "spokeEnd" element
     */
    void setSpokeEndArray(int i, net.opengis.gml.x32.ReferenceType spokeEnd);
    
    /**
     * Nils the ith "spokeEnd" element
     */
    void setNilSpokeEndArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "spokeEnd" element
     */
    net.opengis.gml.x32.ReferenceType insertNewSpokeEnd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "spokeEnd" element
     */
    net.opengis.gml.x32.ReferenceType addNewSpokeEnd();
    
    /**
     * Removes the ith "spokeEnd" element
     */
    void removeSpokeEnd(int i);
    
    /**
     * Gets array of all "spokeStart" elements
     */
    net.opengis.gml.x32.ReferenceType[] getSpokeStartArray();
    
    /**
     * Gets ith "spokeStart" element
     */
    net.opengis.gml.x32.ReferenceType getSpokeStartArray(int i);
    
    /**
     * Tells whether ith "spokeStart" element is nil
     */
    boolean isNilSpokeStartArray(int i);
    
    /**
     * Returns number of "spokeStart" element
     */
    int sizeOfSpokeStartArray();
    
    /**
     * Sets array of all "spokeStart" element
     */
    void setSpokeStartArray(net.opengis.gml.x32.ReferenceType[] spokeStartArray);
    
    /**
     * Sets ith "spokeStart" element
     */
    void setSpokeStartArray(int i, net.opengis.gml.x32.ReferenceType spokeStart);
    
    /**
     * Nils the ith "spokeStart" element
     */
    void setNilSpokeStartArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "spokeStart" element
     */
    net.opengis.gml.x32.ReferenceType insertNewSpokeStart(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "spokeStart" element
     */
    net.opengis.gml.x32.ReferenceType addNewSpokeStart();
    
    /**
     * Removes the ith "spokeStart" element
     */
    void removeSpokeStart(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new NodeType. Its geometry is not present until addNewGeometry or setGeometry
         * adds it, and both spoke arrays start with zero entries.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeType newInstance()
        {
          // Null options selects defaults. The thread's context type loader does the lookup, and
          // the result is cast to NodeType.
          return (eu.europa.ec.inspire.schemas.net.x40.NodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied at creation.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeType newInstance(XmlOptions options)
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeType parse(java.lang.String xmlAsString) throws XmlException
        {
          // The text is bound to NodeType, including the inherited NetworkElementType content.
          // Malformed XML raises XmlException, and schema checks need a separate validate() call.
          return (eu.europa.ec.inspire.schemas.net.x40.NodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File read failures raise IOException, separate from XmlException for bad content.
          return (eu.europa.ec.inspire.schemas.net.x40.NodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is fetched during this call, so access failures appear as IOException.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The whole stream is consumed here before the instance is returned.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters are already decoded, so the declared XML encoding is not used to pick a
         * charset.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX source. Only XmlException is declared for this overload.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of serialized text.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLBeans XMLInputStream source, which can also fail with that API's XMLStreamException.
         */
        public static eu.europa.ec.inspire.schemas.net.x40.NodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.net.x40.NodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.europa.ec.inspire.schemas.net.x40.NodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against NodeType as they pass. No NodeType
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members are static and share the type field, so nothing needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
