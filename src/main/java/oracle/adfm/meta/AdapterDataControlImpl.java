/*
 * Element class for AdapterDataControl in the adfm datacontrol namespace. It adds nothing to
 * AdapterDataControlTypeImpl: the document constructor fixes the element name and namespace, and
 * the others pass theirs through.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class AdapterDataControlImpl extends     oracle.adfm.meta.AdapterDataControlTypeImpl
                                    implements  AdapterDataControl
{
  public AdapterDataControlImpl() { super(); }
  public AdapterDataControlImpl(XMLDocument doc) { super("AdapterDataControl","http://xmlns.oracle.com/adfm/datacontrol",doc); }
  public AdapterDataControlImpl(String localName, String namespace, XMLDocument doc) { super(localName,namespace,doc); }
  public AdapterDataControlImpl(XMLElement elt) { super(elt); }
}
