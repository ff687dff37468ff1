/*
 * Concrete NamedData element that inherits every attribute accessor from NamedDataTypeImpl. It
 * only supplies constructors, which pass an element name, namespace and document, or an existing
 * element, upward.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class NamedDataImpl extends NamedDataTypeImpl implements NamedData
{

  public NamedDataImpl()
  {
  }

  public NamedDataImpl(XMLDocument doc)
  {
    super("NamedData", "http://xmlns.oracle.com/adfm/uimodel", doc);
  }

  public NamedDataImpl(String name, String namespace, XMLDocument doc)
  {
    super(name, namespace, doc);
  }

  public NamedDataImpl(XMLElement node)
  {
    super(node);
  }

}
