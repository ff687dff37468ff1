/*
 * Adds a hidden flag to the method accessor node, storing it as text with printBoolean and reading
 * it back with parseBoolean through the JaxbNode attribute calls. The constructors wrap an element
 * or create a ConstructorMethodType node in a document. populateNodeArray walks the children and
 * then delegates to the superclass.
 */
package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ConstructorMethodTypeImpl extends MethodAccessorTypeImpl implements ConstructorMethodType 
{
  public ConstructorMethodTypeImpl() 
  {
    super();
  }

  public ConstructorMethodTypeImpl(XMLDocument document) 
  {
    super("ConstructorMethodType", "http://xmlns.oracle.com/adfm/beanmodel", document);
  }

  public ConstructorMethodTypeImpl(String localName, String namespaceUri, XMLDocument document) 
  {
    super(localName, namespaceUri, document);
  }

  public ConstructorMethodTypeImpl(XMLElement element) 
  {
    super(element);
  }


  public void setHidden(boolean aValue)
  {
    super.setJaxbAttr("hidden", "", JaxbDatatypeConverter.printBoolean(aValue));
  }

  /**
   * Reads the lowercase hidden attribute, which is the same name and namespace argument that
   * setHidden writes.
   */
  public boolean isHidden()
  {
    boolean result = JaxbDatatypeConverter.parseBoolean(super.getJaxbAttr("hidden", ""));
    if (! result) return false;
    return result;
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
   * One entry, ParameterInfoOrAttribute, handed to the superclass through getSchemaObject.
   */
  final static Object[] _ConstructorMethodType = new Object[]
  {
     "ParameterInfoOrAttribute"
  };

  protected Object[] getSchemaObject()
  {
    return _ConstructorMethodType;
  }
}
