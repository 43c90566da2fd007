/*
 * Parses, validates and rebuilds four net feature documents from fixed XML constants: a grade
 * separated crossing, a cross reference, a network area and a network connection. Each test first
 * parses its constant, checks validate() and reads values back. It then builds the same feature
 * through the generated add, insert and set methods and passes the result with the constant to
 * Xml.assertWrites. The static refs helper writes the repeated xlink:href elements used inside the
 * constants. The hrefs helper joins parsed references into one space-separated string, so a whole
 * reference array can be compared in one assertEquals.
 */
package eu.europa.ec.inspire.schemas.net.x40;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.opengis.gml.x32.PolygonType;
import net.opengis.gml.x32.ReferenceType;

import org.junit.Test;

/** Grade separated crossings, cross references, network areas and network connections. */
public class CrossingAreaConnectionTest {

    /**
     * Writes one empty net:<element> tag per href, in argument order, and returns the empty string
     * when no hrefs are given. For example, refs("element", "#a", "#b") gives two net:element
     * tags, with xlink:href "#a" and then "#b".
     */
    static String refs(String element, String... hrefs) {
        StringBuilder xml = new StringBuilder();
        for (String href : hrefs) {
            xml.append("<net:").append(element).append(" xlink:href=\"").append(href).append("\"/>");
        }
        return xml.toString();
    }

    /**
     * Joins getHref() of each reference with single spaces. No space goes before the first entry
     * because text is still empty then, and an empty array gives "".
     */
    static String hrefs(ReferenceType[] refs) {
        StringBuilder text = new StringBuilder();
        for (ReferenceType ref : refs) {
            text.append(text.length() == 0 ? "" : " ").append(ref.getHref());
        }
        return text.toString();
    }

    /**
     * The two element references #link1 and #link2 follow the root and Xml.BEGIN in this order, so
     * the built crossing must end up in the same order.
     */
    static final String CROSSING = Xml.root("GradeSeparatedCrossing", "gsc1") + Xml.BEGIN
            + refs("element", "#link1", "#link2") + "</net:GradeSeparatedCrossing>";

    /**
     * Unlike the other constants, no Xml.BEGIN part follows the root here, so the built cross
     * reference only sets its id and never calls Xml.begin.
     */
    static final String CROSS_REFERENCE = Xml.root("CrossReference", "cr1")
            + refs("element", "#link1", "#road7") + "</net:CrossReference>";

    /**
     * The ring's posList holds four x y pairs whose last pair equals the first, closing the ring:
     * (0,0), (10,0), (10,10), (0,0).
     */
    static final String AREA = Xml.root("NetworkArea", "area1") + Xml.BEGIN
            + "<net:geometry><gml:Polygon gml:id=\"s1\"><gml:exterior><gml:LinearRing>"
            + "<gml:posList>0.0 0.0 10.0 0.0 10.0 10.0 0.0 0.0</gml:posList>"
            + "</gml:LinearRing></gml:exterior></gml:Polygon></net:geometry></net:NetworkArea>";

    /**
     * The type element is written as nil, so the parsed connection starts with isNilType() true
     * before the test sets a real reference.
     */
    static final String CONNECTION = Xml.root("NetworkConnection", "nc1") + Xml.BEGIN
            + "<net:type xsi:nil=\"true\"/>" + refs("element", "#node1", "#node7", "#node9")
            + "</net:NetworkConnection>";

    @Test
    public void readsAndBuildsAGradeSeparatedCrossing() throws Exception {
        GradeSeparatedCrossingDocument parsed = GradeSeparatedCrossingDocument.Factory.parse(CROSSING);
        assertTrue(parsed.validate());
        assertEquals("#link1 #link2", hrefs(parsed.getGradeSeparatedCrossing().getElementArray()));

        GradeSeparatedCrossingDocument built = GradeSeparatedCrossingDocument.Factory.newInstance();
        GradeSeparatedCrossingType made = built.addNewGradeSeparatedCrossing();
        Xml.begin(made, "gsc1");
        // The second reference is added first and the first is then inserted at index 0, so
        // insertNewElement must shift the existing element down for the written order to match
        // CROSSING.
        made.addNewElement().setHref("#link2");
        made.insertNewElement(0).setHref("#link1");
        Xml.assertWrites(CROSSING, built);
    }

    @Test
    public void readsAndBuildsACrossReference() throws Exception {
        CrossReferenceDocument parsed = CrossReferenceDocument.Factory.parse(CROSS_REFERENCE);
        assertTrue(parsed.validate());
        assertEquals("#link1 #road7", hrefs(parsed.getCrossReference().getElementArray()));

        CrossReferenceDocument built = CrossReferenceDocument.Factory.newInstance();
        CrossReferenceType made = built.addNewCrossReference();
        made.setId("cr1");
        made.addNewElement().setHref("#link1");
        made.addNewElement().setHref("#road7");
        Xml.assertWrites(CROSS_REFERENCE, built);
    }

    @Test
    public void readsAndBuildsANetworkArea() throws Exception {
        NetworkAreaDocument parsed = NetworkAreaDocument.Factory.parse(AREA);
        assertTrue(parsed.validate());
        // getPosList returns the coordinates as a flat list of doubles, compared in document order
        // against the same eight values as in AREA.
        assertEquals(Arrays.asList(0.0, 0.0, 10.0, 0.0, 10.0, 10.0, 0.0, 0.0),
                parsed.getNetworkArea().getGeometry().getPolygon().getExterior().getLinearRing().getPosList());

        NetworkAreaDocument built = NetworkAreaDocument.Factory.newInstance();
        NetworkAreaType made = built.addNewNetworkArea();
        Xml.begin(made, "area1");
        PolygonType polygon = made.addNewGeometry().addNewPolygon();
        polygon.setId("s1");
        polygon.addNewExterior().addNewLinearRing().setPosList(Arrays.asList(0.0, 0.0, 10.0, 0.0, 10.0, 10.0, 0.0, 0.0));
        Xml.assertWrites(AREA, built);
    }

    @Test
    public void readsAndBuildsANetworkConnection() throws Exception {
        NetworkConnectionDocument parsed = NetworkConnectionDocument.Factory.parse(CONNECTION);
        NetworkConnectionType connection = parsed.getNetworkConnection();
        assertTrue(parsed.validate());
        assertTrue(connection.isNilType());
        assertEquals("#node1 #node7 #node9", hrefs(connection.getElementArray()));
        // Setting a real reference on the nil type clears the nil flag: isNilType() turns false,
        // the href reads back, and the document still validates.
        ReferenceType type = ReferenceType.Factory.newInstance();
        type.setHref("#crossBorderConnected");
        connection.setType(type);
        assertFalse(connection.isNilType());
        assertEquals("#crossBorderConnected", connection.getType().getHref());
        assertTrue(parsed.validate());

        NetworkConnectionDocument built = NetworkConnectionDocument.Factory.newInstance();
        NetworkConnectionType made = built.addNewNetworkConnection();
        Xml.begin(made, "nc1");
        // The nil type is set before any element is added, matching its position ahead of the
        // three element references in CONNECTION.
        made.setNilType();
        for (String href : new String[] {"#node1", "#node7", "#node9"}) {
            made.addNewElement().setHref(href);
        }
        Xml.assertWrites(CONNECTION, built);
    }
}
