/*
 * Parses the network and node samples from the other tests, sometimes edited to break them, and
 * checks the messages XMLBeans validation reports. The errors helper collects these messages, and
 * assertOneError requires exactly one message containing a given fragment.
 */
package eu.europa.ec.inspire.schemas.net.x40;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ValidationTest {

    /** The messages of the errors that validate lists for the document. */
    static List<String> errors(XmlObject document) {
        List<XmlError> errors = new ArrayList<>();
        // The listener fills the list while validate runs, and the returned flag is kept to
        // cross-check it.
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<>();
        for (XmlError error : errors) {
            messages.add(error.getMessage());
        }
        // The flag and the list must agree: for example, an invalid result with no listed errors
        // fails here.
        assertEquals(valid, messages.isEmpty());
        return messages;
    }

    static void assertOneError(String expected, XmlObject document) {
        List<String> messages = errors(document);
        assertEquals(messages.toString(), 1, messages.size());
        assertTrue(messages.get(0), messages.get(0).contains(expected));
    }

    @Test
    public void listsNoErrorsForAValidNetwork() throws Exception {
        assertTrue(errors(NetworkDocument.Factory.parse(NetworkTest.NETWORK)).isEmpty());
    }

    @Test
    public void listsTheErrorsOfFaultyDocuments() throws Exception {
        // Each edit adds one fault: a sideways xlink:show value, an inNetwork element after a
        // node's geometry, and an element from a foreign namespace, reported as
        // elements@urn:other.
        assertOneError("sideways", NetworkDocument.Factory.parse(
                NetworkTest.NETWORK.replace("xlink:href=\"#link1\"", "xlink:href=\"#link1\" xlink:show=\"sideways\"")));
        assertOneError("inNetwork", NodeDocument.Factory.parse(
                NodeTest.NODE.replace(NodeTest.GEOMETRY, NodeTest.GEOMETRY + "<net:inNetwork xlink:href=\"#n1\"/>")));
        assertOneError("elements@urn:other", NetworkDocument.Factory.parse(
                NetworkTest.NETWORK.replace("</net:Network>", "<o:elements xmlns:o=\"urn:other\"/></net:Network>")));
        // Two separate edits must give two different messages.
        List<String> two = errors(NetworkDocument.Factory.parse(NetworkTest.NETWORK.replace(" gml:id=\"n1\"", "")
                .replace("<gn:text>Rhine</gn:text>", "")));
        assertEquals(two.toString(), 2, two.size());
        assertFalse(two.get(0).equals(two.get(1)));
    }
}
