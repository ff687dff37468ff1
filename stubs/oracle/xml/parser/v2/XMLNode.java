/*
 * Stand-in for the XMLNode type of the Oracle XML parser (oracle.xml.parser.v2), which can't be
 * had here: the type of every node of an XMLDocument tree, over Xerces' DOM.
 */
package oracle.xml.parser.v2;

import org.w3c.dom.Node;

public interface XMLNode extends Node {

  /**
   * The node's text: the concatenated text of an element, the data of a text node.
   */
  default String getText() {
    return getTextContent();
  }
}
