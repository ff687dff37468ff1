/*
 * Concrete element class for a web service data control; all attribute handling comes from the
 * data control base class.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class WebServiceDataControlImpl
  extends DataControlTypeImpl
  implements WebServiceDataControl
{
  public WebServiceDataControlImpl() {}
  
  public WebServiceDataControlImpl(XMLDocument document)
  {
    // Creates a WebServiceDataControl element in the datacontrol namespace inside the given
    // document.
    super("WebServiceDataControl", "http://xmlns.oracle.com/adfm/datacontrol", document);
  }
  
  public WebServiceDataControlImpl(String tagName, String namespace, XMLDocument document)
  {
    super(tagName, namespace, document);
  }
  
  public WebServiceDataControlImpl(XMLElement element)
  {
    super(element);
  }
}
