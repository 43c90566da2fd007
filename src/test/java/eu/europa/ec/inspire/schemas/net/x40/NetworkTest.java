/*
 * Parses, validates and rebuilds a Network with one named and one nil geographicalName and two
 * element references. It checks that the nil array member keeps its nilReason and that the built
 * network is accepted by Xml.assertWrites against NETWORK.
 */
package eu.europa.ec.inspire.schemas.net.x40;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NetworkTest {

    static final String NETWORK = Xml.root("Network", "n1")
            + "<net:geographicalName><gn:GeographicalName><gn:text>Rhine</gn:text></gn:GeographicalName></net:geographicalName>"
            + "<net:geographicalName xsi:nil=\"true\" nilReason=\"unknown\"/>"
            + "<net:elements xlink:href=\"#link1\"/>"
            + "<net:elements xlink:href=\"#node1\"/>"
            + "</net:Network>";

    @Test
    public void readsBuildsAndWritesANetwork() throws Exception {
        NetworkDocument parsed = NetworkDocument.Factory.parse(NETWORK);
        NetworkType network = parsed.getNetwork();
        assertEquals("n1", network.getId());
        assertEquals(2, network.sizeOfGeographicalNameArray());
        assertEquals("Rhine", network.getGeographicalNameArray(0).getGeographicalName().getText());
        assertFalse(network.isNilGeographicalNameArray(0));
        assertTrue(network.isNilGeographicalNameArray(1));
        assertEquals("unknown", network.getGeographicalNameArray(1).getNilReason());
        assertEquals(2, network.sizeOfElementsArray());
        assertEquals("#link1", network.getElementsArray(0).getHref());
        assertEquals("#node1", network.getElementsArray(1).getHref());
        assertTrue(parsed.validate());

        NetworkDocument built = NetworkDocument.Factory.newInstance();
        NetworkType made = built.addNewNetwork();
        made.setId("n1");
        made.addNewGeographicalName().addNewGeographicalName().setText("Rhine");
        // The second name is added empty, then made nil by index and given its nilReason. The
        // member at index 1 must already exist before setNilGeographicalNameArray(1) can be
        // called.
        made.addNewGeographicalName();
        made.setNilGeographicalNameArray(1);
        made.getGeographicalNameArray(1).setNilReason("unknown");
        made.addNewElements().setHref("#link1");
        made.addNewElements().setHref("#node1");
        Xml.assertWrites(NETWORK, built);
    }
}
