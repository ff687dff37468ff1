/*
 * Adds no attributes of its own and inherits the binding class, def class, id and input handler
 * accessors from BindingTypeImpl. Its document constructor names the node ControlBindingType.
 * populateNodeArray walks the children and then defers to BindingTypeImpl, and getSchemaObject
 * returns an empty array.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ControlBindingTypeImpl extends BindingTypeImpl implements ControlBindingType 
{
  public ControlBindingTypeImpl() 
  {
    super();
  }

  public ControlBindingTypeImpl(XMLDocument document) 
  {
    super("ControlBindingType", "http://xmlns.oracle.com/adfm/uimodel", document);
  }

  public ControlBindingTypeImpl(String localName, String namespaceUri, XMLDocument document) 
  {
    super(localName, namespaceUri, document);
  }

  public ControlBindingTypeImpl(XMLElement element) 
  {
    super(element);
  }


  public void populateNodeArray(XMLNode node)
  {
    XMLNode child = (XMLNode)node.getFirstChild();
    
    for (int i = 0; child != null; i++)
    {
      String name = child.getLocalName();
      String namespaceUri = child.getNamespaceURI();
      if (name == null)
      {
        child = (XMLNode)child.getNextSibling();
        continue;
      }
      if (namespaceUri == null)
      {
        namespaceUri = "";
      }
      child = (XMLNode)child.getNextSibling();
    }
    super.populateNodeArray(node);
  }


  /**
   * Empty, and it replaces the BindingTypeImpl array, which is also empty, so the schema list
   * stays empty.
   */
  final static Object[] _ControlBindingType = new Object[]
  {
  };

  protected Object[] getSchemaObject()
  {
    return _ControlBindingType;
  }
}
