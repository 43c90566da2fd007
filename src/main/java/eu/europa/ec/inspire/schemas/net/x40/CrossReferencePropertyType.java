package eu.europa.ec.inspire.schemas.net.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CrossReferencePropertyType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public interface CrossReferencePropertyType extends XmlObject {
  /**
   * All parts of this property are optional, since each has an isSet and an unset method, so check
   * isSet before trusting a getter. The CrossReference element carries the value inline, while
   * href and the other xlink attributes can point to it instead. The get methods return plain Java
   * values. The xget methods return the XML-typed view, which keeps the schema type for
   * validation, and the xset methods take that view. getOwns returns a primitive boolean, so an
   * absent owns attribute can only be told apart from a set one through isSetOwns. getNilReason
   * returns Object because GML defines nilReason as a union of fixed reasons and a URI, so callers
   * must check the runtime type of the result.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CrossReferencePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87").resolveHandle("crossreferencepropertytypee271type");

  /**
   * Gets the "CrossReference" element
   */
  eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType getCrossReference();

  /**
   * Returns true if the "CrossReference" element exist.
   */
  boolean isSetCrossReference();

  /**
   * Sets the "CrossReference" element
   */
  void setCrossReference(eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType crossReference);

  /**
   * Appends and returns a new empty "CrossReference" element
   */
  eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType addNewCrossReference();

  /**
   * Unsets the "CrossReference" element
   */
  void unsetCrossReference();

  /**
   * Gets the "type" attribute
   */
  org.w3.x1999.xlink.TypeType.Enum getType();

  /**
   * Gets (as xml) the "type" attribute
   */
  org.w3.x1999.xlink.TypeType xgetType();

  /**
   * True if has "type" attribute
   */
  boolean isSetType();

  /**
   * Sets the "type" attribute
   */
  void setType(org.w3.x1999.xlink.TypeType.Enum type);

  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(org.w3.x1999.xlink.TypeType type);

  /**
   * Unsets the "type" attribute
   */
  void unsetType();

  /**
   * Gets the "href" attribute
   */
  java.lang.String getHref();

  /**
   * Gets (as xml) the "href" attribute
   */
  org.w3.x1999.xlink.HrefType xgetHref();

  /**
   * True if has "href" attribute
   */
  boolean isSetHref();

  /**
   * Sets the "href" attribute
   */
  void setHref(java.lang.String href);

  /**
   * Sets (as xml) the "href" attribute
   */
  void xsetHref(org.w3.x1999.xlink.HrefType href);

  /**
   * Unsets the "href" attribute
   */
  void unsetHref();

  /**
   * Gets the "role" attribute
   */
  java.lang.String getRole();

  /**
   * Gets (as xml) the "role" attribute
   */
  org.w3.x1999.xlink.RoleType xgetRole();

  /**
   * True if has "role" attribute
   */
  boolean isSetRole();

  /**
   * Sets the "role" attribute
   */
  void setRole(java.lang.String role);

  /**
   * Sets (as xml) the "role" attribute
   */
  void xsetRole(org.w3.x1999.xlink.RoleType role);

  /**
   * Unsets the "role" attribute
   */
  void unsetRole();

  /**
   * Gets the "arcrole" attribute
   */
  java.lang.String getArcrole();

  /**
   * Gets (as xml) the "arcrole" attribute
   */
  org.w3.x1999.xlink.ArcroleType xgetArcrole();

  /**
   * True if has "arcrole" attribute
   */
  boolean isSetArcrole();

  /**
   * Sets the "arcrole" attribute
   */
  void setArcrole(java.lang.String arcrole);

  /**
   * Sets (as xml) the "arcrole" attribute
   */
  void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

  /**
   * Unsets the "arcrole" attribute
   */
  void unsetArcrole();

  /**
   * Gets the "title" attribute
   */
  java.lang.String getTitle();

  /**
   * Gets (as xml) the "title" attribute
   */
  org.w3.x1999.xlink.TitleAttrType xgetTitle();

  /**
   * True if has "title" attribute
   */
  boolean isSetTitle();

  /**
   * Sets the "title" attribute
   */
  void setTitle(java.lang.String title);

  /**
   * Sets (as xml) the "title" attribute
   */
  void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

  /**
   * Unsets the "title" attribute
   */
  void unsetTitle();

  /**
   * Gets the "show" attribute
   */
  org.w3.x1999.xlink.ShowType.Enum getShow();

  /**
   * Gets (as xml) the "show" attribute
   */
  org.w3.x1999.xlink.ShowType xgetShow();

  /**
   * True if has "show" attribute
   */
  boolean isSetShow();

  /**
   * Sets the "show" attribute
   */
  void setShow(org.w3.x1999.xlink.ShowType.Enum show);

  /**
   * Sets (as xml) the "show" attribute
   */
  void xsetShow(org.w3.x1999.xlink.ShowType show);

  /**
   * Unsets the "show" attribute
   */
  void unsetShow();

  /**
   * Gets the "actuate" attribute
   */
  org.w3.x1999.xlink.ActuateType.Enum getActuate();

  /**
   * Gets (as xml) the "actuate" attribute
   */
  org.w3.x1999.xlink.ActuateType xgetActuate();

  /**
   * True if has "actuate" attribute
   */
  boolean isSetActuate();

  /**
   * Sets the "actuate" attribute
   */
  void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

  /**
   * Sets (as xml) the "actuate" attribute
   */
  void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

  /**
   * Unsets the "actuate" attribute
   */
  void unsetActuate();

  /**
   * Gets the "nilReason" attribute
   */
  java.lang.Object getNilReason();

  /**
   * Gets (as xml) the "nilReason" attribute
   */
  net.opengis.gml.x32.NilReasonType xgetNilReason();

  /**
   * True if has "nilReason" attribute
   */
  boolean isSetNilReason();

  /**
   * Sets the "nilReason" attribute
   */
  void setNilReason(java.lang.Object nilReason);

  /**
   * Sets (as xml) the "nilReason" attribute
   */
  void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

  /**
   * Unsets the "nilReason" attribute
   */
  void unsetNilReason();

  /**
   * Gets the "remoteSchema" attribute
   */
  java.lang.String getRemoteSchema();

  /**
   * Gets (as xml) the "remoteSchema" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

  /**
   * True if has "remoteSchema" attribute
   */
  boolean isSetRemoteSchema();

  /**
   * Sets the "remoteSchema" attribute
   */
  void setRemoteSchema(java.lang.String remoteSchema);

  /**
   * Sets (as xml) the "remoteSchema" attribute
   */
  void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

  /**
   * Unsets the "remoteSchema" attribute
   */
  void unsetRemoteSchema();

  /**
   * Gets the "owns" attribute
   */
  boolean getOwns();

  /**
   * Gets (as xml) the "owns" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetOwns();

  /**
   * True if has "owns" attribute
   */
  boolean isSetOwns();

  /**
   * Sets the "owns" attribute
   */
  void setOwns(boolean owns);

  /**
   * Sets (as xml) the "owns" attribute
   */
  void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

  /**
   * Unsets the "owns" attribute
   */
  void unsetOwns();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates a property with neither the CrossReference element nor any attribute set, so every
     * isSet method returns false until a setter or addNewCrossReference is called. The instance
     * comes from the thread's context type loader, while the type was resolved through this
     * interface's class loader, so both must see the same schema classes.
     */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType newInstance() {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Null options, as the no-argument overload passes, means library defaults.
     */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // This is not a document type, so the root element of the parsed text is taken as the holder
      // of this type's content. Its name is not matched against any particular element. Malformed
      // text raises XmlException.
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures surface as IOException and XML errors as XmlException.
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is read during this call, so network failures surface here as IOException.
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // With a byte stream, the parser works out the encoding from the bytes and the XML
      // declaration. The Reader overloads take text that is already decoded.
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Only XmlException is declared, so callers need no IOException handling for StAX input.
     */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the property from an existing DOM node rather than from text.
     */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * This overload takes the XMLBeans XMLInputStream, so its failures arrive as that library's
     * XMLStreamException and not the javax.xml.stream exception.
     */
    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.europa.ec.inspire.schemas.net.x40.CrossReferencePropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * The returned stream checks events against this property type as they are read from it.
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
