/*
 * Adds a url attribute to the base data control node, written through printString and setJaxbAttr
 * and read back through getJaxbAttr and parseString. The constructors wrap an element or create a
 * CredentialStoreDataControlType node. populateNodeArray walks the children before deferring to
 * the superclass, and getSchemaObject supplies one schema entry.
 */
package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class CredentialStoreDataControlTypeImpl extends BaseDataControlTypeImpl implements CredentialStoreDataControlType 
{
  public CredentialStoreDataControlTypeImpl() 
  {
    super();
  }

  public CredentialStoreDataControlTypeImpl(XMLDocument document) 
  {
    super("CredentialStoreDataControlType", "http://xmlns.oracle.com/adfm/datacontrol", document);
  }

  public CredentialStoreDataControlTypeImpl(String localName, String namespaceUri, XMLDocument document) 
  {
    super(localName, namespaceUri, document);
  }

  public CredentialStoreDataControlTypeImpl(XMLElement element) 
  {
    super(element);
  }


  /**
   * The attribute name is lowercase url and must match the one getUrl reads. The string goes
   * straight to printString, with no checks in this class.
   */
  public void setUrl(String aValue)
  {
    super.setJaxbAttr("url", "", JaxbDatatypeConverter.printString(aValue));
  }

  public String getUrl()
  {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("url", ""));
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
   * One entry, ParametersOrCreatableTypes, returned by getSchemaObject as this shared static
   * array.
   */
  final static Object[] _CredentialStoreDataControlType = new Object[]
  {
     "ParametersOrCreatableTypes"
  };

  protected Object[] getSchemaObject()
  {
    return _CredentialStoreDataControlType;
  }
}
