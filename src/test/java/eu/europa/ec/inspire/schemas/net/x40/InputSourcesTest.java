/*
 * Checks that LinkSequenceDocument.Factory reads the same link sequence from each input source it
 * accepts: a string, a file, a URL, a byte stream, a character reader, a DOM node, a StAX reader
 * and an XMLInputStream. Each result must validate and have the same content as LinkTest.SEQUENCE.
 * It also reads a validating XMLInputStream event by event, once over the valid sequence and once
 * with a bad direction sign. Finally, it checks how parse fails on cut-off text and on a file that
 * does not exist. The JUnit TemporaryFolder rule gives each test a fresh folder for the files it
 * writes.
 */
package eu.europa.ec.inspire.schemas.net.x40;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The same LinkSequence document through each of the Factory's input sources. */
public class InputSourcesTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static final String SEQUENCE = LinkTest.SEQUENCE;

    /**
     * Compares Xml.content of both sides rather than raw text, with the parsed document written
     * using Xml.PREFIXES, so that the comparison is made on content and not on the exact string.
     */
    static void assertSameSequence(LinkSequenceDocument doc) {
        assertTrue(doc.validate());
        assertEquals(Xml.content(SEQUENCE), Xml.content(doc.xmlText(Xml.PREFIXES)));
    }

    /**
     * Parses the text into a generic XmlObject first and then opens its XMLInputStream; a
     * malformed string would fail here with XmlException.
     */
    static XMLInputStream xmlInputStream(String xml) throws XmlException {
        return XmlObject.Factory.parse(xml).newXMLInputStream();
    }

    @Test
    public void parsesEveryInputSource() throws Exception {
        File file = folder.newFile("sequence.xml");
        // The text is written as UTF-8 bytes, the same encoding the byte-stream case uses below.
        Files.write(file.toPath(), SEQUENCE.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // A DocumentBuilderFactory is not namespace aware by default; this turns it on so the DOM
        // elements carry the net namespace when handed to the Factory.
        dom.setNamespaceAware(true);

        assertSameSequence(LinkSequenceDocument.Factory.parse(SEQUENCE));
        assertSameSequence(LinkSequenceDocument.Factory.parse(file));
        assertSameSequence(LinkSequenceDocument.Factory.parse(file.toURI().toURL()));
        assertSameSequence(LinkSequenceDocument.Factory.parse(new ByteArrayInputStream(SEQUENCE.getBytes(StandardCharsets.UTF_8))));
        assertSameSequence(LinkSequenceDocument.Factory.parse(new StringReader(SEQUENCE)));
        assertSameSequence(LinkSequenceDocument.Factory.parse(dom.newDocumentBuilder().parse(file)));
        assertSameSequence(LinkSequenceDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(SEQUENCE))));
        assertSameSequence(LinkSequenceDocument.Factory.parse(xmlInputStream(SEQUENCE)));
    }

    @Test
    public void validatesAnXmlInputStreamWhileItIsRead() throws Exception {
        XMLInputStream valid = LinkSequenceDocument.Factory.newValidatingXMLInputStream(xmlInputStream(SEQUENCE));
        // Counts every event the validating stream passes on; the check below requires more than
        // 10 for the three-link sequence.
        int events = 0;
        while (valid.hasNext()) {
            valid.next();
            events++;
        }
        assertTrue(events > 10);

        XMLInputStream invalid = LinkSequenceDocument.Factory.newValidatingXMLInputStream(
                xmlInputStream(SEQUENCE.replace(">-<", ">x<")));
        try {
            while (invalid.hasNext()) {
                invalid.next();
            }
            fail("the direction x was read through");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("SignType"));
        }
    }

    @Test
    public void failsOnMalformedTextAndMissingFiles() throws Exception {
        try {
            // Dropping the last two characters leaves the closing root tag unfinished, so the text
            // is not well formed and the XmlException must carry an error.
            LinkSequenceDocument.Factory.parse(SEQUENCE.substring(0, SEQUENCE.length() - 2));
            fail("malformed text was parsed");
        } catch (XmlException expected) {
            assertTrue(expected.getError() != null);
        }
        try {
            // The file is named under the temporary root but never created, so parse throws
            // IOException with the file name in its message.
            LinkSequenceDocument.Factory.parse(new File(folder.getRoot(), "missing.xml"));
            fail("a missing file was parsed");
        } catch (IOException expected) {
            assertTrue(expected.getMessage().contains("missing.xml"));
        }
    }
}
