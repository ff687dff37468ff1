/*
 * Extends the list binding node with a BoolVal attribute, which printBoolean stores as text and
 * parseBoolean reads back through the JaxbNode attribute calls. Its schema array lists five child
 * names, which getSchemaObject returns to the superclass.
 */
package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ButtonTypeImpl extends ListBindingTypeImpl implements ButtonType 
{
  public ButtonTypeImpl() 
  {
    super();
  }

  public ButtonTypeImpl(XMLDocument document) 
  {
    super("ButtonType", "http://xmlns.oracle.com/adfm/uimodel", document);
  }

  public ButtonTypeImpl(String localName, String namespaceUri, XMLDocument document) 
  {
    super(localName, namespaceUri, document);
  }

  public ButtonTypeImpl(XMLElement element) 
  {
    super(element);
  }


  public void setBoolVal(boolean aValue)
  {
    super.setJaxbAttr("BoolVal", "", JaxbDatatypeConverter.printBoolean(aValue));
  }

  /**
   * Reads with the same name and namespace argument that setBoolVal writes, so the two must change
   * together.
   */
  public boolean isBoolVal()
  {
    return JaxbDatatypeConverter.parseBoolean(super.getJaxbAttr("BoolVal", ""));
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
   * Holds five names in a fixed order. getSchemaObject returns this array itself, not a copy, so
   * every caller shares it.
   */
  final static Object[] _ButtonType = new Object[]
  {
     "ValueList"
   , "ListAttrNames"
   , "ListDisplayAttrNames"
   , "BaseValidationBean"
   , "AttrNames"
  };

  protected Object[] getSchemaObject()
  {
    return _ButtonType;
  }
}
