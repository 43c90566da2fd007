/*
 * Tests a Node in two ways. SHARED holds the members any network element has (begin and end
 * lifespan, inspireId and inNetwork) and is read through the NetworkElementType supertype. NODE
 * holds the Node-only spoke references. Both constants share the GEOMETRY point, which addGeometry
 * builds on a NodeType, so both build sides write the same geometry. Each test parses, validates
 * and reads back, then builds the same node and passes it with its constant to Xml.assertWrites.
 * NODE is reused by LinkTest and PropertyTypeTest.
 */
package eu.europa.ec.inspire.schemas.net.x40;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import eu.europa.ec.inspire.schemas.base.x33.IdentifierType;
import net.opengis.gml.x32.PointType;

import org.junit.Test;

/** A Node, and the members that every network element shares, read on a Node. */
public class NodeTest {

    /**
     * One point with id p1 at x 10.0, y 20.0; addGeometry builds the same point.
     */
    static final String GEOMETRY = "<net:geometry><gml:Point gml:id=\"p1\"><gml:pos>10.0 20.0</gml:pos></gml:Point></net:geometry>";

    static final String SHARED = Xml.root("Node", "node1") + Xml.BEGIN
            + "<net:inspireId><base:Identifier><base:localId>node1</base:localId>"
            + "<base:namespace>NL.NET</base:namespace></base:Identifier></net:inspireId>"
            + "<net:endLifespanVersion xsi:nil=\"true\" nilReason=\"unknown\"/>"
            + "<net:inNetwork xlink:href=\"#n1\"/>"
            + "<net:inNetwork xsi:nil=\"true\" nilReason=\"withheld\"/>"
            + GEOMETRY + "</net:Node>";

    static final String NODE = Xml.root("Node", "node1") + Xml.BEGIN + GEOMETRY
            + "<net:spokeEnd xlink:href=\"#link3\"/>"
            + "<net:spokeStart xlink:href=\"#link1\"/>"
            + "<net:spokeStart xsi:nil=\"true\"/>"
            + "</net:Node>";

    /**
     * The position is set as a list of two doubles, matching the "10.0 20.0" in GEOMETRY.
     */
    static void addGeometry(NodeType node) {
        PointType point = node.addNewGeometry().addNewPoint();
        point.setId("p1");
        point.setPos(Arrays.asList(10.0, 20.0));
    }

    @Test
    public void readsAndBuildsTheMembersEveryElementShares() throws Exception {
        NodeDocument parsed = NodeDocument.Factory.parse(SHARED);
        // getNode() is held as NetworkElementType, so only the members shared by every network
        // element are read here.
        NetworkElementType element = parsed.getNode();
        assertTrue(parsed.validate());
        assertFalse(element.isNilBeginLifespanVersion());
        assertEquals(2020, element.getBeginLifespanVersion().getGDateValue().getYear());
        IdentifierType id = element.getInspireId().getIdentifier();
        assertEquals("node1", id.getLocalId());
        assertEquals("NL.NET", id.getNamespace());
        // The end lifespan element is both present (isSet) and nil; being set and being nil are
        // separate states.
        assertTrue(element.isSetEndLifespanVersion());
        assertTrue(element.isNilEndLifespanVersion());
        assertEquals("unknown", element.getEndLifespanVersion().getNilReason());
        assertEquals(2, element.sizeOfInNetworkArray());
        assertEquals("#n1", element.getInNetworkArray(0).getHref());
        assertFalse(element.isNilInNetworkArray(0));
        assertTrue(element.isNilInNetworkArray(1));
        assertEquals("withheld", element.getInNetworkArray(1).getNilReason());

        // Removing the nil end lifespan altogether still leaves a valid document.
        element.unsetEndLifespanVersion();
        assertFalse(element.isSetEndLifespanVersion());
        assertTrue(parsed.validate());

        NodeDocument built = NodeDocument.Factory.newInstance();
        NodeType node = built.addNewNode();
        Xml.begin(node, "node1");
        IdentifierType madeId = node.addNewInspireId().addNewIdentifier();
        madeId.setLocalId("node1");
        madeId.setNamespace("NL.NET");
        // The end lifespan element has to be added before it can be marked nil and given a reason.
        node.addNewEndLifespanVersion();
        node.setNilEndLifespanVersion();
        node.getEndLifespanVersion().setNilReason("unknown");
        node.addNewInNetwork().setHref("#n1");
        // The second inNetwork is added empty and then marked nil by index 1, matching the nil
        // entry in SHARED.
        node.addNewInNetwork();
        node.setNilInNetworkArray(1);
        node.getInNetworkArray(1).setNilReason("withheld");
        // Geometry is added last because SHARED places it after inNetwork.
        addGeometry(node);
        Xml.assertWrites(SHARED, built);
    }

    @Test
    public void readsAndBuildsANode() throws Exception {
        NodeDocument parsed = NodeDocument.Factory.parse(NODE);
        NodeType node = parsed.getNode();
        assertTrue(parsed.validate());
        assertEquals(Arrays.asList(10.0, 20.0), node.getGeometry().getPoint().getPos());
        assertEquals(1, node.sizeOfSpokeEndArray());
        assertEquals("#link3", node.getSpokeEndArray(0).getHref());
        assertEquals(2, node.sizeOfSpokeStartArray());
        assertEquals("#link1", node.getSpokeStartArray(0).getHref());
        assertTrue(node.isNilSpokeStartArray(1));

        NodeDocument built = NodeDocument.Factory.newInstance();
        NodeType made = built.addNewNode();
        Xml.begin(made, "node1");
        addGeometry(made);
        made.addNewSpokeEnd().setHref("#link3");
        made.addNewSpokeStart().setHref("#link1");
        // The same pattern as inNetwork: the second spokeStart is added, then marked nil. NODE
        // gives this one no nilReason, so none is set.
        made.addNewSpokeStart();
        made.setNilSpokeStartArray(1);
        Xml.assertWrites(NODE, built);
    }
}
