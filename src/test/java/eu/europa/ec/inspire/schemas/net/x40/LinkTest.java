/*
 * Parses, validates and rebuilds Link, LinkSequence and LinkSet documents from fixed XML
 * constants; InputSourcesTest and PropertyTypeTest reuse these constants. A link is also read
 * through GeneralisedLinkDocument. The sequence is edited in place with insertNewLink and
 * removeLink, and the directedLinks helper renders it as one string for each comparison. Two
 * invalid variants, made by string replacement, must fail validate(), and passing a Node document
 * to LinkDocument's parse must throw.
 */
package eu.europa.ec.inspire.schemas.net.x40;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import net.opengis.gml.x32.LineStringType;
import net.opengis.gml.x32.SignType;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** Links, link sequences and link sets. */
public class LinkTest {

    /**
     * endNode comes before startNode in this text, so the built link below adds them in the same
     * order.
     */
    static final String LINK = Xml.root("Link", "link1") + Xml.BEGIN
            + "<net:centrelineGeometry><gml:LineString gml:id=\"c1\"><gml:posList>0.0 0.0 10.0 20.0 30.0 40.0</gml:posList>"
            + "</gml:LineString></net:centrelineGeometry>"
            + "<net:fictitious>true</net:fictitious>"
            + "<net:endNode xlink:href=\"#node2\"/>"
            + "<net:startNode xlink:href=\"#node1\"/>"
            + "</net:Link>";

    /**
     * Wraps a DirectedLink with a direction sign and an href inside a net:link property. The inner
     * net:link is the reference to the link; the outer one is the sequence member.
     */
    static String directedLink(String direction, String href) {
        return "<net:link><net:DirectedLink><net:direction>" + direction + "</net:direction>"
                + "<net:link xlink:href=\"" + href + "\"/></net:DirectedLink></net:link>";
    }

    /**
     * Three directed links: + #link1, - #link2, + #link3. The "-" of #link2 is the only ">-<" in
     * the text, which the invalid variants replace with "x".
     */
    static final String SEQUENCE = Xml.root("LinkSequence", "seq1") + Xml.BEGIN
            + directedLink("+", "#link1") + directedLink("-", "#link2") + directedLink("+", "#link3")
            + "</net:LinkSequence>";

    /**
     * The second link carries owns="true" and the first leaves it out, which the set test reads as
     * unset and false.
     */
    static final String SET = Xml.root("LinkSet", "set1") + Xml.BEGIN
            + "<net:link xlink:href=\"#link1\"/>"
            + "<net:link owns=\"true\" xlink:href=\"#seq1\"/>"
            + "</net:LinkSet>";

    @Test
    public void readsAndBuildsALink() throws Exception {
        LinkDocument parsed = LinkDocument.Factory.parse(LINK);
        LinkType link = parsed.getLink();
        assertTrue(parsed.validate());
        assertEquals(Arrays.asList(0.0, 0.0, 10.0, 20.0, 30.0, 40.0),
                link.getCentrelineGeometry().getLineString().getPosList());
        assertTrue(link.getFictitious());
        assertEquals("#node1", link.getStartNode().getHref());
        assertEquals("#node2", link.getEndNode().getHref());

        LinkDocument built = LinkDocument.Factory.newInstance();
        LinkType made = built.addNewLink();
        Xml.begin(made, "link1");
        LineStringType line = made.addNewCentrelineGeometry().addNewLineString();
        line.setId("c1");
        line.setPosList(Arrays.asList(0.0, 0.0, 10.0, 20.0, 30.0, 40.0));
        made.setFictitious(true);
        made.addNewEndNode().setHref("#node2");
        made.addNewStartNode().setHref("#node1");
        Xml.assertWrites(LINK, built);
    }

    @Test
    public void readsALinkAsAGeneralisedLink() throws Exception {
        GeneralisedLinkDocument parsed = GeneralisedLinkDocument.Factory.parse(LINK);
        assertTrue(parsed.validate());
        // The Link root, read through GeneralisedLinkDocument, is a LinkType instance, so the cast
        // succeeds and Link-only members such as fictitious and the id can be read.
        LinkType link = (LinkType) parsed.getGeneralisedLink();
        assertEquals("link1", link.getId());
        assertTrue(link.getFictitious());
    }

    @Test
    public void readsAndBuildsALinkSequenceInOrder() throws Exception {
        LinkSequenceDocument parsed = LinkSequenceDocument.Factory.parse(SEQUENCE);
        LinkSequenceType sequence = parsed.getLinkSequence();
        assertTrue(parsed.validate());
        assertEquals(3, sequence.sizeOfLinkArray());
        assertEquals("+ #link1, - #link2, + #link3", directedLinks(sequence));

        // insertNewLink(1) puts a new member before the current second one, shifting #link2 to
        // index 2. removeLink(2) then removes #link2, leaving three members again, and the
        // document still validates.
        DirectedLinkType inserted = sequence.insertNewLink(1).addNewDirectedLink();
        inserted.setDirection(SignType.Enum.forString("-"));
        inserted.addNewLink().setHref("#link4");
        assertEquals("+ #link1, - #link4, - #link2, + #link3", directedLinks(sequence));
        sequence.removeLink(2);
        assertEquals("+ #link1, - #link4, + #link3", directedLinks(sequence));
        assertTrue(parsed.validate());

        LinkSequenceDocument built = LinkSequenceDocument.Factory.newInstance();
        LinkSequenceType made = built.addNewLinkSequence();
        Xml.begin(made, "seq1");
        // Each pair is a direction followed by an href, in the order of SEQUENCE.
        for (String[] link : new String[][] {{"+", "#link1"}, {"-", "#link2"}, {"+", "#link3"}}) {
            DirectedLinkType directed = made.addNewLink().addNewDirectedLink();
            directed.setDirection(SignType.Enum.forString(link[0]));
            directed.addNewLink().setHref(link[1]);
        }
        Xml.assertWrites(SEQUENCE, built);
    }

    /**
     * Renders each member as "direction href", joined with ", ", for example "+ #link1, - #link2".
     * The separator is left out before the first entry because text is empty then, and an empty
     * sequence gives "".
     */
    static String directedLinks(LinkSequenceType sequence) {
        StringBuilder text = new StringBuilder();
        for (DirectedLinkPropertyType link : sequence.getLinkArray()) {
            DirectedLinkType directed = link.getDirectedLink();
            text.append(text.length() == 0 ? "" : ", ").append(directed.getDirection()).append(' ')
                    .append(directed.getLink().getHref());
        }
        return text.toString();
    }

    @Test
    public void readsAndBuildsALinkSet() throws Exception {
        LinkSetDocument parsed = LinkSetDocument.Factory.parse(SET);
        LinkSetType set = parsed.getLinkSet();
        assertTrue(parsed.validate());
        assertEquals(2, set.sizeOfLinkArray());
        assertEquals("#link1", set.getLinkArray(0).getHref());
        assertFalse(set.getLinkArray(0).isSetOwns());
        // With owns absent, isSetOwns is false and getOwns still returns false.
        assertFalse(set.getLinkArray(0).getOwns());
        assertEquals("#seq1", set.getLinkArray(1).getHref());
        assertTrue(set.getLinkArray(1).getOwns());

        LinkSetDocument built = LinkSetDocument.Factory.newInstance();
        LinkSetType made = built.addNewLinkSet();
        Xml.begin(made, "set1");
        made.addNewLink().setHref("#link1");
        LinkSetType.Link owned = made.addNewLink();
        owned.setOwns(true);
        owned.setHref("#seq1");
        Xml.assertWrites(SET, built);
    }

    @Test
    public void invalidLinksFailValidation() throws Exception {
        // The first variant turns a direction into "x", which is not a sign. The second removes
        // the whole centrelineGeometry element by regex. Both must fail validation.
        assertFalse(LinkSequenceDocument.Factory.parse(SEQUENCE.replace(">-<", ">x<")).validate());
        assertFalse(LinkDocument.Factory.parse(LINK.replaceAll("<net:centrelineGeometry>.*</net:centrelineGeometry>", ""))
                .validate());
    }

    @Test
    public void aNodeIsNoLinkDocument() throws Exception {
        try {
            // NodeTest.NODE has a net:Node root, so LinkDocument's parse rejects it with an
            // XmlException whose message names Link.
            LinkDocument.Factory.parse(NodeTest.NODE);
            fail("a Node root was taken for a Link");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage().contains("Link"));
        }
    }
}
