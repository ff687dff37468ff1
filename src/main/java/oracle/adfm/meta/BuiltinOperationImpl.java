/*
 * Element form of BuiltinOperationTypeImpl. Its document constructor names the new node
 * BuiltinOperation in the bean model namespace, while the other constructors pass their arguments
 * through unchanged.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class BuiltinOperationImpl extends BuiltinOperationTypeImpl implements BuiltinOperation 
{
  public BuiltinOperationImpl() 
  {
    super();
  }

  public BuiltinOperationImpl(XMLDocument document) 
  {
    super("BuiltinOperation", "http://xmlns.oracle.com/adfm/beanmodel", document);
  }

  public BuiltinOperationImpl(String localName, String namespaceUri, XMLDocument document) 
  {
    super(localName, namespaceUri, document);
  }

  public BuiltinOperationImpl(XMLElement element) 
  {
    super(element);
  }
}
