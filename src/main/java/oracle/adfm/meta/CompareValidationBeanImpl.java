/*
 * Element form of CompareValidationBeanTypeImpl. Its document constructor creates a
 * CompareValidationBean node in the validation namespace, and the remaining constructors forward
 * their arguments unchanged.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class CompareValidationBeanImpl extends CompareValidationBeanTypeImpl implements CompareValidationBean 
{
  public CompareValidationBeanImpl() 
  {
    super();
  }

  public CompareValidationBeanImpl(XMLDocument document) 
  {
    super("CompareValidationBean", "http://xmlns.oracle.com/adfm/validation", document);
  }

  public CompareValidationBeanImpl(String localName, String namespaceUri, XMLDocument document) 
  {
    super(localName, namespaceUri, document);
  }

  public CompareValidationBeanImpl(XMLElement element) 
  {
    super(element);
  }
}
