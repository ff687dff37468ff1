/*
 * Concrete pageDefinition element binding whose accessors all come from PageDefinitionTypeImpl.
 * Its document constructor names the element pageDefinition in the uimodel namespace.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class PageDefinitionImpl extends PageDefinitionTypeImpl
  implements PageDefinition
{

  public PageDefinitionImpl()
  {
  }

  public PageDefinitionImpl(XMLDocument doc)
  {
    super("pageDefinition", "http://xmlns.oracle.com/adfm/uimodel", doc);
  }

  public PageDefinitionImpl(String name, String namespace, XMLDocument doc)
  {
    super(name, namespace, doc);
  }

  public PageDefinitionImpl(XMLElement node)
  {
    super(node);
  }

}
