/*
 * Concrete regular-expression validation element. Its document constructor creates
 * RegExpValidationBean in the validation namespace, and all accessors come from
 * RegExpValidationBeanTypeImpl.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class RegExpValidationBeanImpl extends RegExpValidationBeanTypeImpl implements RegExpValidationBean {
	public RegExpValidationBeanImpl() {
		super();
	}

	public RegExpValidationBeanImpl( XMLDocument doc ) {
		super( "RegExpValidationBean", "http://xmlns.oracle.com/adfm/validation", doc );
	}

	public RegExpValidationBeanImpl( String localName, String namespace, XMLDocument doc ) {
		super( localName, namespace, doc );
	}

	public RegExpValidationBeanImpl( XMLElement elem ) {
		super( elem );
	}
}
