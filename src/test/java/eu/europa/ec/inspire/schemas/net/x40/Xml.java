package eu.europa.ec.inspire.schemas.net.x40;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Namespaces, text checks and the start of a network element, shared by the tests. */
final class Xml {

    static final String NAMESPACES = " xmlns:net=\"http://inspire.ec.europa.eu/schemas/net/4.0\""
            + " xmlns:gml=\"http://www.opengis.net/gml/3.2\""
            + " xmlns:base=\"http://inspire.ec.europa.eu/schemas/base/3.3\""
            + " xmlns:gn=\"http://inspire.ec.europa.eu/schemas/gn/4.0\""
            + " xmlns:xlink=\"http://www.w3.org/1999/xlink\""
            + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    /** The begin lifespan version of every feature in the tests. */
    static final String DATE = "2020-01-01T00:00:00Z";

    static final String BEGIN = "<net:beginLifespanVersion>" + DATE + "</net:beginLifespanVersion>";

    /** Saves with the prefixes of NAMESPACES, all declared on the root. */
    static final XmlOptions PREFIXES = new XmlOptions().setSaveAggressiveNamespaces().setSaveNamespacesFirst()
            .setSaveSuggestedPrefixes(prefixes());

    private Xml() {
    }

    private static Map<String, String> prefixes() {
        Map<String, String> prefixes = new HashMap<>();
        Matcher m = Pattern.compile("xmlns:(\\w+)=\"([^\"]+)\"").matcher(NAMESPACES);
        while (m.find()) {
            prefixes.put(m.group(2), m.group(1));
        }
        return prefixes;
    }

    /** The start tag of a net feature with its gml:id and the namespaces. */
    static String root(String element, String id) {
        return "<net:" + element + " gml:id=\"" + id + "\"" + NAMESPACES + ">";
    }

    /** The text inside the root element, whose start tag declares the namespaces. */
    static String content(String xml) {
        return xml.substring(xml.indexOf('>') + 1, xml.lastIndexOf('<'));
    }

    /** Gives a network element its gml:id and the begin version DATE. */
    static void begin(NetworkElementType element, String id) {
        element.setId(id);
        element.addNewBeginLifespanVersion().setStringValue(DATE);
    }

    /** The built document is valid and writes the same content as the expected text. */
    static void assertWrites(String expected, XmlObject built) {
        assertTrue(built.validate());
        assertEquals(content(expected), content(built.xmlText(PREFIXES)));
    }
}
