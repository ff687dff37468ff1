/*
 * Element-level validation bean that adds only constructors to the inherited attribute accessors;
 * its document constructor defaults the tag to BaseValidationBean in the validation namespace.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 *  Base class for all validation beans.
 */
public class BaseValidationBeanImpl extends BaseValidationBeanTypeImpl implements BaseValidationBean {
    public BaseValidationBeanImpl() {
        super();
    }

    public BaseValidationBeanImpl(XMLDocument doc) {
        super("BaseValidationBean", "http://xmlns.oracle.com/adfm/validation", doc);
    }

    public BaseValidationBeanImpl(String tagName, String namespace, XMLDocument doc) {
        super(tagName, namespace, doc);
    }

    public BaseValidationBeanImpl(XMLElement element) {
        super(element);
    }
}
