/*
 * Stand-in for the XMLElement class of the Oracle XML parser (oracle.xml.parser.v2), which can't be
 * had here: a namespace-aware element of an XMLDocument, built on Xerces' ElementNSImpl.
 */
package oracle.xml.parser.v2;

import org.apache.xerces.dom.ElementNSImpl;

public class XMLElement extends ElementNSImpl implements XMLNode {

  protected XMLElement() {
  }

  public XMLElement(XMLDocument doc, String namespaceURI, String qualifiedName) {
    super(doc, namespaceURI, qualifiedName);
  }

  public XMLElement(XMLDocument doc, String namespaceURI, String qualifiedName, String localName) {
    super(doc, namespaceURI, qualifiedName, localName);
  }

  public XMLDocument getOwnerDocument() {
    return (XMLDocument) super.getOwnerDocument();
  }
}
