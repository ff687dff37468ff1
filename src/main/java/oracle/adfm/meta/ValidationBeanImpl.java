/*
 * Element form of CustomValidationBeanTypeImpl; its document constructor creates an element named
 * ValidationBean in the validation namespace, and the other constructors forward unchanged.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class ValidationBeanImpl extends CustomValidationBeanTypeImpl
  implements ValidationBean
{

    public ValidationBeanImpl() {
        super();
    }

    public ValidationBeanImpl(XMLDocument doc) {
        super("ValidationBean", "http://xmlns.oracle.com/adfm/validation", doc);
    }

    public ValidationBeanImpl(String localName, String namespace, XMLDocument doc) {
        super(localName, namespace, doc);
    }

    public ValidationBeanImpl(XMLElement elem) {
        super(elem);
    }
    
}
