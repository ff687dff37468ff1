/*
 * Element form of ControlBindingTypeImpl. Its document constructor creates a controlBinding node
 * in the UI model namespace, and the other constructors pass their arguments through unchanged.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class ControlBindingImpl extends ControlBindingTypeImpl implements ControlBinding 
{
  public ControlBindingImpl() 
  {
    super();
  }

  public ControlBindingImpl(XMLDocument document) 
  {
    super("controlBinding", "http://xmlns.oracle.com/adfm/uimodel", document);
  }

  public ControlBindingImpl(String localName, String namespaceUri, XMLDocument document) 
  {
    super(localName, namespaceUri, document);
  }

  public ControlBindingImpl(XMLElement element) 
  {
    super(element);
  }
}
