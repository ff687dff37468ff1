/*
 * Element form of ActionBindingTypeImpl under the lowercase name action in the uimodel namespace;
 * it inherits every accessor.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class ActionImpl extends ActionBindingTypeImpl
    implements Action
{
  public ActionImpl()
  {
  }

  public ActionImpl(XMLDocument xmlDocument)
  {
    super("action","http://xmlns.oracle.com/adfm/uimodel",xmlDocument);
  }

  public ActionImpl(String localName, String namespace, XMLDocument doc)
  {
    super(localName,namespace,doc);
  }

   public ActionImpl(XMLElement e)
  {
    super(e);
  }
}
