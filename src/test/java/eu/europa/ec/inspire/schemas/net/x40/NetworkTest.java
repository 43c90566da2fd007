package eu.europa.ec.inspire.schemas.net.x40;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class NetworkTest {

    static final String NAMESPACES = " xmlns:net=\"http://inspire.ec.europa.eu/schemas/net/4.0\""
            + " xmlns:gml=\"http://www.opengis.net/gml/3.2\""
            + " xmlns:gn=\"http://inspire.ec.europa.eu/schemas/gn/4.0\""
            + " xmlns:xlink=\"http://www.w3.org/1999/xlink\""
            + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    static final XmlOptions PREFIXES = new XmlOptions().setSaveAggressiveNamespaces().setSaveNamespacesFirst()
            .setSaveSuggestedPrefixes(prefixes());

    static Map<String, String> prefixes() {
        Map<String, String> prefixes = new HashMap<>();
        Matcher m = Pattern.compile("xmlns:(\\w+)=\"([^\"]+)\"").matcher(NAMESPACES);
        while (m.find()) {
            prefixes.put(m.group(2), m.group(1));
        }
        return prefixes;
    }

    /** The document's text after the root's start tag, where the namespaces are declared. */
    static String content(String xml) {
        return xml.substring(xml.indexOf('>') + 1);
    }

    static final String NETWORK = "<net:Network gml:id=\"n1\"" + NAMESPACES + ">"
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
        made.addNewGeographicalName();
        made.setNilGeographicalNameArray(1);
        made.getGeographicalNameArray(1).setNilReason("unknown");
        made.addNewElements().setHref("#link1");
        made.addNewElements().setHref("#node1");
        assertTrue(built.validate());
        assertEquals(content(NETWORK), content(built.xmlText(PREFIXES)));
    }
}
