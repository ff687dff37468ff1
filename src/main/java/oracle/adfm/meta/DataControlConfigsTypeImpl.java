/*
 * Maps a data-control configs element. It holds three string attributes and nine lists of
 * data-control children, one per element name. During populateNodeArray, each direct child whose
 * name and data-control namespace match one of the nine names is appended to the list under that
 * name. Each getter then reads the list back by the same key. createJaxbNode wraps every
 * recognised child as a BaseDataControlTypeImpl, whatever its specific kind.
 */
package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class DataControlConfigsTypeImpl extends JaxbNode implements DataControlConfigsType
{
  public DataControlConfigsTypeImpl()
  {
  }

  public DataControlConfigsTypeImpl(XMLDocument xmldocument)
  {
    super("DataControlConfigs", "http://xmlns.oracle.com/adfm/configuration", xmldocument);
  }

  public DataControlConfigsTypeImpl(String name, String namespace, XMLDocument xmldocument)
  {
    super(name, namespace, xmldocument);
  }

  public DataControlConfigsTypeImpl(XMLElement xmlelement)
  {
    super(xmlelement);
  }

  public void setPackage(String value)
  {
    super.setJaxbAttr("Package", "", JaxbDatatypeConverter.printString(value));
  }

  public String getPackage()
  {
    String value = super.getJaxbAttr("Package", "");
    return JaxbDatatypeConverter.parseString(value);
  }

  public void setId(String value)
  {
    // The attribute is the lowercase "id", as is "version" below. They are distinct from the
    // capitalised Version attributes that other classes use.
    super.setJaxbAttr("id", "", JaxbDatatypeConverter.printString(value));
  }

  public String getId()
  {
    String value = super.getJaxbAttr("id", "");
    return JaxbDatatypeConverter.parseString(value);
  }

  public void setVersion(String value)
  {
    super.setJaxbAttr("version", "", JaxbDatatypeConverter.printString(value));
  }

  public String getVersion()
  {
    String value = super.getJaxbAttr("version", "");
    return JaxbDatatypeConverter.parseString(value);
  }

  public java.util.List getBaseDataControl()
  {
    // Every list getter here uses its element name, the data-control namespace and index 0 as its
    // key. Of the nine, only this one is declared on the DataControlConfigsType interface, so the
    // others are reachable only through this class.
    return super.getList("BaseDataControl", "http://xmlns.oracle.com/adfm/datacontrol", this, 0);
  }

  public java.util.List getWebServiceDataControl()
  {
    return super.getList("WebServiceDataControl", "http://xmlns.oracle.com/adfm/datacontrol", this, 0);
  }

  public java.util.List getBC4JDataControl()
  {
    return super.getList("BC4JDataControl", "http://xmlns.oracle.com/adfm/datacontrol", this, 0);
  }

  public java.util.List getDataControl()
  {
    return super.getList("DataControl", "http://xmlns.oracle.com/adfm/datacontrol", this, 0);
  }

  public java.util.List getEJBDataControl()
  {
    return super.getList("EJBDataControl", "http://xmlns.oracle.com/adfm/datacontrol", this, 0);
  }

  public java.util.List getAdapterDataControl()
  {
    return super.getList("AdapterDataControl", "http://xmlns.oracle.com/adfm/datacontrol", this, 0);
  }

  public java.util.List getJavaBeanDataControl()
  {
    return super.getList("JavaBeanDataControl", "http://xmlns.oracle.com/adfm/datacontrol", this, 0);
  }

  public java.util.List getCredentialStoreDataControl()
  {
    return super.getList("CredentialStoreDataControl", "http://xmlns.oracle.com/adfm/datacontrol", this, 0);
  }

  public java.util.List getToplinkDataControl()
  {
    return super.getList("ToplinkDataControl", "http://xmlns.oracle.com/adfm/datacontrol", this, 0);
  }

  /**
   * All nine recognised names produce a BaseDataControlTypeImpl, so an EJBDataControl child is
   * also viewed through the base type here. For example, an AdapterDataControl element reaches the
   * sixth test and is wrapped the same way as a BaseDataControl element. A name outside the nine,
   * or any name in another namespace, returns null.
   */
  public Object createJaxbNode(XMLNode xmlnode)
  {
    String localName = xmlnode.getLocalName();
    String namespaceURI = xmlnode.getNamespaceURI();
    if (namespaceURI == null)
      namespaceURI = "";
    if (localName.equals("BaseDataControl") && namespaceURI.equals("http://xmlns.oracle.com/adfm/datacontrol"))
      return new BaseDataControlTypeImpl((XMLElement)xmlnode);
    if (localName.equals("WebServiceDataControl") && namespaceURI.equals("http://xmlns.oracle.com/adfm/datacontrol"))
      return new BaseDataControlTypeImpl((XMLElement)xmlnode);
    if (localName.equals("BC4JDataControl") && namespaceURI.equals("http://xmlns.oracle.com/adfm/datacontrol"))
      return new BaseDataControlTypeImpl((XMLElement)xmlnode);
    if (localName.equals("DataControl") && namespaceURI.equals("http://xmlns.oracle.com/adfm/datacontrol"))
      return new BaseDataControlTypeImpl((XMLElement)xmlnode);
    if (localName.equals("EJBDataControl") && namespaceURI.equals("http://xmlns.oracle.com/adfm/datacontrol"))
      return new BaseDataControlTypeImpl((XMLElement)xmlnode);
    if (localName.equals("AdapterDataControl") && namespaceURI.equals("http://xmlns.oracle.com/adfm/datacontrol"))
      return new BaseDataControlTypeImpl((XMLElement)xmlnode);
    if (localName.equals("JavaBeanDataControl") && namespaceURI.equals("http://xmlns.oracle.com/adfm/datacontrol"))
      return new BaseDataControlTypeImpl((XMLElement)xmlnode);
    if (localName.equals("CredentialStoreDataControl") && namespaceURI.equals("http://xmlns.oracle.com/adfm/datacontrol"))
      return new BaseDataControlTypeImpl((XMLElement)xmlnode);
    if (localName.equals("ToplinkDataControl") && namespaceURI.equals("http://xmlns.oracle.com/adfm/datacontrol"))
      return new BaseDataControlTypeImpl((XMLElement)xmlnode);
    return null;
  }

  /**
   * Compares each child against all nine names. Because the names are distinct, a child lands in
   * at most one list, and siblings keep their document order within it. For example, a document
   * holding two EJBDataControl children and one JavaBeanDataControl child yields lists of two and
   * one entries. Children with any other name are not recorded here.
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
      if (localName != null)
      {
        if ((localName.equals("BaseDataControl")) && (namespaceURI.equals("http://xmlns.oracle.com/adfm/datacontrol")))
          super.setNodeVectorValue("BaseDataControl", "http://xmlns.oracle.com/adfm/datacontrol", this, 0, child);
        if ((localName.equals("WebServiceDataControl")) && (namespaceURI.equals("http://xmlns.oracle.com/adfm/datacontrol")))
          super.setNodeVectorValue("WebServiceDataControl", "http://xmlns.oracle.com/adfm/datacontrol", this, 0, child);
        if ((localName.equals("BC4JDataControl")) && (namespaceURI.equals("http://xmlns.oracle.com/adfm/datacontrol")))
          super.setNodeVectorValue("BC4JDataControl", "http://xmlns.oracle.com/adfm/datacontrol", this, 0, child);
        if ((localName.equals("DataControl")) && (namespaceURI.equals("http://xmlns.oracle.com/adfm/datacontrol")))
          super.setNodeVectorValue("DataControl", "http://xmlns.oracle.com/adfm/datacontrol", this, 0, child);
        if ((localName.equals("EJBDataControl")) && (namespaceURI.equals("http://xmlns.oracle.com/adfm/datacontrol")))
          super.setNodeVectorValue("EJBDataControl", "http://xmlns.oracle.com/adfm/datacontrol", this, 0, child);
        if ((localName.equals("AdapterDataControl")) && (namespaceURI.equals("http://xmlns.oracle.com/adfm/datacontrol")))
          super.setNodeVectorValue("AdapterDataControl", "http://xmlns.oracle.com/adfm/datacontrol", this, 0, child);
        if ((localName.equals("JavaBeanDataControl")) && (namespaceURI.equals("http://xmlns.oracle.com/adfm/datacontrol")))
          super.setNodeVectorValue("JavaBeanDataControl", "http://xmlns.oracle.com/adfm/datacontrol", this, 0, child);
        if ((localName.equals("CredentialStoreDataControl")) && (namespaceURI.equals("http://xmlns.oracle.com/adfm/datacontrol")))
          super.setNodeVectorValue("CredentialStoreDataControl", "http://xmlns.oracle.com/adfm/datacontrol", this, 0, child);
        if ((localName.equals("ToplinkDataControl")) && (namespaceURI.equals("http://xmlns.oracle.com/adfm/datacontrol")))
          super.setNodeVectorValue("ToplinkDataControl", "http://xmlns.oracle.com/adfm/datacontrol", this, 0, child);
      }
      child = (XMLNode)child.getNextSibling();
    }

    // After the nine lists are filled, the JaxbNode pass runs over the same node.
    super.populateNodeArray(xmlnode);
  }

  static final Object _BaseDataControl[] = new Object[0];

  /**
   * Only the BaseDataControl array is nested in the schema array, even though nine lists are kept.
   */
  static final Object _DataControlConfigsType[] = { _BaseDataControl };

  protected Object[] getSchemaObject()
  {
    return _DataControlConfigsType;
  }
}
