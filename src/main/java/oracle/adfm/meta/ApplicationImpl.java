/*
 * Element class for the Application root in the adfm application namespace. Every constructor
 * defers to ApplicationTypeImpl, and the document constructor fixes the element name and
 * namespace.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class ApplicationImpl extends     oracle.adfm.meta.ApplicationTypeImpl
       implements  Application
{
  public ApplicationImpl() { super(); }
  public ApplicationImpl(XMLDocument doc) { super("Application","http://xmlns.oracle.com/adfm/application",doc); }
  public ApplicationImpl(String localName, String namespace, XMLDocument doc) { super(localName,namespace,doc); }
  public ApplicationImpl(XMLElement elt) { super(elt); }
}
