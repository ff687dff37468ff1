/*
 * Element form of ConstructorMethodTypeImpl. Its document constructor creates a ConstructorMethod
 * node in the bean model namespace, and the other constructors forward their arguments unchanged.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class ConstructorMethodImpl extends ConstructorMethodTypeImpl implements ConstructorMethod 
{
  public ConstructorMethodImpl() 
  {
    super();
  }

  public ConstructorMethodImpl(XMLDocument document) 
  {
    super("ConstructorMethod", "http://xmlns.oracle.com/adfm/beanmodel", document);
  }

  public ConstructorMethodImpl(String localName, String namespaceUri, XMLDocument document) 
  {
    super(localName, namespaceUri, document);
  }

  public ConstructorMethodImpl(XMLElement element) 
  {
    super(element);
  }
}
