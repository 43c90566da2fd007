/*
 * Gives typed XMLBeans access to an XML feature type that extends the GML abstract feature and
 * holds a repeated networkRef child, an optional inspireId, a beginLifespanVersion and an optional
 * endLifespanVersion. Callers read and change these children through the accessor methods; the
 * nested interfaces describe the anonymous element types of the lifespan and reference children.
 * Each type has its own Factory, which creates or parses instances by handing that type's
 * SchemaType constant to the context type loader. All SchemaType constants are resolved in the
 * same schema type system, found through the class loader, so that type system must be reachable
 * before any factory call can succeed.
 */
package eu.europa.ec.inspire.schemas.net.x40;

import eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractFeatureType;
import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NetworkPropertyType extends AbstractFeatureType {
    /**
     * Set once, when the interface is initialised: the type system is looked up through this
     * interface's class loader and the handle picks this type out of it. Every outer Factory
     * method passes this constant on, so created and parsed objects are bound to it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetworkPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87").resolveHandle("networkpropertytype5142type");

    /**
     * Returns the whole networkRef sequence as an array. The index-based overloads address
     * positions in that same sequence, so a valid index runs from 0 to sizeOfNetworkRefArray()
     * minus one.
     */
    NetworkRef[] getNetworkRefArray();

    NetworkRef getNetworkRefArray(int index);

    /**
     * True when the element at this index carries an explicit nil marker. A nil element still
     * takes up its position, so it counts in sizeOfNetworkRefArray.
     */
    boolean isNilNetworkRefArray(int index);

    int sizeOfNetworkRefArray();

    /**
     * Replaces the entire sequence with the elements of the given array, so afterwards the size
     * equals the array length.
     */
    void setNetworkRefArray(NetworkRef[] networkRefArray);

    void setNetworkRefArray(int index, NetworkRef networkRef);

    void setNilNetworkRefArray(int index);

    /**
     * Creates an empty element at the index and moves later elements up by one; for example,
     * inserting at 1 in a three-element sequence gives four elements, and the old index 1 becomes
     * index 2.
     */
    NetworkRef insertNewNetworkRef(int index);

    /**
     * Appends an empty element at the end and returns it so it can be filled in place.
     */
    NetworkRef addNewNetworkRef();

    /**
     * Later elements move down by one, so indexes taken before a removal are stale afterwards.
     */
    void removeNetworkRef(int index);

    /**
     * inspireId is optional: check isSetInspireId before relying on the getter, and call
     * unsetInspireId to remove the child entirely.
     */
    IdentifierPropertyType getInspireId();

    boolean isSetInspireId();

    void setInspireId(IdentifierPropertyType inspireId);

    IdentifierPropertyType addNewInspireId();

    void unsetInspireId();

    /**
     * Unlike the end version, this child has no isSet or unset pair here, so through this
     * interface it can be replaced or marked nil but not removed.
     */
    NetworkPropertyType.BeginLifespanVersion getBeginLifespanVersion();

    boolean isNilBeginLifespanVersion();

    void setBeginLifespanVersion(NetworkPropertyType.BeginLifespanVersion beginLifespanVersion);

    NetworkPropertyType.BeginLifespanVersion addNewBeginLifespanVersion();

    void setNilBeginLifespanVersion();

    /**
     * The end version can be absent and can also be nil, and these are separate states; check
     * isSetEndLifespanVersion and isNilEndLifespanVersion separately.
     */
    NetworkPropertyType.EndLifespanVersion getEndLifespanVersion();

    boolean isNilEndLifespanVersion();

    boolean isSetEndLifespanVersion();

    void setEndLifespanVersion(NetworkPropertyType.EndLifespanVersion endLifespanVersion);

    NetworkPropertyType.EndLifespanVersion addNewEndLifespanVersion();

    void setNilEndLifespanVersion();

    void unsetEndLifespanVersion();

    /**
     * Date-time content of the endLifespanVersion element, plus an optional nilReason attribute
     * that can say why the value is nil.
     */
    public interface EndLifespanVersion extends XmlDateTime {
        /**
         * Resolved through this nested interface's class loader, in the same type system that the
         * outer type uses.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetworkPropertyType.EndLifespanVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87").resolveHandle("endlifespanversionca75elemtype");

        Object getNilReason();

        /**
         * Gives the attribute as the typed NilReasonType, whereas getNilReason gives a plain
         * Object; xsetNilReason likewise takes the typed form.
         */
        NilReasonType xgetNilReason();

        boolean isSetNilReason();

        void setNilReason(Object nilReason);

        void xsetNilReason(NilReasonType nilReason);

        void unsetNilReason();

        public static final class Factory {
            /**
             * Creates a standalone, empty element value through the context type loader; passing
             * null options means default settings.
             */
            public static NetworkPropertyType.EndLifespanVersion newInstance() {
                return (NetworkPropertyType.EndLifespanVersion) XmlBeans.getContextTypeLoader().newInstance(NetworkPropertyType.EndLifespanVersion.type, null);
            }

            public static NetworkPropertyType.EndLifespanVersion newInstance(XmlOptions options) {
                return (NetworkPropertyType.EndLifespanVersion) XmlBeans.getContextTypeLoader().newInstance(NetworkPropertyType.EndLifespanVersion.type, options);
            }

            private Factory() {
            }
          }
    }

    /**
     * Each method hands this interface's type to the context type loader; the overloads without
     * options pass null. XmlException is thrown when the input cannot be parsed as this type.
     */
    public static final class Factory {
        public static NetworkPropertyType newInstance() {
            return (NetworkPropertyType) XmlBeans.getContextTypeLoader().newInstance(NetworkPropertyType.type, null);
        }

        public static NetworkPropertyType newInstance(XmlOptions options) {
            return (NetworkPropertyType) XmlBeans.getContextTypeLoader().newInstance(NetworkPropertyType.type, options);
        }

        public static NetworkPropertyType parse(String xmlAsString) throws XmlException {
            return (NetworkPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkPropertyType.type, null);
        }

        public static NetworkPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NetworkPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkPropertyType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while the
         * source is being read.
         */
        public static NetworkPropertyType parse(File file) throws XmlException, IOException {
            return (NetworkPropertyType) XmlBeans.getContextTypeLoader().parse(file, NetworkPropertyType.type, null);
        }

        public static NetworkPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NetworkPropertyType) XmlBeans.getContextTypeLoader().parse(file, NetworkPropertyType.type, options);
        }

        public static NetworkPropertyType parse(URL u) throws XmlException, IOException {
            return (NetworkPropertyType) XmlBeans.getContextTypeLoader().parse(u, NetworkPropertyType.type, null);
        }

        public static NetworkPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NetworkPropertyType) XmlBeans.getContextTypeLoader().parse(u, NetworkPropertyType.type, options);
        }

        public static NetworkPropertyType parse(InputStream is) throws XmlException, IOException {
            return (NetworkPropertyType) XmlBeans.getContextTypeLoader().parse(is, NetworkPropertyType.type, null);
        }

        public static NetworkPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NetworkPropertyType) XmlBeans.getContextTypeLoader().parse(is, NetworkPropertyType.type, options);
        }

        public static NetworkPropertyType parse(Reader r) throws XmlException, IOException {
            return (NetworkPropertyType) XmlBeans.getContextTypeLoader().parse(r, NetworkPropertyType.type, null);
        }

        public static NetworkPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NetworkPropertyType) XmlBeans.getContextTypeLoader().parse(r, NetworkPropertyType.type, options);
        }

        public static NetworkPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (NetworkPropertyType) XmlBeans.getContextTypeLoader().parse(sr, NetworkPropertyType.type, null);
        }

        public static NetworkPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NetworkPropertyType) XmlBeans.getContextTypeLoader().parse(sr, NetworkPropertyType.type, options);
        }

        public static NetworkPropertyType parse(Node node) throws XmlException {
            return (NetworkPropertyType) XmlBeans.getContextTypeLoader().parse(node, NetworkPropertyType.type, null);
        }

        public static NetworkPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (NetworkPropertyType) XmlBeans.getContextTypeLoader().parse(node, NetworkPropertyType.type, options);
        }

        /**
         * These overloads read the XMLBeans XMLInputStream and can also throw XMLStreamException
         * from that stream.
         */
        public static NetworkPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NetworkPropertyType) XmlBeans.getContextTypeLoader().parse(xis, NetworkPropertyType.type, null);
        }

        public static NetworkPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NetworkPropertyType) XmlBeans.getContextTypeLoader().parse(xis, NetworkPropertyType.type, options);
        }

      /**
       * Returns a stream that checks events against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkPropertyType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkPropertyType.type, options);
      }

        /**
         * The private constructor blocks instantiation; the class is only a holder for static
         * methods.
         */
        private Factory() {
        }
    }

    /**
     * Date-time content of the beginLifespanVersion element, with the same optional nilReason
     * attribute as the end version.
     */
    public interface BeginLifespanVersion extends XmlDateTime {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetworkPropertyType.BeginLifespanVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87").resolveHandle("beginlifespanversion5a67elemtype");

        Object getNilReason();

        NilReasonType xgetNilReason();

        boolean isSetNilReason();

        void setNilReason(Object nilReason);

        void xsetNilReason(NilReasonType nilReason);

        void unsetNilReason();

        public static final class Factory {
            public static NetworkPropertyType.BeginLifespanVersion newInstance() {
                return (NetworkPropertyType.BeginLifespanVersion) XmlBeans.getContextTypeLoader().newInstance(NetworkPropertyType.BeginLifespanVersion.type, null);
            }

            public static NetworkPropertyType.BeginLifespanVersion newInstance(XmlOptions options) {
                return (NetworkPropertyType.BeginLifespanVersion) XmlBeans.getContextTypeLoader().newInstance(NetworkPropertyType.BeginLifespanVersion.type, options);
            }

            private Factory() {
            }
          }
    }

    /**
     * One networkRef entry: either a NetworkReferenceType child, or an explicitly nil entry with
     * an optional nilReason attribute that explains it.
     */
    public interface NetworkRef extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetworkPropertyType.NetworkRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87").resolveHandle("networkref7f23elemtype");

        NetworkReferenceType getNetworkReference();

        void setNetworkReference(NetworkReferenceType networkReference);

        /**
         * Creates an empty NetworkReferenceType child and returns it so the caller can fill it in
         * place.
         */
        NetworkReferenceType addNewNetworkReference();

        Object getNilReason();

        NilReasonType xgetNilReason();

        boolean isSetNilReason();

        void setNilReason(Object nilReason);

        void xsetNilReason(NilReasonType nilReason);

        void unsetNilReason();

        public static final class Factory {
            public static NetworkPropertyType.NetworkRef newInstance() {
                return (NetworkPropertyType.NetworkRef) XmlBeans.getContextTypeLoader().newInstance(NetworkPropertyType.NetworkRef.type, null);
            }

            public static NetworkPropertyType.NetworkRef newInstance(XmlOptions options) {
                return (NetworkPropertyType.NetworkRef) XmlBeans.getContextTypeLoader().newInstance(NetworkPropertyType.NetworkRef.type, options);
            }

            private Factory() {
            }
          }
    }
}
