/*
 * Maps a custom validation bean element onto typed accessors. Its attributes Version,
 * ValidationBeanClass and Name are read and written as unqualified attributes through string
 * conversion. Its NamedData child elements are kept as a list by the base class. populateNodeArray
 * walks the element's direct children and records each NamedData child in that list before the
 * parent pass runs. createJaxbNode turns such a child into a nested NamedDataTypeImpl, which
 * carries three string attributes of its own.
 */
package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class CustomValidationBeanTypeImpl
  extends BaseValidationBeanTypeImpl
  implements CustomValidationBeanType
{
  public CustomValidationBeanTypeImpl()
  {
  }

  /**
   * Creates a fresh element named CustomValidationBeanType in the validation namespace, owned by
   * the given document.
   */
  public CustomValidationBeanTypeImpl(XMLDocument xmldocument)
  {
    super("CustomValidationBeanType", "http://xmlns.oracle.com/adfm/validation", xmldocument);
  }

  public CustomValidationBeanTypeImpl(String name, String namespace, XMLDocument xmldocument)
  {
    super(name, namespace, xmldocument);
  }

  /**
   * Wraps an element that already exists, such as one read from a parsed file.
   */
  public CustomValidationBeanTypeImpl(XMLElement xmlelement)
  {
    super(xmlelement);
  }

  public void setVersion(String value)
  {
    // The empty namespace argument makes Version an unqualified attribute. The string is passed
    // through the converter before it is stored.
    super.setJaxbAttr("Version", "", JaxbDatatypeConverter.printString(value));
  }

  public String getVersion()
  {
    String value = super.getJaxbAttr("Version", "");
    return JaxbDatatypeConverter.parseString(value);
  }

  public void setValidationBeanClass(String value)
  {
    super.setJaxbAttr("ValidationBeanClass", "", JaxbDatatypeConverter.printString(value));
  }

  public String getValidationBeanClass()
  {
    String value = super.getJaxbAttr("ValidationBeanClass", "");
    return JaxbDatatypeConverter.parseString(value);
  }

  public void setName(String value)
  {
    super.setJaxbAttr("Name", "", JaxbDatatypeConverter.printString(value));
  }

  public String getName()
  {
    String value = super.getJaxbAttr("Name", "");
    return JaxbDatatypeConverter.parseString(value);
  }

  public java.util.List getNamedData()
  {
    // The list is stored under the NamedData name, the validation namespace and index 0. This is
    // the same key that populateNodeArray fills, so both methods must agree on it.
    return super.getList("NamedData", "http://xmlns.oracle.com/adfm/validation", this, 0);
  }

  /**
   * Acts as a factory for child objects. Only a NamedData element in the validation namespace is
   * wrapped, as a NamedDataTypeImpl. Any other element yields null.
   */
  public Object createJaxbNode(XMLNode xmlnode)
  {
    String localName = xmlnode.getLocalName();
    String namespaceURI = xmlnode.getNamespaceURI();
    // A missing namespace becomes the empty string, so the comparison below runs without a null
    // check and an unqualified element never matches.
    if (namespaceURI == null)
      namespaceURI = "";
    if (localName.equals("NamedData") && namespaceURI.equals("http://xmlns.oracle.com/adfm/validation"))
      return new NamedDataTypeImpl((XMLElement)xmlnode);
    return null;
  }

  /**
   * Visits each direct child in document order. Every NamedData child in the validation namespace
   * is appended under the same key that getNamedData reads. For example, three NamedData children
   * give a list of three entries.
   */
  public void populateNodeArray(XMLNode xmlnode)
  {
    XMLNode child = (XMLNode)xmlnode.getFirstChild();
    for (int i = 0; child != null; i++)
    {
      String localName = child.getLocalName();
      String namespaceURI = child.getNamespaceURI();
      // Nodes with no local name, such as text nodes, are skipped. The loop still advances to the
      // next sibling here, so it cannot stall on them.
      if (localName == null)
      {
        child = (XMLNode)child.getNextSibling();
        continue;
      }
      if (namespaceURI == null)
        namespaceURI = "";
      if ((localName != null) && (localName.equals("NamedData")) && (namespaceURI.equals("http://xmlns.oracle.com/adfm/validation")))
        super.setNodeVectorValue("NamedData", "http://xmlns.oracle.com/adfm/validation", this, 0, child);
      child = (XMLNode)child.getNextSibling();
    }

    // The parent class gets its own pass over the same node once this class's children have been
    // recorded.
    super.populateNodeArray(xmlnode);
  }

  static final Object _NamedData[] = new Object[0];

  /**
   * The schema array returned by getSchemaObject nests the empty NamedData array as its only
   * entry.
   */
  static final Object _CustomValidationBeanType[] = { _NamedData };

  protected Object[] getSchemaObject()
  {
    return _CustomValidationBeanType;
  }

  /**
   * Maps one NamedData child, whose attributes are NDType, NDValue and NDName, all stored as
   * unqualified strings. Its own populateNodeArray records no children, so only the parent pass
   * changes state.
   */
  public static class NamedDataTypeImpl extends JaxbNode
    implements CustomValidationBeanType.NamedDataType
  {
    public NamedDataTypeImpl()
    {
    }

    public NamedDataTypeImpl(XMLDocument xmldocument)
    {
      super("NamedData", "http://xmlns.oracle.com/adfm/validation", xmldocument);
    }

    public NamedDataTypeImpl(String name, String namespace, XMLDocument xmldocument)
    {
      super(name, namespace, xmldocument);
    }

    public NamedDataTypeImpl(XMLElement xmlelement)
    {
      super(xmlelement);
    }

    public void setNDType(String value)
    {
      super.setJaxbAttr("NDType", "", JaxbDatatypeConverter.printString(value));
    }

    public String getNDType()
    {
      String value = super.getJaxbAttr("NDType", "");
      return JaxbDatatypeConverter.parseString(value);
    }

    public void setNDValue(String value)
    {
      super.setJaxbAttr("NDValue", "", JaxbDatatypeConverter.printString(value));
    }

    public String getNDValue()
    {
      String value = super.getJaxbAttr("NDValue", "");
      return JaxbDatatypeConverter.parseString(value);
    }

    public void setNDName(String value)
    {
      super.setJaxbAttr("NDName", "", JaxbDatatypeConverter.printString(value));
    }

    public String getNDName()
    {
      String value = super.getJaxbAttr("NDName", "");
      return JaxbDatatypeConverter.parseString(value);
    }

    public void populateNodeArray(XMLNode xmlnode)
    {
      XMLNode child = (XMLNode)xmlnode.getFirstChild();
      for (int i = 0; child != null; i++)
      {
        String localName = child.getLocalName();
        String namespaceURI = child.getNamespaceURI();
        if (localName == null)
        {
          child = (XMLNode)child.getNextSibling();
          continue;
        }
        if (namespaceURI == null)
          namespaceURI = "";
        child = (XMLNode)child.getNextSibling();
      }

      super.populateNodeArray(xmlnode);
    }

    /**
     * Empty schema array, returned as is by getSchemaObject.
     */
    static final Object _NamedDataType[] = new Object[0];

    protected Object[] getSchemaObject()
    {
      return _NamedDataType;
    }
  }
}
