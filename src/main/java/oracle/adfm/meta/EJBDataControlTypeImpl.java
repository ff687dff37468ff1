/*
 * Extends the data-control mapping with an unqualified ProjectConfigurer string attribute. Its
 * child walk records nothing and then hands off to DataControlTypeImpl, which in turn calls its
 * own parent. Every flag and list accessor is inherited unchanged.
 */
package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class EJBDataControlTypeImpl extends DataControlTypeImpl implements EJBDataControlType
{
  public EJBDataControlTypeImpl()
  {
  }

  public EJBDataControlTypeImpl(XMLDocument xmldocument)
  {
    // Uses the same element name as EJBDataControlImpl, so both document constructors produce an
    // EJBDataControl element.
    super("EJBDataControl", "http://xmlns.oracle.com/adfm/datacontrol", xmldocument);
  }

  public EJBDataControlTypeImpl(String name, String namespace, XMLDocument xmldocument)
  {
    super(name, namespace, xmldocument);
  }

  public EJBDataControlTypeImpl(XMLElement xmlelement)
  {
    super(xmlelement);
  }

  public void setProjectConfigurer(String value)
  {
    super.setJaxbAttr("ProjectConfigurer", "", JaxbDatatypeConverter.printString(value));
  }

  public String getProjectConfigurer()
  {
    String value = super.getJaxbAttr("ProjectConfigurer", "");
    return JaxbDatatypeConverter.parseString(value);
  }

  /**
   * No child is recorded at this level. The call at the end runs the inherited pass chain.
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
   * The same single-string schema array as DataControlTypeImpl.
   */
  static final Object _EJBDataControlType[] = { "ParametersOrCreatableTypes" };

  protected Object[] getSchemaObject()
  {
    return _EJBDataControlType;
  }
}
