/*
 * Defines an XML schema type that holds an ordered, repeatable list of DirectedLinkPropertyType
 * link elements on top of GeneralisedLinkType, plus a Factory that creates or parses instances of
 * it. Each Factory method passes the static type handle to the XmlBeans context type loader and
 * casts the result to this interface, so the handle must resolve before any Factory call can work.
 * Once a caller has an instance, it reads and edits the list through the indexed link accessors,
 * and all of their indices refer to the same element sequence in document order.
 */
package eu.europa.ec.inspire.schemas.net.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * 
 */
public interface LinkSequenceType extends GeneralisedLinkType {
	/**
	 * Resolved once, when the interface is initialized: the type system is looked up by name
	 * through this interface's own class loader, and the handle string then selects this type
	 * within it. Every Factory method below passes this value to the loader.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LinkSequenceType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87")
			.resolveHandle("linksequencetype13actype");

	/**
	 * Returns the link elements in document order.
	 */
	DirectedLinkPropertyType[] getLinkArray();

	/**
	 * Reads one link by zero-based position; valid positions run from 0 to sizeOfLinkArray() minus
	 * 1.
	 */
	DirectedLinkPropertyType getLinkArray(int i);

	int sizeOfLinkArray();

	/**
	 * Replaces the whole sequence with the given array, so afterwards the size equals the array
	 * length.
	 */
	void setLinkArray(DirectedLinkPropertyType[] linkArray);

	/**
	 * Overwrites the link at position i; unlike insertNewLink, the count stays the same.
	 */
	void setLinkArray(int i, DirectedLinkPropertyType link);

	/**
	 * Creates an empty link at position i and returns it for filling in. With three links,
	 * insertNewLink(1) moves the old entries 1 and 2 to positions 2 and 3, and the size becomes 4.
	 */
	DirectedLinkPropertyType insertNewLink(int i);

	/**
	 * Appends an empty link after the last one and returns it, so with n links it lands at index
	 * n.
	 */
	DirectedLinkPropertyType addNewLink();

	/**
	 * Deletes the link at position i, and later links shift down by one. When removing several
	 * links by index, work from the highest index downward so the remaining indices stay valid.
	 */
	void removeLink(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Passing null in place of options means no XmlOptions are applied and the loader uses its
		 * defaults.
		 */
		public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType newInstance() {
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType) XmlBeans
					.getContextTypeLoader().newInstance(LinkSequenceType.type,
							null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType newInstance(
				XmlOptions options) {
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType) XmlBeans
					.getContextTypeLoader().newInstance(LinkSequenceType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses XML text held in memory against the type handle; a parse failure is reported
			// as XmlException.
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							LinkSequenceType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							LinkSequenceType.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException, because
			// reading the source itself can fail before any XML is seen.
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType) XmlBeans
					.getContextTypeLoader().parse(file, LinkSequenceType.type,
							null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType) XmlBeans
					.getContextTypeLoader().parse(file, LinkSequenceType.type,
							options);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType) XmlBeans
					.getContextTypeLoader().parse(u, LinkSequenceType.type,
							null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType) XmlBeans
					.getContextTypeLoader().parse(u, LinkSequenceType.type,
							options);
		}

		/**
		 * Reads raw bytes and leaves character decoding to the parser, whereas the Reader overload
		 * below receives characters that are already decoded.
		 */
		public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType) XmlBeans
					.getContextTypeLoader().parse(is, LinkSequenceType.type,
							null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType) XmlBeans
					.getContextTypeLoader().parse(is, LinkSequenceType.type,
							options);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType) XmlBeans
					.getContextTypeLoader().parse(r, LinkSequenceType.type,
							null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType) XmlBeans
					.getContextTypeLoader().parse(r, LinkSequenceType.type,
							options);
		}

		/**
		 * The StAX overloads declare only XmlException, since the reader passed in does its own
		 * input.
		 */
		public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType) XmlBeans
					.getContextTypeLoader().parse(sr, LinkSequenceType.type,
							null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType) XmlBeans
					.getContextTypeLoader().parse(sr, LinkSequenceType.type,
							options);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType) XmlBeans
					.getContextTypeLoader().parse(node, LinkSequenceType.type,
							null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType) XmlBeans
					.getContextTypeLoader().parse(node, LinkSequenceType.type,
							options);
		}

		/**
		 * Takes the XmlBeans-specific XMLInputStream, so failures of the stream itself come back
		 * as XMLStreamException alongside XmlException.
		 */
		public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType) XmlBeans
					.getContextTypeLoader().parse(xis, LinkSequenceType.type,
							null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType) XmlBeans
					.getContextTypeLoader().parse(xis, LinkSequenceType.type,
							options);
		}

		/**
		 * Wraps the given stream so its events are checked against this type as they pass through;
		 * no parsed object is returned.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, LinkSequenceType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, LinkSequenceType.type,
							options);
		}

		/**
		 * Together with the final modifier, the private constructor keeps Factory a holder of
		 * static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
