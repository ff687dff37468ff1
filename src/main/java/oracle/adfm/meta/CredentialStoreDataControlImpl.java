/*
 * Element form of CredentialStoreDataControlTypeImpl. Its document constructor creates a
 * CredentialStoreDataControl node in the data control namespace, while the element and
 * explicit-name constructors forward their arguments unchanged.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class CredentialStoreDataControlImpl extends CredentialStoreDataControlTypeImpl implements CredentialStoreDataControl 
{
  public CredentialStoreDataControlImpl() 
  {
    super();
  }

  public CredentialStoreDataControlImpl(XMLDocument document) 
  {
    super("CredentialStoreDataControl", "http://xmlns.oracle.com/adfm/datacontrol", document);
  }

  public CredentialStoreDataControlImpl(String localName, String namespaceUri, XMLDocument document) 
  {
    super(localName, namespaceUri, document);
  }

  public CredentialStoreDataControlImpl(XMLElement element) 
  {
    super(element);
  }
}
