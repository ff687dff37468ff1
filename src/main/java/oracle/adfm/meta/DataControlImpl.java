/*
 * Provides the concrete DataControl element class. Its document constructor names the element
 * DataControl in the data-control namespace, and the other constructors pass through.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class DataControlImpl
  extends DataControlTypeImpl
  implements DataControl
{
  public DataControlImpl()
  {
  }

  public DataControlImpl(XMLDocument xmldocument)
  {
    super("DataControl", "http://xmlns.oracle.com/adfm/datacontrol", xmldocument);
  }

  public DataControlImpl(String name, String namespace, XMLDocument xmldocument)
  {
    super(name, namespace, xmldocument);
  }

  public DataControlImpl(XMLElement xmlelement)
  {
    super(xmlelement);
  }
}
