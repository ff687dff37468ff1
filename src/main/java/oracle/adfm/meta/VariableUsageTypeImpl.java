/*
 * Keeps a variable usage's DataControl and Binds values as unqualified XML attributes on the
 * wrapped element, converting them through the JAXB any-simple-type printer and parser. The
 * child-node walk delegates population to the inherited implementation. A fixed schema descriptor
 * array is supplied to the base class through getSchemaObject.
 */
package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class VariableUsageTypeImpl
  extends VariableTypeImpl
  implements VariableUsageType
{
  public VariableUsageTypeImpl() {}
  
  public VariableUsageTypeImpl(XMLDocument document)
  {
    // Creates a new element named variableUsage in the uimodel namespace inside the given
    // document.
    super("variableUsage", "http://xmlns.oracle.com/adfm/uimodel", document);
  }
  
  public VariableUsageTypeImpl(String tagName, String namespace, XMLDocument document)
  {
    super(tagName, namespace, document);
  }
  
  public VariableUsageTypeImpl(XMLElement element)
  {
    super(element);
  }
  
  public void setDataControl(String dataControl)
  {
    // The empty namespace argument makes DataControl an unqualified attribute; getDataControl must
    // use the same name and namespace to read it back.
    super.setJaxbAttr("DataControl", "", JaxbDatatypeConverter.printAnySimpleType(dataControl));
  }
  
  public String getDataControl()
  {
    return JaxbDatatypeConverter.parseAnySimpleType(super.getJaxbAttr("DataControl", ""));
  }
  
  public void setBinds(String binds)
  {
    // Stored the same way as DataControl, so a value written here is read back unchanged by
    // getBinds.
    super.setJaxbAttr("Binds", "", JaxbDatatypeConverter.printAnySimpleType(binds));
  }
  
  public String getBinds()
  {
    return JaxbDatatypeConverter.parseAnySimpleType(super.getJaxbAttr("Binds", ""));
  }
  
  public void populateNodeArray(XMLNode node)
  {
    // Walks the child nodes; no child element is handled at this level,
    // the parent class does the actual population.
    XMLNode child = (XMLNode)node.getFirstChild();
    while (child != null)
    {
      String localName = child.getLocalName();
      String namespaceURI = child.getNamespaceURI();
      if (null == localName)
      {
        child = (XMLNode)child.getNextSibling();
      }
      else
      {
        if (null == namespaceURI) {
          namespaceURI = "";
        }
        child = (XMLNode)child.getNextSibling();
      }
    }
    // Runs only after the loop has visited every sibling, so the base class sees the same node.
    super.populateNodeArray(node);
  }
  
  /**
   * Static, so every instance shares this one array, and getSchemaObject returns it each time.
   */
  static final Object[] _VariableUsageType = { "BaseValidationBean", "Properties" };
  
  protected Object[] getSchemaObject()
  {
    return _VariableUsageType;
  }
}
