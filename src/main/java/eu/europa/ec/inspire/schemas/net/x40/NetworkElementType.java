/*
 * Declares the typed XmlBeans view of a network element feature, together with a Factory that
 * creates or parses it. On top of the inherited feature content, it holds an optional identifier
 * and a begin-lifespan timestamp that can be nilled but not unset. It also holds an optional
 * end-lifespan timestamp that can be nilled or removed, and a list of references to networks. The
 * two lifespan values are nested date-time types, each adding an optional nilReason attribute and
 * each with a small Factory of its own. Every Factory method passes the matching type field to the
 * context type loader and casts the result.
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
import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NetworkElementType extends AbstractFeatureType {

    /**
     * Resolved at interface initialization from the shared compiled type system; the nested
     * lifespan types resolve their own handles in the same way.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NetworkElementType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87").resolveHandle(
            "networkelementtype1e7ftype");

   
    /**
     * Returns the begin timestamp element. When it is nil, isNilBeginLifespanVersion reports it,
     * and the element's nilReason can give the cause.
     */
    BeginLifespanVersion getBeginLifespanVersion();
    
    boolean isNilBeginLifespanVersion();

    /**
     * No isSet or unset pair is declared for this element, so through this interface it can be
     * replaced or nilled but not removed.
     */
    void setBeginLifespanVersion(final BeginLifespanVersion beginLifespanVersion);
    
    /**
     * Creates an empty begin timestamp element and returns it, so its date-time and nilReason can
     * be set in place.
     */
    BeginLifespanVersion addNewBeginLifespanVersion();
  
    /**
     * Marks the element as xsi:nil instead of removing it; a nilReason can then be set on the
     * element returned by getBeginLifespanVersion.
     */
    void setNilBeginLifespanVersion();
   
    /**
     * Returns the identifier; check isSetInspireId first when the identifier may be missing.
     */
    IdentifierPropertyType getInspireId();

    boolean isSetInspireId();

    void setInspireId(final IdentifierPropertyType inspireId);

    IdentifierPropertyType addNewInspireId();

    /**
     * Removes the identifier, so isSetInspireId reports false afterwards.
     */
    void unsetInspireId();
    
    /**
     * Unlike the begin timestamp, this element has three states: absent (isSet false), present but
     * nil (isNil true), or present with a date-time.
     */
    EndLifespanVersion getEndLifespanVersion();
    
    
    boolean isNilEndLifespanVersion();

    boolean isSetEndLifespanVersion();

    void setEndLifespanVersion(final EndLifespanVersion endLifespanVersion);

    EndLifespanVersion addNewEndLifespanVersion();

  
    /**
     * Nils the element while keeping it present; unsetEndLifespanVersion removes it instead.
     */
    void setNilEndLifespanVersion();

    void unsetEndLifespanVersion();
    

    /**
     * Returns all network references as an array whose length equals sizeOfInNetworkArray at the
     * time of the call.
     */
    ReferenceType[] getInNetworkArray();

    /**
     * Valid indexes run from 0 to sizeOfInNetworkArray minus 1.
     */
    ReferenceType getInNetworkArray(final int i);
    
    /**
     * Tells whether the entry at index i is xsi:nil, which differs from the entry being absent.
     */
    boolean isNilInNetworkArray(final int i);
    
    int sizeOfInNetworkArray();
    
    /**
     * Replaces the whole list. For example, after passing an array of 2 to an element holding 3
     * references, sizeOfInNetworkArray returns 2.
     */
    void setInNetworkArray(final ReferenceType[] inNetworkArray);

    /**
     * Overwrites only entry i; the list size does not change.
     */
    void setInNetworkArray(final int i, final ReferenceType inNetwork);

    /**
     * Nils entry i in place; the entry stays in the list and later indexes do not shift.
     */
    void setNilInNetworkArray(final int i);
    
    /**
     * Inserts a new, empty reference at index i and moves later entries up. For example, with
     * 3 entries, insertNewInNetwork(1) puts the old entry 1 at index 2 and gives a size of 4.
     */
    ReferenceType insertNewInNetwork(final int i);
    
    /**
     * Appends an empty reference after the last entry. With 3 entries, the new one gets index 3
     * and the size becomes 4.
     */
    ReferenceType addNewInNetwork();
   
    /**
     * Removes the entry at i, and later entries move down by one.
     */
    void removeInNetwork(final int i);
   

    /**
     * Date-time value marking the end of the element's lifespan, extended with an optional
     * nilReason attribute.
     */
    public interface EndLifespanVersion extends XmlDateTime {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                EndLifespanVersion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87").resolveHandle(
                "endlifespanversion32ecelemtype");

        /**
         * Returned as Object; xgetNilReason gives the typed NilReasonType value.
         */
        public Object getNilReason();
        
        public NilReasonType xgetNilReason();
        
        public boolean isSetNilReason();
        
        /**
         * Accepts any Object, so the compiler does not check it; xsetNilReason takes the typed
         * form.
         */
        public void setNilReason(final Object nilReason);
        
        public void xsetNilReason(final NilReasonType nilReason);
        
        public void unsetNilReason();

        /**
         * Offers only newInstance and no parse methods. To place the value in a network element,
         * pass it to setEndLifespanVersion or build it in place with addNewEndLifespanVersion.
         */
        public static final class Factory {
            public static EndLifespanVersion newInstance() {
                return (EndLifespanVersion) XmlBeans.getContextTypeLoader().newInstance(EndLifespanVersion.type,
                        null);
            }

            public static EndLifespanVersion newInstance(final XmlOptions options) {
                return (EndLifespanVersion) XmlBeans.getContextTypeLoader().newInstance(EndLifespanVersion.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same shape as EndLifespanVersion but resolved under its own handle, so the begin and end
     * types are distinct schema types.
     */
    public interface BeginLifespanVersion extends XmlDateTime {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                BeginLifespanVersion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87").resolveHandle(
                "beginlifespanversiondcbaelemtype");
        /**
         * Returned as Object; xgetNilReason gives the typed value for inspection.
         */
        public Object getNilReason();
        
        public NilReasonType xgetNilReason();
        
        public boolean isSetNilReason();
        
        public void setNilReason(final Object nilReason);
        
        public void xsetNilReason(final NilReasonType nilReason);
        
        public void unsetNilReason();

        
        /**
         * Only creates empty values. setBeginLifespanVersion or addNewBeginLifespanVersion
         * attaches one to a network element.
         */
        public static final class Factory {
            public static BeginLifespanVersion newInstance() {
                return (BeginLifespanVersion) XmlBeans.getContextTypeLoader().newInstance(BeginLifespanVersion.type,
                        null);
            }

            public static BeginLifespanVersion newInstance(final XmlOptions options) {
                return (BeginLifespanVersion) XmlBeans.getContextTypeLoader().newInstance(BeginLifespanVersion.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Factory for the feature itself, with the same overloads as the document Factory, but typed
     * to NetworkElementType.
     */
    public static final class Factory {
        /**
         * Creates an empty feature; the begin timestamp, identifier and network list stay unset
         * until filled through the accessors.
         */
        public static NetworkElementType newInstance() {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().newInstance(NetworkElementType.type, null);
        }

        public static NetworkElementType newInstance(final XmlOptions options) {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().newInstance(NetworkElementType.type, options);
        }

        /**
         * Raises XmlException for malformed XML, or for content that does not match this feature
         * type.
         */
        public static NetworkElementType parse(final String xmlAsString) throws XmlException {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkElementType.type,
                    null);
        }

        public static NetworkElementType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkElementType.type,
                    options);
        }

        /**
         * File, URL, stream and reader sources add IOException for read failures.
         */
        public static NetworkElementType parse(final File file) throws XmlException, IOException {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse(file, NetworkElementType.type, null);
        }

        public static NetworkElementType parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse(file, NetworkElementType.type, options);
        }

        public static NetworkElementType parse(final URL u) throws XmlException, IOException {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse(u, NetworkElementType.type, null);
        }

        public static NetworkElementType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse(u, NetworkElementType.type, options);
        }

        public static NetworkElementType parse(final InputStream is) throws XmlException, IOException {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse(is, NetworkElementType.type, null);
        }

        public static NetworkElementType parse(final InputStream is, final XmlOptions options) throws XmlException,
                IOException {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse(is, NetworkElementType.type, options);
        }

        public static NetworkElementType parse(final Reader r) throws XmlException, IOException {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse(r, NetworkElementType.type, null);
        }

        public static NetworkElementType parse(final Reader r, final XmlOptions options) throws XmlException,
                IOException {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse(r, NetworkElementType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs declare only XmlException.
         */
        public static NetworkElementType parse(final XMLStreamReader sr) throws XmlException {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse(sr, NetworkElementType.type, null);
        }

        public static NetworkElementType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse(sr, NetworkElementType.type, options);
        }

        public static NetworkElementType parse(final Node node) throws XmlException {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse(node, NetworkElementType.type, null);
        }

        public static NetworkElementType parse(final Node node, final XmlOptions options) throws XmlException {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse(node, NetworkElementType.type, options);
        }

        /**
         * XMLInputStream inputs can also fail with XMLStreamException from the stream.
         */
        public static NetworkElementType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse(xis, NetworkElementType.type, null);
        }

        public static NetworkElementType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (NetworkElementType) XmlBeans.getContextTypeLoader().parse(xis, NetworkElementType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this feature type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkElementType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkElementType.type, options);
        }

        private Factory() {
        }
    }
}
