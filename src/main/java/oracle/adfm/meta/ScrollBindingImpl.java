/*
 * Concrete scroll binding element. Its document constructor names the new element scrollBinding in
 * the uimodel namespace, and the boolean flags come from ScrollBindingTypeImpl.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class ScrollBindingImpl
    extends ScrollBindingTypeImpl
    implements ScrollBinding
{
  public ScrollBindingImpl ()
  {
    super();
  }

  public ScrollBindingImpl (XMLDocument doc)
  {
    super ("scrollBinding", "http://xmlns.oracle.com/adfm/uimodel", doc);
  }

  public ScrollBindingImpl(String localName,
                      String namespace,
                      XMLDocument doc)
  {
    super (localName, namespace, doc);
  }

  public ScrollBindingImpl (XMLElement elem)
  {
    super (elem);
  }


}
