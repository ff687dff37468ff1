/*
 * Concrete range validation element. Its document constructor creates RangeValidationBean in the
 * validation namespace, and all accessors come from RangeValidationBeanTypeImpl.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class RangeValidationBeanImpl extends RangeValidationBeanTypeImpl implements RangeValidationBean {
	public RangeValidationBeanImpl() {
		super();
	}

	public RangeValidationBeanImpl( XMLDocument doc ) {
		super( "RangeValidationBean", "http://xmlns.oracle.com/adfm/validation", doc );
	}

	public RangeValidationBeanImpl( String localName, String namespace, XMLDocument doc ) {
		super( localName, namespace, doc );
	}

	public RangeValidationBeanImpl( XMLElement elem ) {
		super( elem );
	}
}
