/*
 * Stores a binding's four string properties as attributes of an XML node: each setter converts its
 * value with JaxbDatatypeConverter before setJaxbAttr, and each getter parses what getJaxbAttr
 * returns. The four constructors either wrap an existing XMLElement or create a node in a given
 * XMLDocument, named BindingType by default. populateNodeArray and getSchemaObject feed the
 * JaxbNode superclass, and subclasses override both with their own schema arrays.
 */
package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class BindingTypeImpl extends JaxbNode implements BindingType 
{
  public BindingTypeImpl() 
  {
    super();
  }

  public BindingTypeImpl(XMLDocument document) 
  {
    super("BindingType", "http://xmlns.oracle.com/adfm/uimodel", document);
  }

  public BindingTypeImpl(String localName, String namespaceUri, XMLDocument document) 
  {
    super(localName, namespaceUri, document);
  }

  public BindingTypeImpl(XMLElement element) 
  {
    super(element);
  }


  public void setBindingClass(String aValue)
  {
    super.setJaxbAttr("BindingClass", "", JaxbDatatypeConverter.printString(aValue));
  }

  public String getBindingClass()
  {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("BindingClass", ""));
  }

  public void setDefClass(String aValue)
  {
    super.setJaxbAttr("DefClass", "", JaxbDatatypeConverter.printString(aValue));
  }

  public String getDefClass()
  {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("DefClass", ""));
  }

  /**
   * Unlike the other attributes, id is converted as anySimpleType rather than as a string. A
   * setter and its getter must keep the same attribute name and namespace argument, or the pair
   * stops working together.
   */
  public void setId(String aValue)
  {
    super.setJaxbAttr("id", "", JaxbDatatypeConverter.printAnySimpleType(aValue));
  }

  public String getId()
  {
    return JaxbDatatypeConverter.parseAnySimpleType(super.getJaxbAttr("id", ""));
  }

  public void setCustomInputHandler(String aValue)
  {
    super.setJaxbAttr("CustomInputHandler", "", JaxbDatatypeConverter.printString(aValue));
  }

  public String getCustomInputHandler()
  {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("CustomInputHandler", ""));
  }

  /**
   * Steps through every child of node, skipping those with no local name, then passes the same
   * node to the superclass populateNodeArray.
   */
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
   * Empty, so getSchemaObject hands the superclass no entries for this type.
   */
  final static Object[] _BindingType = new Object[]
  {
  };

  protected Object[] getSchemaObject()
  {
    return _BindingType;
  }
}
