/*
 * Keeps a built-in operation's id as an XML attribute on a JaxbNode. setId prints the string
 * through JaxbDatatypeConverter and stores it with setJaxbAttr, and getId reads it back with
 * getJaxbAttr and parseString. The constructors wrap an element or create a BuiltinOperationType
 * node in a document, and BuiltinOperationImpl reuses them under its own name.
 */
package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class BuiltinOperationTypeImpl extends JaxbNode implements BuiltinOperationType 
{
  public BuiltinOperationTypeImpl() 
  {
    super();
  }

  public BuiltinOperationTypeImpl(XMLDocument document) 
  {
    super("BuiltinOperationType", "http://xmlns.oracle.com/adfm/beanmodel", document);
  }

  public BuiltinOperationTypeImpl(String localName, String namespaceUri, XMLDocument document) 
  {
    super(localName, namespaceUri, document);
  }

  public BuiltinOperationTypeImpl(XMLElement element) 
  {
    super(element);
  }


  /**
   * Here id goes through printString, whereas BindingTypeImpl converts its id as anySimpleType.
   */
  public void setId(String aValue)
  {
    super.setJaxbAttr("id", "", JaxbDatatypeConverter.printString(aValue));
  }

  public String getId()
  {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("id", ""));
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
   * No entries, so getSchemaObject supplies an empty schema list.
   */
  final static Object[] _BuiltinOperationType = new Object[]
  {
  };

  protected Object[] getSchemaObject()
  {
    return _BuiltinOperationType;
  }
}
