/*
 * Binds a MethodIteratorType XML element to typed accessors. It extends the shared iterator
 * binding with a BeanClass string and a CheckParams boolean. Each setter converts its value with
 * JaxbDatatypeConverter and writes it as an unqualified attribute through setJaxbAttr, and each
 * getter reads the same attribute name back and parses it. populateNodeArray walks the children
 * without recording any and then delegates to the superclass. getSchemaObject hands the base class
 * a one-entry descriptor.
 */
package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class MethodIteratorTypeImpl extends IteratorTypeImpl implements MethodIteratorType
{

  public MethodIteratorTypeImpl()
  {
  }

  public MethodIteratorTypeImpl(XMLDocument doc)
  {
    super("MethodIteratorType", "http://xmlns.oracle.com/adfm/uimodel", doc);
  }

  public MethodIteratorTypeImpl(String name, String namespace, XMLDocument doc)
  {
    super(name, namespace, doc);
  }

  public MethodIteratorTypeImpl(XMLElement node)
  {
    super(node);
  }

  public void setBeanClass(String value)
  {
    super.setJaxbAttr("BeanClass", "", JaxbDatatypeConverter.printString(value));
  }

  public String getBeanClass()
  {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("BeanClass", ""));
  }

  public boolean isSetBeanClass()
  {
    // This is a presence test only: any non-null stored attribute counts as set, including an
    // empty string.
    String attrVal = super.getJaxbAttr("BeanClass", "");
    if (attrVal != null)
      return true;
    return false;
  }

  public void unsetBeanClass()
  {
    // Clears the attribute by writing null, the value that isSetBeanClass treats as absent.
    super.setJaxbAttr("BeanClass", "", null);
    return;
  }

  public void setCheckParams(boolean value)
  {
    super.setJaxbAttr("CheckParams", "",
                      JaxbDatatypeConverter.printBoolean(value));
  }

  public boolean isCheckParams()
  {
    return JaxbDatatypeConverter.parseBoolean(super.getJaxbAttr("CheckParams",
                                                                ""));
  }

  public void populateNodeArray(XMLNode node)
  {
    XMLNode child = (XMLNode)node.getFirstChild();
    // Non-element children such as text have a null local name under DOM and are skipped; this
    // level maps no child to a slot.
    while (child != null)
    {
      String childName = child.getLocalName();
      String childNamespace = child.getNamespaceURI();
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
   * Schema descriptor returned by getSchemaObject; its sole entry names sortCriteria.
   */
  static final Object[] _MethodIteratorType = { "sortCriteria" };

  protected Object[] getSchemaObject()
  {
    return _MethodIteratorType;
  }
}
