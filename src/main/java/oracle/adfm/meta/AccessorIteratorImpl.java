/*
 * Element form of AccessorIteratorTypeImpl, named accessorIterator in the uimodel namespace; it
 * inherits every accessor and adds none.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class AccessorIteratorImpl extends AccessorIteratorTypeImpl
    implements AccessorIterator
{
  public AccessorIteratorImpl()
  {
  }

  public AccessorIteratorImpl(XMLDocument xmlDocument)
  {
    // The element name starts with a lowercase letter, unlike the type name used by the parent's
    // document constructor.
    super("accessorIterator","http://xmlns.oracle.com/adfm/uimodel",xmlDocument);
  }

  public AccessorIteratorImpl(String localName, String namespace, XMLDocument doc)
  {
    super(localName,namespace,doc);
  }

   public AccessorIteratorImpl(XMLElement e)
  {
    super(e);
  }
}
