/*
 * Element form of AccessorAttributeTypeImpl, named AccessorAttribute in the beanmodel namespace;
 * it inherits every accessor and adds none.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class AccessorAttributeImpl extends AccessorAttributeTypeImpl
    implements AccessorAttribute
{
  public AccessorAttributeImpl()
  {
  }

  public AccessorAttributeImpl(XMLDocument xmlDocument)
  {
    // The element name is AccessorAttribute, not the type name AccessorAttributeType that the
    // parent's document constructor uses.
    super("AccessorAttribute","http://xmlns.oracle.com/adfm/beanmodel",xmlDocument);
  }

  public AccessorAttributeImpl(String localName, String namespace, XMLDocument doc)
  {
    super(localName,namespace,doc);
  }

   public AccessorAttributeImpl(XMLElement e)
  {
    super(e);
  }
}
