package eu.europa.ec.inspire.schemas.net.x40;

import net.opengis.gml.x32.AbstractFeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Schema root element binding for
 * {@link CrossReferenceDocument
 * CrossReferenceDocument}.
 */
/**
 * A document containing one CrossReference(@http://inspire.ec.europa.eu/schemas/net/4.0) element.
 *
 * This is a complex type.
 */
public interface CrossReferenceDocument extends AbstractFeatureDocument {
  /**
   * Resolved once, when the interface is first initialized, through this interface's own class
   * loader. The type system name and the handle must both match the compiled schema classes. If
   * either is missing, initialization fails and every Factory method fails with it. Because the
   * interface extends AbstractFeatureDocument, a CrossReference element can stand wherever the GML
   * abstract feature element is accepted.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CrossReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87").resolveHandle("crossreference9232doctype");

  /**
   * Gets the "CrossReference" element.
   */
  eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType getCrossReference();

  /**
   * Sets the "CrossReference" element.
   */
  void setCrossReference(eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType crossReference);

  /**
   * Appends and returns a new empty "CrossReference" element.
   */
  eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType addNewCrossReference();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty document with no CrossReference element yet, so call setCrossReference or
     * addNewCrossReference before saving. Instances come from the thread's context type loader,
     * while the type was resolved through this interface's class loader, so both must see the same
     * schema classes.
     */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument newInstance() {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Null options, as the no-argument overload passes, means library defaults.
     */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is the XML text itself, not a path or a URL.
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The content is fetched from the URL during this call, so an unreachable host fails the
      // parse with IOException.
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader already supplies characters, so an encoding named in the XML declaration is not
      // used for decoding.
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * This overload uses the XMLBeans XMLInputStream API rather than StAX, so stream failures
     * arrive as its own XMLStreamException, not the javax.xml.stream one.
     */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so that events read through it are checked against this document
     * type.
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
