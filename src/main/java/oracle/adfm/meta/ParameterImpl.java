/*
 * Concrete parameter element. Every accessor comes from ParameterValueTypeImpl, and the document
 * constructor names the new element parameter, not ParameterValueType.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class ParameterImpl
  extends oracle.adfm.meta.ParameterValueTypeImpl
  implements oracle.adfm.meta.Parameter
{
  public ParameterImpl ()
  {
    super();
  }

  public ParameterImpl (XMLDocument doc)
  {
    super ("parameter", "http://xmlns.oracle.com/adfm/uimodel", doc);
  }

  public ParameterImpl(String localName,
                      String namespace,
                      XMLDocument doc)
  {
    super (localName, namespace, doc);
  }

  public ParameterImpl (XMLElement elem)
  {
    super (elem);
  }


}
