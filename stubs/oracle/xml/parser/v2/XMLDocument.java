/*
 * Stand-in for the XMLDocument class of the Oracle XML parser (oracle.xml.parser.v2), which can't
 * be had here: a Xerces DOM document whose nodes are all XMLNodes and whose elements are
 * XMLElements. A Xerces DOMParser builds it when its document class name property names this class
 * and deferred node expansion is off.
 */
package oracle.xml.parser.v2;

import org.apache.xerces.dom.CDATASectionImpl;
import org.apache.xerces.dom.CommentImpl;
import org.apache.xerces.dom.DocumentImpl;
import org.apache.xerces.dom.ProcessingInstructionImpl;
import org.apache.xerces.dom.TextImpl;
import org.w3c.dom.CDATASection;
import org.w3c.dom.Comment;
import org.w3c.dom.Element;
import org.w3c.dom.ProcessingInstruction;
import org.w3c.dom.Text;

public class XMLDocument extends DocumentImpl {

  /**
   * createElement and createAttribute are not overridden, so they give plain Xerces nodes, unlike
   * Oracle's parser, whose nodes are all its own.
   */
  public Element createElementNS(String namespaceURI, String qualifiedName) {
    return new XMLElement(this, namespaceURI, qualifiedName);
  }

  public Element createElementNS(String namespaceURI, String qualifiedName, String localName) {
    return new XMLElement(this, namespaceURI, qualifiedName, localName);
  }

  public Text createTextNode(String data) {
    return new XMLText(this, data);
  }

  public Comment createComment(String data) {
    return new XMLComment(this, data);
  }

  public CDATASection createCDATASection(String data) {
    return new XMLCDATA(this, data);
  }

  public ProcessingInstruction createProcessingInstruction(String target, String data) {
    return new XMLPI(this, target, data);
  }

  static class XMLText extends TextImpl implements XMLNode {
    XMLText(XMLDocument doc, String data) { super(doc, data); }
  }

  static class XMLComment extends CommentImpl implements XMLNode {
    XMLComment(XMLDocument doc, String data) { super(doc, data); }
  }

  static class XMLCDATA extends CDATASectionImpl implements XMLNode {
    XMLCDATA(XMLDocument doc, String data) { super(doc, data); }
  }

  static class XMLPI extends ProcessingInstructionImpl implements XMLNode {
    XMLPI(XMLDocument doc, String target, String data) { super(doc, target, data); }
  }
}
