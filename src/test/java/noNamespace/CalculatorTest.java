/*
 * Checks the generated calculator binding: building, parsing from each input kind, rejecting
 * foreign or malformed input, typed access, validation, and validating streams. The XML constant
 * is the exact compact form of the three values that fill sets and assertValues checks. Built
 * documents are compared with XML as strings, and parsed ones go through assertValues. The stream
 * helper yields an untyped event stream advanced by a given number of events, and readThrough
 * drains a validating stream so that any error surfaces as an exception.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

/**
 * One test for each job in the calculator binding, each with the error paths that job rests on.
 */
public class CalculatorTest
{
    /**
     * No declaration and no whitespace between elements, since serialized output is compared with
     * this text character for character.
     */
    private static final String XML =
        "<calculator><zahl1>3</zahl1><zahl2>-4</zahl2><ergebnis>-1</ergebnis></calculator>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Must set the same values that XML holds: 3, -4 and the string "-1".
     */
    private static void fill(CalculatorType calculator)
    {
        calculator.setZahl1((byte) 3);
        calculator.setZahl2((byte) -4);
        calculator.setErgebnis("-1");
    }

    private static void assertValues(CalculatorType calculator)
    {
        assertEquals(3, calculator.getZahl1());
        assertEquals(-4, calculator.getZahl2());
        assertEquals("-1", calculator.getErgebnis());
    }

    @Test
    public void buildsNewDocument() throws Exception
    {
        // Runs the same checks on a document from each newInstance overload, with and without
        // options.
        for (CalculatorDocument doc : new CalculatorDocument[] {
            CalculatorDocument.Factory.newInstance(), CalculatorDocument.Factory.newInstance(new XmlOptions()) })
        {
            fill(doc.addNewCalculator());
            assertEquals(XML, doc.xmlText());
            StringWriter out = new StringWriter();
            // The test requires save to a Writer to give exactly the text of xmlText, with no
            // declaration added.
            doc.save(out);
            assertEquals(XML, out.toString());
        }
    }

    @Test
    public void readsEverySource() throws Exception
    {
        File file = folder.newFile("calculator.xml");
        byte[] bytes = XML.getBytes(StandardCharsets.UTF_8);
        Files.write(file.toPath(), bytes);
        URL url = file.toURI().toURL();
        XmlOptions options = new XmlOptions();
        XMLInputFactory stax = XMLInputFactory.newInstance();
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // A DOM parser that is not namespace aware leaves getLocalName null on every node.
        dom.setNamespaceAware(true);
        // Each parse overload is called once without and once with options. Each entry reads a
        // fresh reader, stream or XMLInputStream, since any of these is used up once read.
        CalculatorDocument[] docs = {
            CalculatorDocument.Factory.parse(XML),
            CalculatorDocument.Factory.parse(XML, options),
            CalculatorDocument.Factory.parse(file),
            CalculatorDocument.Factory.parse(file, options),
            CalculatorDocument.Factory.parse(url),
            CalculatorDocument.Factory.parse(url, options),
            CalculatorDocument.Factory.parse(new ByteArrayInputStream(bytes)),
            CalculatorDocument.Factory.parse(new ByteArrayInputStream(bytes), options),
            CalculatorDocument.Factory.parse(new StringReader(XML)),
            CalculatorDocument.Factory.parse(new StringReader(XML), options),
            CalculatorDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(XML))),
            CalculatorDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(XML)), options),
            CalculatorDocument.Factory.parse(dom.newDocumentBuilder().parse(new InputSource(new StringReader(XML)))),
            CalculatorDocument.Factory.parse(dom.newDocumentBuilder().parse(new InputSource(new StringReader(XML))), options),
            CalculatorDocument.Factory.parse(stream(XML, 0)),
            CalculatorDocument.Factory.parse(stream(XML, 0), options),
        };
        for (CalculatorDocument doc : docs)
        {
            assertValues(doc.getCalculator());
        }
    }

    @Test
    public void refusesWhatIsNotACalculatorDocument()
    {
        // The first string is well formed but has the wrong root element; the second never closes
        // zahl1, so it is not well formed. Both must throw XmlException.
        for (String xml : new String[] { "<other><zahl1>3</zahl1></other>", "<calculator><zahl1>3</calculator>" })
        {
            try
            {
                CalculatorDocument.Factory.parse(xml);
                fail("parsed " + xml);
            }
            catch (XmlException expected)
            {
                // refused as it should be
            }
        }
    }

    @Test
    public void usesCalculatorTypeOnItsOwn() throws Exception
    {
        // Builds a calculator with no enclosing document, then places it into one, which must
        // serialize to XML.
        CalculatorType calculator = CalculatorType.Factory.newInstance();
        fill(calculator);
        CalculatorDocument doc = CalculatorDocument.Factory.newInstance();
        doc.setCalculator(calculator);
        assertEquals(XML, doc.xmlText());
        // Round trip: the standalone calculator's own text, parsed back through CalculatorType's
        // factory, must hold the same three values.
        assertValues(CalculatorType.Factory.parse(calculator.xmlText()));
    }

    @Test
    public void readsAndWritesTypedValues() throws Exception
    {
        CalculatorType calculator = CalculatorDocument.Factory.parse(XML).getCalculator();
        // The xget accessors return the schema-typed values, XmlByte and XmlString, instead of
        // Java primitives.
        assertEquals(3, calculator.xgetZahl1().getByteValue());
        assertEquals(-4, calculator.xgetZahl2().getByteValue());
        assertEquals("-1", calculator.xgetErgebnis().getStringValue());
        // 100 and 20 both lie within the byte range of -128 to 127. The result is a plain string,
        // and nothing here checks that it equals their sum.
        calculator.xsetZahl1(XmlByte.Factory.newValue((byte) 100));
        calculator.xsetZahl2(XmlByte.Factory.newValue((byte) 20));
        calculator.xsetErgebnis(XmlString.Factory.newValue("120"));
        assertEquals(100, calculator.getZahl1());
        assertEquals(20, calculator.getZahl2());
        assertEquals("120", calculator.getErgebnis());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception
    {
        assertTrue(CalculatorDocument.Factory.parse(XML).validate());
        // The test expects the schema to reject 200 in zahl1, as it is above the byte maximum of
        // 127, and to reject a calculator with no ergebnis element.
        for (String xml : new String[] {
            XML.replace("<zahl1>3</zahl1>", "<zahl1>200</zahl1>"),
            XML.replace("<ergebnis>-1</ergebnis>", "") })
        {
            List<Object> errors = new ArrayList<>();
            assertFalse(xml, CalculatorDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
            // A failed validation must also have reported at least one error to the listener.
            assertFalse(xml, errors.isEmpty());
        }
    }

    @Test
    public void validatesWhileStreaming() throws Exception
    {
        // A type's stream starts inside its element, so the start of the document and of
        // <calculator> are read before it is handed on.
        readThrough(CalculatorDocument.Factory.newValidatingXMLInputStream(stream(XML, 0)));
        readThrough(CalculatorType.Factory.newValidatingXMLInputStream(stream(XML, 2)));
        String invalid = XML.replace("<zahl1>3</zahl1>", "<zahl1>200</zahl1>");
        // The out-of-range zahl1 must raise an XMLStreamException while the validating stream is
        // drained, both for the document stream and for the type stream.
        assertRefused(CalculatorDocument.Factory.newValidatingXMLInputStream(stream(invalid, 0)));
        assertRefused(CalculatorType.Factory.newValidatingXMLInputStream(stream(invalid, 2)));
    }

    private static void assertRefused(XMLInputStream xis)
    {
        try
        {
            readThrough(xis);
            fail("streamed an invalid document");
        }
        catch (XMLStreamException expected)
        {
            // refused as it should be
        }
    }

    private static XMLInputStream stream(String xml, int eventsRead) throws Exception
    {
        // The text is parsed untyped through XmlObject, so the invalid document is accepted here
        // and any rejection is left to the validating stream.
        XMLInputStream xis = XmlObject.Factory.parse(xml).newXMLInputStream();
        for (int i = 0; i < eventsRead; i++)
        {
            xis.next();
        }
        return xis;
    }

    /**
     * Pulls every remaining event through the stream; any XMLStreamException it throws passes to
     * the caller.
     */
    private static void readThrough(XMLInputStream xis) throws XMLStreamException
    {
        while (xis.hasNext())
        {
            xis.next();
        }
    }
}
