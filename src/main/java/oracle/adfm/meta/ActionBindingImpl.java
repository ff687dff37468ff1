/*
 * Element form of MethodActionBindingTypeImpl, named actionBinding in the uimodel namespace; all
 * of its accessors come from the parent.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class ActionBindingImpl extends MethodActionBindingTypeImpl
    implements ActionBinding
{
  public ActionBindingImpl()
  {
  }

  public ActionBindingImpl(XMLDocument xmlDocument)
  {
    super("actionBinding","http://xmlns.oracle.com/adfm/uimodel",xmlDocument);
  }

  public ActionBindingImpl(String localName, String namespace, XMLDocument doc)
  {
    super(localName,namespace,doc);
  }

   public ActionBindingImpl(XMLElement e)
  {
    super(e);
  }
}
