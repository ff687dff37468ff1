/*
 * Provides the concrete element class for the configs content type. The document constructor names
 * the element DataControlConfigs in the configuration namespace. The other constructors pass their
 * arguments straight through.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class DataControlConfigsImpl
  extends DataControlConfigsTypeImpl
  implements DataControlConfigs
{
  public DataControlConfigsImpl()
  {
  }

  public DataControlConfigsImpl(XMLDocument xmldocument)
  {
    // The same name and namespace are used by the parent's document constructor.
    super("DataControlConfigs", "http://xmlns.oracle.com/adfm/configuration", xmldocument);
  }

  public DataControlConfigsImpl(String name, String namespace, XMLDocument xmldocument)
  {
    super(name, namespace, xmldocument);
  }

  public DataControlConfigsImpl(XMLElement xmlelement)
  {
    super(xmlelement);
  }
}
