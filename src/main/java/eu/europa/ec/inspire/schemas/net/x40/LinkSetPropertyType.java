package eu.europa.ec.inspire.schemas.net.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML type.
 * 
 */
public interface LinkSetPropertyType extends XmlObject {
	/**
	 * This resolves a plain type, not a document type, so Factory parsing reads the content of an
	 * element of this type. The lookup runs once, at interface initialisation, through this
	 * interface's own class loader.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LinkSetPropertyType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87")
			.resolveHandle("linksetpropertytype7b1ctype");

	/**
	 * Gets the "LinkSet" element
	 */
	LinkSetType getLinkSet();

	/**
	 * True if has "LinkSet" element
	 */
	boolean isSetLinkSet();

	/**
	 * Sets the "LinkSet" element
	 */
	void setLinkSet(LinkSetType linkSet);

	/**
	 * Appends and returns a new empty "LinkSet" element
	 */
	LinkSetType addNewLinkSet();

	/**
	 * Unsets the "LinkSet" element
	 */
	void unsetLinkSet();

	/**
	 * Gets the "type" attribute
	 */
	TypeType.Enum getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	TypeType xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(TypeType.Enum type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(TypeType type);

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
	ShowType.Enum getShow();

	/**
	 * Gets (as xml) the "show" attribute
	 */
	ShowType xgetShow();

	/**
	 * True if has "show" attribute
	 */
	boolean isSetShow();

	/**
	 * Sets the "show" attribute
	 */
	void setShow(ShowType.Enum show);

	/**
	 * Sets (as xml) the "show" attribute
	 */
	void xsetShow(ShowType show);

	/**
	 * Unsets the "show" attribute
	 */
	void unsetShow();

	/**
	 * Gets the "actuate" attribute
	 */
	ActuateType.Enum getActuate();

	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	ActuateType xgetActuate();

	/**
	 * True if has "actuate" attribute
	 */
	boolean isSetActuate();

	/**
	 * Sets the "actuate" attribute
	 */
	void setActuate(ActuateType.Enum actuate);

	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	void xsetActuate(ActuateType actuate);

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

	public static final class Factory {
		/**
		 * Creates an empty instance with no LinkSet child and no attributes, so each isSet method
		 * reports false until a setter runs.
		 */
		public static eu.europa.ec.inspire.schemas.net.x40.LinkSetPropertyType newInstance() {
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSetPropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
							LinkSetPropertyType.type, null);
		}

		/**
		 * Same as newInstance(), but the given options are applied to the new instance.
		 */
		public static eu.europa.ec.inspire.schemas.net.x40.LinkSetPropertyType newInstance(
				XmlOptions options) {
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSetPropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
							LinkSetPropertyType.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSetPropertyType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Reads XML text as this type. Malformed input raises XmlException. The null argument
			// selects default options, as in every overload here that takes no options.
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSetPropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							LinkSetPropertyType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSetPropertyType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Options given here, such as XmlOptions.setLoadLineNumbers, take effect during this
			// parse only.
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSetPropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							LinkSetPropertyType.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSetPropertyType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// A file that cannot be read raises IOException. Content that is not well-formed XML
			// raises XmlException.
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSetPropertyType) XmlBeans
					.getContextTypeLoader().parse(file,
							LinkSetPropertyType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSetPropertyType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSetPropertyType) XmlBeans
					.getContextTypeLoader().parse(file,
							LinkSetPropertyType.type, options);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSetPropertyType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// The URL is opened and read inside this call, so network or file errors surface here
			// as IOException.
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSetPropertyType) XmlBeans
					.getContextTypeLoader().parse(u, LinkSetPropertyType.type,
							null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSetPropertyType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSetPropertyType) XmlBeans
					.getContextTypeLoader().parse(u, LinkSetPropertyType.type,
							options);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSetPropertyType parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// A byte stream is decoded as XML bytes, so the character encoding comes from the
			// content itself.
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSetPropertyType) XmlBeans
					.getContextTypeLoader().parse(is,
							LinkSetPropertyType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSetPropertyType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSetPropertyType) XmlBeans
					.getContextTypeLoader().parse(is,
							LinkSetPropertyType.type, options);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSetPropertyType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// A Reader already supplies decoded characters, so any encoding named in an XML
			// declaration does not change how the text is decoded.
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSetPropertyType) XmlBeans
					.getContextTypeLoader().parse(r,
							LinkSetPropertyType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSetPropertyType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSetPropertyType) XmlBeans
					.getContextTypeLoader().parse(r,
							LinkSetPropertyType.type, options);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSetPropertyType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads from a StAX reader that the caller supplies. Errors in the event data are
			// reported as XmlException.
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSetPropertyType) XmlBeans
					.getContextTypeLoader().parse(sr,
							LinkSetPropertyType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSetPropertyType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSetPropertyType) XmlBeans
					.getContextTypeLoader().parse(sr,
							LinkSetPropertyType.type, options);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSetPropertyType parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the instance from an existing DOM node instead of from text. This suits a
			// property taken out of a larger DOM tree.
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSetPropertyType) XmlBeans
					.getContextTypeLoader().parse(node,
							LinkSetPropertyType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSetPropertyType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSetPropertyType) XmlBeans
					.getContextTypeLoader().parse(node,
							LinkSetPropertyType.type, options);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSetPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XMLBeans XMLInputStream event API. Stream errors raise
			// XMLStreamException and content errors raise XmlException.
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSetPropertyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							LinkSetPropertyType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSetPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSetPropertyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							LinkSetPropertyType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this type as they are read; no instance
			// is built. Use it when only validation is needed.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							LinkSetPropertyType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the overload above, but the given options control the validation.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							LinkSetPropertyType.type, options);
		}

		/**
		 * The class is final and its constructor private, so it only groups the static methods
		 * above.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
