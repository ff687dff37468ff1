/*
 * Provides the concrete EJBDataControl element class. The document constructor names the element
 * EJBDataControl in the data-control namespace, and the other constructors pass through.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class EJBDataControlImpl
  extends EJBDataControlTypeImpl
  implements EJBDataControl
{
  public EJBDataControlImpl()
  {
  }

  public EJBDataControlImpl(XMLDocument xmldocument)
  {
    super("EJBDataControl", "http://xmlns.oracle.com/adfm/datacontrol", xmldocument);
  }

  public EJBDataControlImpl(String name, String namespace, XMLDocument xmldocument)
  {
    super(name, namespace, xmldocument);
  }

  public EJBDataControlImpl(XMLElement xmlelement)
  {
    super(xmlelement);
  }
}
