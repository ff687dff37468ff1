/*
 * Element form of ButtonTypeImpl. Its document constructor creates a node with the local name
 * button, and the other constructors forward their arguments unchanged.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class ButtonImpl extends ButtonTypeImpl implements Button 
{
  public ButtonImpl() 
  {
    super();
  }

  public ButtonImpl(XMLDocument document) 
  {
    super("button", "http://xmlns.oracle.com/adfm/uimodel", document);
  }

  public ButtonImpl(String localName, String namespaceUri, XMLDocument document) 
  {
    super(localName, namespaceUri, document);
  }

  public ButtonImpl(XMLElement element) 
  {
    super(element);
  }
}
