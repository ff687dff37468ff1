/*
 * Concrete LengthValidationBean element; all attribute handling is inherited from
 * LengthValidationBeanTypeImpl, and these constructors only choose the element name and namespace
 * or wrap an existing element.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class LengthValidationBeanImpl extends LengthValidationBeanTypeImpl
    implements LengthValidationBean {

    public LengthValidationBeanImpl() {
    }

    public LengthValidationBeanImpl(XMLDocument doc) {
        super("LengthValidationBean",
              "http://xmlns.oracle.com/adfm/validation",
              doc);
    }

    public LengthValidationBeanImpl(String localName, String namespace,
                                    XMLDocument doc) {
        super(localName, namespace, doc);
    }

    public LengthValidationBeanImpl(XMLElement elem) {
        super(elem);
    }
}
