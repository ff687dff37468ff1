/*
 * Maps a data-control element onto the base data-control type, adding six boolean flags and the
 * Definition and BeanClass strings as unqualified attributes. Booleans go through the converter as
 * text and are parsed back on read. Its own child walk records nothing, so element content is left
 * to the parent's populateNodeArray.
 */
package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class DataControlTypeImpl extends BaseDataControlTypeImpl implements DataControlType
{
  public DataControlTypeImpl()
  {
  }

  public DataControlTypeImpl(XMLDocument xmldocument)
  {
    // The element name here is DataControlType. DataControlImpl passes DataControl instead, so the
    // two document constructors build differently named elements.
    super("DataControlType", "http://xmlns.oracle.com/adfm/datacontrol", xmldocument);
  }

  public DataControlTypeImpl(String name, String namespace, XMLDocument xmldocument)
  {
    super(name, namespace, xmldocument);
  }

  public DataControlTypeImpl(XMLElement xmlelement)
  {
    super(xmlelement);
  }

  public void setSupportsResetState(boolean value)
  {
    // The flag is printed to text before it is stored. isSupportsResetState parses that same text
    // back to a boolean, so a flag set to true reads back as true.
    super.setJaxbAttr("SupportsResetState", "", JaxbDatatypeConverter.printBoolean(value));
  }

  public boolean isSupportsResetState()
  {
    String value = super.getJaxbAttr("SupportsResetState", "");
    return JaxbDatatypeConverter.parseBoolean(value);
  }

  public void setDefinition(String value)
  {
    // String attributes take the same converter path as the booleans, but with printString and
    // parseString.
    super.setJaxbAttr("Definition", "", JaxbDatatypeConverter.printString(value));
  }

  public String getDefinition()
  {
    String value = super.getJaxbAttr("Definition", "");
    return JaxbDatatypeConverter.parseString(value);
  }

  public void setSupportsUpdates(boolean value)
  {
    super.setJaxbAttr("SupportsUpdates", "", JaxbDatatypeConverter.printBoolean(value));
  }

  public boolean isSupportsUpdates()
  {
    String value = super.getJaxbAttr("SupportsUpdates", "");
    return JaxbDatatypeConverter.parseBoolean(value);
  }

  public void setBeanClass(String value)
  {
    super.setJaxbAttr("BeanClass", "", JaxbDatatypeConverter.printString(value));
  }

  public String getBeanClass()
  {
    String value = super.getJaxbAttr("BeanClass", "");
    return JaxbDatatypeConverter.parseString(value);
  }

  public void setSupportsFindMode(boolean value)
  {
    super.setJaxbAttr("SupportsFindMode", "", JaxbDatatypeConverter.printBoolean(value));
  }

  public boolean isSupportsFindMode()
  {
    String value = super.getJaxbAttr("SupportsFindMode", "");
    return JaxbDatatypeConverter.parseBoolean(value);
  }

  public void setSupportsTransactions(boolean value)
  {
    super.setJaxbAttr("SupportsTransactions", "", JaxbDatatypeConverter.printBoolean(value));
  }

  public boolean isSupportsTransactions()
  {
    String value = super.getJaxbAttr("SupportsTransactions", "");
    return JaxbDatatypeConverter.parseBoolean(value);
  }

  public void setSupportsSortCollection(boolean value)
  {
    super.setJaxbAttr("SupportsSortCollection", "", JaxbDatatypeConverter.printBoolean(value));
  }

  public boolean isSupportsSortCollection()
  {
    String value = super.getJaxbAttr("SupportsSortCollection", "");
    return JaxbDatatypeConverter.parseBoolean(value);
  }

  public void setSupportsRangesize(boolean value)
  {
    super.setJaxbAttr("SupportsRangesize", "", JaxbDatatypeConverter.printBoolean(value));
  }

  public boolean isSupportsRangesize()
  {
    String value = super.getJaxbAttr("SupportsRangesize", "");
    return JaxbDatatypeConverter.parseBoolean(value);
  }

  /**
   * The loop reads each child's name and skips nameless nodes, but it never records a child. Only
   * the call to the parent pass at the end changes state.
   */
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
   * The schema array holds a single string, ParametersOrCreatableTypes, rather than the nested
   * arrays that the other types use.
   */
  static final Object _DataControlType[] = { "ParametersOrCreatableTypes" };

  protected Object[] getSchemaObject()
  {
    return _DataControlType;
  }
}
