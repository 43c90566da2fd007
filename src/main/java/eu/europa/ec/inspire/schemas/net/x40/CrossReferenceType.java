package eu.europa.ec.inspire.schemas.net.x40;

import net.opengis.gml.x32.AbstractFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML CrossReferenceType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public interface CrossReferenceType extends AbstractFeatureType {
  /**
   * A GML feature type holding an ordered list of element references, each a GML ReferenceType.
   * Indexes for getElementArray(int), setElementArray(int, ...) and removeElement run from 0 to
   * sizeOfElementArray() - 1. insertNewElement(i) shifts later entries up by one. For example,
   * with three entries, insertNewElement(1) moves the old entries 1 and 2 to 2 and 3.
   * removeElement shifts later entries down. setElementArray(array) replaces the whole list, so an
   * empty array leaves no entries. The handle must match the compiled type system reachable
   * through this interface's class loader, or initialization fails.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CrossReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87").resolveHandle("crossreferencetype327ctype");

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
  final class Factory {
    /**
     * Creates a feature with an empty element list. sizeOfElementArray() returns 0 until
     * addNewElement or insertNewElement is called. The instance comes from the thread's context
     * type loader, which must see the same schema classes as this interface's class loader.
     */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType newInstance() {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Null options means library defaults, the same as the no-argument overload.
     */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // This is not a document type, so the root element of the parsed text only holds the
      // content, and its name is not checked. Malformed text raises XmlException.
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened during this call, so an unreachable source fails the parse with
      // IOException.
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies decoded characters, so the encoding in any XML declaration is ignored
      // for decoding. Byte streams let the parser detect the encoding.
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLBeans' own XMLInputStream is used here, so stream errors arrive as its XMLStreamException
     * rather than the javax.xml.stream one.
     */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * The returned stream validates events against this feature type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
