/*
 * Test helper with three jobs: it parses XML text into an XMLDocument with the same parser
 * settings as ReadMetadata, unmarshals a root element with a fresh ObjectFactory, and serializes a
 * node back to text.
 */
package oracle.adfm.meta;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.xml.parser.v2.XMLDocument;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Parses and writes XML the way a host does. */
final class Xml {

  /**
   * Builds an XMLDocument through the parser's document class property, with deferred node
   * expansion off, reading the text from a StringReader.
   */
  static XMLDocument parse(String xml) throws Exception {
    DOMParser parser = new DOMParser();
    parser.setProperty("http://apache.org/xml/properties/dom/document-class-name",
                       XMLDocument.class.getName());
    parser.setFeature("http://apache.org/xml/features/dom/defer-node-expansion", false);
    parser.parse(new InputSource(new StringReader(xml)));
    return (XMLDocument) parser.getDocument();
  }

  /** Parses the XML and unmarshals its root element with a new ObjectFactory. */
  static Object read(String xml) throws Exception {
    // An element whose name the factory does not know yields null here, as the application test
    // checks.
    return new ObjectFactory().unmarshal(parse(xml).getDocumentElement());
  }

  static String write(Node node) throws Exception {
    StringWriter out = new StringWriter();
    // A default Transformer copies the node unchanged into the StringWriter; for an element, this
    // writes the element and its descendants.
    TransformerFactory.newInstance().newTransformer().transform(new DOMSource(node), new StreamResult(out));
    return out.toString();
  }
}
