/*
 * Parses, validates and rebuilds a NetworkProperty whose four networkRef members cover four cases:
 * a plain NetworkReference, a LinkReference with a nil applicableDirection, a
 * SimpleLinearReference with a referenced direction, and a nil reference with a nilReason. On the
 * built side, the LinkReference and SimpleLinearReference members come from calling substitute on
 * a plain NetworkReference with the subtype's element name and schema type, then casting the
 * result. The inspireId and begin lifespan version follow the references in PROPERTY, and the
 * built property adds them in that same order before Xml.assertWrites.
 */
package eu.europa.ec.inspire.schemas.net.x40;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import eu.europa.ec.inspire.schemas.base.x33.IdentifierType;

import org.junit.Test;

public class NetworkPropertyTest {

    /**
     * Xml.BEGIN sits at the end here, after inspireId, and the parse test reads the begin lifespan
     * year from it as 2020.
     */
    static final String PROPERTY = Xml.root("NetworkProperty", "np1")
            + "<net:networkRef><net:NetworkReference><net:element xlink:href=\"#node1\"/></net:NetworkReference></net:networkRef>"
            + "<net:networkRef><net:LinkReference><net:element xlink:href=\"#link1\"/>"
            + "<net:applicableDirection xsi:nil=\"true\"/></net:LinkReference></net:networkRef>"
            + "<net:networkRef><net:SimpleLinearReference><net:element xlink:href=\"#link2\"/>"
            + "<net:applicableDirection xlink:href=\"#inDirection\"/></net:SimpleLinearReference></net:networkRef>"
            + "<net:networkRef xsi:nil=\"true\" nilReason=\"withheld\"/>"
            + "<net:inspireId><base:Identifier><base:localId>np1</base:localId>"
            + "<base:namespace>NL.NET</base:namespace></base:Identifier></net:inspireId>"
            + Xml.BEGIN + "</net:NetworkProperty>";

    @Test
    public void readsAndBuildsANetworkProperty() throws Exception {
        NetworkPropertyDocument parsed = NetworkPropertyDocument.Factory.parse(PROPERTY);
        NetworkPropertyType property = parsed.getNetworkProperty();
        assertTrue(parsed.validate());
        assertEquals("np1", property.getInspireId().getIdentifier().getLocalId());
        assertEquals(2020, property.getBeginLifespanVersion().getGDateValue().getYear());
        assertFalse(property.isSetEndLifespanVersion());
        assertEquals(4, property.sizeOfNetworkRefArray());
        NetworkReferenceType element = property.getNetworkRefArray(0).getNetworkReference();
        // The first member is the plain NetworkReference, not the LinkReference subtype, even
        // though both are reached through getNetworkReference.
        assertFalse(element instanceof LinkReferenceType);
        assertEquals("#node1", element.getElement().getHref());
        LinkReferenceType link = (LinkReferenceType) property.getNetworkRefArray(1).getNetworkReference();
        assertEquals("#link1", link.getElement().getHref());
        assertTrue(link.isNilApplicableDirection());
        // The third member parses as a SimpleLinearReferenceType, so the cast holds and its
        // applicableDirection href is a reference rather than nil.
        SimpleLinearReferenceType linear = (SimpleLinearReferenceType) property.getNetworkRefArray(2).getNetworkReference();
        assertEquals("#link2", linear.getElement().getHref());
        assertEquals("#inDirection", linear.getApplicableDirection().getHref());
        assertTrue(property.isNilNetworkRefArray(3));
        assertEquals("withheld", property.getNetworkRefArray(3).getNilReason());

        NetworkPropertyDocument built = NetworkPropertyDocument.Factory.newInstance();
        NetworkPropertyType made = built.addNewNetworkProperty();
        made.setId("np1");
        made.addNewNetworkRef().addNewNetworkReference().addNewElement().setHref("#node1");
        // substitute replaces the plain NetworkReference just added with a LinkReference element
        // and type. The cast to LinkReferenceType holds only because of this substitution.
        LinkReferenceType madeLink = (LinkReferenceType) made.addNewNetworkRef().addNewNetworkReference()
                .substitute(LinkReferenceDocument.type.getDocumentElementName(), LinkReferenceType.type);
        madeLink.addNewElement().setHref("#link1");
        madeLink.setNilApplicableDirection();
        SimpleLinearReferenceType madeLinear = (SimpleLinearReferenceType) made.addNewNetworkRef().addNewNetworkReference()
                .substitute(SimpleLinearReferenceDocument.type.getDocumentElementName(), SimpleLinearReferenceType.type);
        madeLinear.addNewElement().setHref("#link2");
        madeLinear.addNewApplicableDirection().setHref("#inDirection");
        // The fourth member is added empty and then marked nil through the owning property's array
        // index 3, and only then given its nilReason.
        made.addNewNetworkRef();
        made.setNilNetworkRefArray(3);
        made.getNetworkRefArray(3).setNilReason("withheld");
        IdentifierType id = made.addNewInspireId().addNewIdentifier();
        id.setLocalId("np1");
        id.setNamespace("NL.NET");
        // The begin lifespan version is set here from Xml.DATE directly rather than through
        // Xml.begin, because PROPERTY places it after inspireId instead of right after the root.
        made.addNewBeginLifespanVersion().setStringValue(Xml.DATE);
        Xml.assertWrites(PROPERTY, built);
    }
}
