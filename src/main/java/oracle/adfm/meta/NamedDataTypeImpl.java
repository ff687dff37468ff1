/*
 * Maps the four unqualified string attributes of a NamedData element (NDType, NDValue, NDName and
 * NDOption) to getter and setter pairs. Every setter runs the value through
 * JaxbDatatypeConverter.printString before setJaxbAttr. Every getter parses the attribute read by
 * getJaxbAttr, so a setter and its getter must use the same attribute name. The type declares no
 * child elements: populateNodeArray records nothing and defers to JaxbNode, and the schema
 * descriptor is empty.
 */
package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class NamedDataTypeImpl extends JaxbNode implements NamedDataType
{

  public NamedDataTypeImpl()
  {
  }

  public NamedDataTypeImpl(XMLDocument doc)
  {
    // Uses the same element name and namespace as the document constructor of NamedDataImpl.
    super("NamedData", "http://xmlns.oracle.com/adfm/uimodel", doc);
  }

  public NamedDataTypeImpl(String name, String namespace, XMLDocument doc)
  {
    super(name, namespace, doc);
  }

  public NamedDataTypeImpl(XMLElement node)
  {
    super(node);
  }

  public void setNDType(String value)
  {
    super.setJaxbAttr("NDType", "", JaxbDatatypeConverter.printString(value));
  }

  public String getNDType()
  {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("NDType", ""));
  }

  public void setNDValue(String value)
  {
    super.setJaxbAttr("NDValue", "", JaxbDatatypeConverter.printString(value));
  }

  public String getNDValue()
  {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("NDValue", ""));
  }

  public void setNDName(String value)
  {
    super.setJaxbAttr("NDName", "", JaxbDatatypeConverter.printString(value));
  }

  public String getNDName()
  {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("NDName", ""));
  }

  public void setNDOption(String value)
  {
    super.setJaxbAttr("NDOption", "", JaxbDatatypeConverter.printString(value));
  }

  public String getNDOption()
  {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("NDOption", ""));
  }

  public void populateNodeArray(XMLNode node)
  {
    XMLNode child = (XMLNode)node.getFirstChild();
    while (child != null)
    {
      String childName = child.getLocalName();
      String childNamespace = child.getNamespaceURI();
      // Nodes other than elements have a null local name under DOM and are skipped before any name
      // test.
      if (childName == null)
      {
        child = (XMLNode)child.getNextSibling();
        continue;
      }
      if (childNamespace == null)
        childNamespace = "";
      child = (XMLNode)child.getNextSibling();
    }
    super.populateNodeArray(node);
  }

  /**
   * Empty because this type maps no child element to a slot.
   */
  static final Object[] _NamedDataType =
  { };

  protected Object[] getSchemaObject()
  {
    return _NamedDataType;
  }
}
