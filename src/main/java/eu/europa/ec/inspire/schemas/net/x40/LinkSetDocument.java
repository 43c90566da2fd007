/*
 * Wraps one LinkSet root element as an XmlBeans document that extends NetworkElementDocument, and
 * supplies a Factory that creates or parses such documents. Each Factory method delegates to the
 * XmlBeans context type loader with the static type handle and casts the result to this interface.
 * Callers then reach the content through getLinkSet, setLinkSet or addNewLinkSet. The document and
 * its LinkSet are separate levels: the Factory returns the document wrapper, and the LinkSetType
 * is reached only through it.
 */
package eu.europa.ec.inspire.schemas.net.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one LinkSet(@http://inspire.ec.europa.eu/schemas/net/4.0) element.
 * 
 * This is a root element declaration
 */
public interface LinkSetDocument extends NetworkElementDocument {
	/**
	 * Uses the same type-system name as LinkSequenceType, so both handles resolve within one
	 * schema type system. Only the handle string differs, and here it selects the LinkSet document
	 * type.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LinkSetDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87")
			.resolveHandle("linkset313ddoctype");

	/**
	 * Gets the "LinkSet" element
	 */
	LinkSetType getLinkSet();

	/**
	 * Sets the "LinkSet" element
	 */
	void setLinkSet(LinkSetType linkSet);

	/**
	 * Appends and returns a new empty "LinkSet" element
	 */
	LinkSetType addNewLinkSet();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document that has no LinkSet element yet. Call addNewLinkSet or
		 * setLinkSet before the document holds any content.
		 */
		public static eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument newInstance() {
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument) XmlBeans
					.getContextTypeLoader().newInstance(LinkSetDocument.type,
							null);
		}

		/**
		 * The options are handed to the loader unchanged; passing null, as the overload above
		 * does, means default behaviour.
		 */
		public static eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument newInstance(
				XmlOptions options) {
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument) XmlBeans
					.getContextTypeLoader().newInstance(LinkSetDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses in-memory XML text as a whole LinkSet document; a parse failure comes back as
			// XmlException.
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							LinkSetDocument.type, null);
		}

		/**
		 * This variant lets the caller tune parsing through options while keeping the same target
		 * type.
		 */
		public static eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							LinkSetDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads a file from disk. IOException covers failure to open or read it, separately
			// from XmlException for bad XML.
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument) XmlBeans
					.getContextTypeLoader().parse(file, LinkSetDocument.type,
							null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument) XmlBeans
					.getContextTypeLoader().parse(file, LinkSetDocument.type,
							options);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// The content at the URL is fetched during this call, so the method returns only once
			// the read has finished or failed.
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument) XmlBeans
					.getContextTypeLoader().parse(u, LinkSetDocument.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument) XmlBeans
					.getContextTypeLoader().parse(u, LinkSetDocument.type,
							options);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// Takes byte input and leaves character decoding to the parser, unlike the Reader
			// overload, which receives decoded characters.
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument) XmlBeans
					.getContextTypeLoader().parse(is, LinkSetDocument.type,
							null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument) XmlBeans
					.getContextTypeLoader().parse(is, LinkSetDocument.type,
							options);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Takes character input; use this overload when the text has already been decoded.
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument) XmlBeans
					.getContextTypeLoader().parse(r, LinkSetDocument.type, null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument) XmlBeans
					.getContextTypeLoader().parse(r, LinkSetDocument.type,
							options);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Takes StAX input and declares only XmlException, because the reader handles its own
			// input.
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument) XmlBeans
					.getContextTypeLoader().parse(sr, LinkSetDocument.type,
							null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument) XmlBeans
					.getContextTypeLoader().parse(sr, LinkSetDocument.type,
							options);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Turns an existing DOM node tree into a LinkSet document, so no I/O exception is
			// declared.
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument) XmlBeans
					.getContextTypeLoader().parse(node, LinkSetDocument.type,
							null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument) XmlBeans
					.getContextTypeLoader().parse(node, LinkSetDocument.type,
							options);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument parse(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Takes the XmlBeans-specific stream; errors from the stream itself surface as
			// XMLStreamException.
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument) XmlBeans
					.getContextTypeLoader().parse(xis, LinkSetDocument.type,
							null);
		}

		public static eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument parse(
				XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument) XmlBeans
					.getContextTypeLoader().parse(xis, LinkSetDocument.type,
							options);
		}

		/**
		 * Returns a stream that checks events against the LinkSet document type as they are read;
		 * no document object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, LinkSetDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Validating-stream variant that hands the caller's options to the loader unchanged.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, LinkSetDocument.type,
							options);
		}

		/**
		 * The private constructor and the final class together keep Factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
