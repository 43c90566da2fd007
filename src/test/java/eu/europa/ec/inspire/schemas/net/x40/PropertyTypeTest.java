/*
 * Exercises the net property types, each parsed directly from an xml-fragment rather than a
 * document: node, link and network element properties, plus the directed link and reference
 * properties. In the first case a whole feature is held inline with owns="true", wrapped by inline
 * around an existing test constant. In the second case no feature is held and only xlink and gml
 * attributes are carried, as in BY_REFERENCE. Each case is read back and validated, then built by
 * hand through newInstance, set and the set and unset methods, checking which members report
 * isSet.
 */
package eu.europa.ec.inspire.schemas.net.x40;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;

/** Property types: a feature inline, or a reference through the xlink attributes. */
public class PropertyTypeTest {

    /** A property's content and attributes, as a fragment: the given document's root inline, owned. */
    static String inline(String document) {
        // Removes Xml.NAMESPACES from the document and puts it on the xml-fragment wrapper
        // instead, so the declarations appear once on the outer element and still cover the inline
        // feature.
        return "<xml-fragment owns=\"true\"" + Xml.NAMESPACES + ">" + document.replace(Xml.NAMESPACES, "") + "</xml-fragment>";
    }

    /**
     * The fragment has no child element, only attributes, so the property refers to its feature
     * instead of holding it.
     */
    static final String BY_REFERENCE = "<xml-fragment xlink:href=\"http://example.org/net#node1\" xlink:title=\"Node 1\""
            + " xlink:show=\"replace\" xlink:actuate=\"onRequest\" nilReason=\"unknown\""
            + " gml:remoteSchema=\"http://example.org/net.xsd\"" + Xml.NAMESPACES + "/>";

    @Test
    public void holdsAFeatureInline() throws Exception {
        NodePropertyType node = NodePropertyType.Factory.parse(inline(NodeTest.NODE));
        assertTrue(node.validate());
        assertTrue(node.isSetNode());
        assertTrue(node.getOwns());
        assertFalse(node.isSetHref());
        assertEquals(2, node.getNode().sizeOfSpokeStartArray());

        LinkPropertyType link = LinkPropertyType.Factory.parse(inline(LinkTest.LINK));
        assertTrue(link.validate());
        assertTrue(link.getOwns());
        assertEquals("#node1", link.getLink().getStartNode().getHref());

        // A Link held inline is accepted by the network element property, and getNetworkElement
        // returns a LinkType, so the cast reaches fictitious.
        NetworkElementPropertyType element = NetworkElementPropertyType.Factory.parse(inline(LinkTest.LINK));
        assertTrue(element.validate());
        assertTrue(element.getOwns());
        assertTrue(((LinkType) element.getNetworkElement()).getFictitious());

        NodePropertyType madeNode = NodePropertyType.Factory.newInstance();
        madeNode.setOwns(true);
        // set fills the new Node child with the parsed node's content, which is then read back
        // through madeNode as spokeEnd #link3.
        madeNode.addNewNode().set(node.getNode());
        assertTrue(madeNode.validate());
        // owns is written as an attribute on the fragment root, so the text starts with it.
        assertTrue(madeNode.xmlText().startsWith("<xml-fragment owns=\"true\""));
        assertEquals("#link3", madeNode.getNode().getSpokeEndArray(0).getHref());
        // After unsetNode the property holds no node, and isSetNode turns false.
        madeNode.unsetNode();
        assertFalse(madeNode.isSetNode());

        LinkPropertyType madeLink = LinkPropertyType.Factory.newInstance();
        madeLink.setOwns(true);
        madeLink.addNewLink().set(link.getLink());
        assertTrue(madeLink.validate());
        assertEquals("#node2", madeLink.getLink().getEndNode().getHref());

        NetworkElementPropertyType madeElement = NetworkElementPropertyType.Factory.newInstance();
        madeElement.setOwns(true);
        // A LinkType is set into the network element slot, and its id link1 reads back through the
        // element supertype.
        madeElement.addNewNetworkElement().set(link.getLink());
        assertTrue(madeElement.validate());
        assertEquals("link1", madeElement.getNetworkElement().getId());
    }

    @Test
    public void refersToAFeatureByReference() throws Exception {
        NodePropertyType node = NodePropertyType.Factory.parse(BY_REFERENCE);
        assertTrue(node.validate());
        assertFalse(node.isSetNode());
        // With no child element, getNode returns null rather than an empty node.
        assertNull(node.getNode());
        assertEquals("http://example.org/net#node1", node.getHref());
        assertEquals("Node 1", node.getTitle());
        assertEquals(ShowType.REPLACE, node.getShow());
        assertEquals(ActuateType.ON_REQUEST, node.getActuate());
        assertEquals("unknown", node.getNilReason());
        assertEquals("http://example.org/net.xsd", node.getRemoteSchema());
        assertFalse(node.isSetOwns());
        // owns is absent, so isSetOwns is false and getOwns still returns false.
        assertFalse(node.getOwns());
        assertFalse(node.isSetRole());
        node.unsetHref();
        assertFalse(node.isSetHref());

        // The same attribute-only fragment also parses as a LinkPropertyType and as a
        // NetworkElementPropertyType.
        assertEquals("Node 1", LinkPropertyType.Factory.parse(BY_REFERENCE).getTitle());
        assertEquals(ShowType.REPLACE, NetworkElementPropertyType.Factory.parse(BY_REFERENCE).getShow());

        LinkPropertyType link = LinkPropertyType.Factory.newInstance();
        link.setHref("http://example.org/net#link1");
        link.setTitle("Link 1");
        link.setShow(ShowType.REPLACE);
        link.setActuate(ActuateType.ON_REQUEST);
        link.setNilReason("unknown");
        link.setRemoteSchema("http://example.org/net.xsd");
        assertTrue(link.validate());
        assertTrue(link.isSetShow());
        // Unsetting show leaves the other attributes in place, so actuate still reads ON_REQUEST.
        link.unsetShow();
        assertFalse(link.isSetShow());
        assertEquals(ActuateType.ON_REQUEST, link.getActuate());

        NetworkElementPropertyType element = NetworkElementPropertyType.Factory.newInstance();
        element.setHref("#node1");
        // Setting owns to false still counts as set; only unsetOwns makes isSetOwns false.
        element.setOwns(false);
        assertTrue(element.validate());
        assertTrue(element.isSetOwns());
        element.unsetOwns();
        assertFalse(element.isSetOwns());
    }

    @Test
    public void holdsDirectedLinksAndReferencesInline() throws Exception {
        // The DirectedLink child has direction "-", and toString of the parsed enum value gives
        // "-" back.
        DirectedLinkPropertyType directed = DirectedLinkPropertyType.Factory.parse("<xml-fragment" + Xml.NAMESPACES + ">"
                + "<net:DirectedLink><net:direction>-</net:direction><net:link xlink:href=\"#link1\"/></net:DirectedLink></xml-fragment>");
        assertTrue(directed.validate());
        assertEquals("-", directed.getDirectedLink().getDirection().toString());

        NetworkReferencePropertyType reference = NetworkReferencePropertyType.Factory.parse("<xml-fragment" + Xml.NAMESPACES + ">"
                + "<net:NetworkReference><net:element xlink:href=\"#node1\"/></net:NetworkReference></xml-fragment>");
        assertTrue(reference.validate());
        assertEquals("#node1", reference.getNetworkReference().getElement().getHref());

        LinkReferencePropertyType linkReference = LinkReferencePropertyType.Factory.parse("<xml-fragment" + Xml.NAMESPACES + ">"
                + "<net:LinkReference><net:element xlink:href=\"#link1\"/><net:applicableDirection xsi:nil=\"true\"/>"
                + "</net:LinkReference></xml-fragment>");
        assertTrue(linkReference.validate());
        assertTrue(linkReference.getLinkReference().isNilApplicableDirection());

        // Built with no owns attribute and no href, this property still validates with only its
        // inline LinkReference and nil applicableDirection.
        LinkReferencePropertyType made = LinkReferencePropertyType.Factory.newInstance();
        LinkReferenceType inside = made.addNewLinkReference();
        inside.addNewElement().setHref("#link1");
        inside.setNilApplicableDirection();
        assertTrue(made.validate());
    }
}
