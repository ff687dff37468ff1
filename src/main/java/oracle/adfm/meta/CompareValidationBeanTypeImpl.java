/*
 * Adds two string attributes, CompareValue and CompareType, to the base validation bean node. Each
 * is written through printString and setJaxbAttr and read through getJaxbAttr and parseString. The
 * constructors wrap an existing element or create a CompareValidationBeanType node, and
 * populateNodeArray walks the children before delegating to the superclass.
 */
package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class CompareValidationBeanTypeImpl extends BaseValidationBeanTypeImpl implements CompareValidationBeanType 
{
  public CompareValidationBeanTypeImpl() 
  {
    super();
  }

  public CompareValidationBeanTypeImpl(XMLDocument document) 
  {
    super("CompareValidationBeanType", "http://xmlns.oracle.com/adfm/validation", document);
  }

  public CompareValidationBeanTypeImpl(String localName, String namespaceUri, XMLDocument document) 
  {
    super(localName, namespaceUri, document);
  }

  public CompareValidationBeanTypeImpl(XMLElement element) 
  {
    super(element);
  }


  /**
   * CompareValue is stored as text, and nothing here checks it against CompareType, so the two
   * setters can be called in either order.
   */
  public void setCompareValue(String aValue)
  {
    super.setJaxbAttr("CompareValue", "", JaxbDatatypeConverter.printString(aValue));
  }

  public String getCompareValue()
  {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("CompareValue", ""));
  }

  public void setCompareType(String aValue)
  {
    super.setJaxbAttr("CompareType", "", JaxbDatatypeConverter.printString(aValue));
  }

  public String getCompareType()
  {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("CompareType", ""));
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
   * Empty, so this type adds no schema entries of its own through getSchemaObject.
   */
  final static Object[] _CompareValidationBeanType = new Object[]
  {
  };

  protected Object[] getSchemaObject()
  {
    return _CompareValidationBeanType;
  }
}
