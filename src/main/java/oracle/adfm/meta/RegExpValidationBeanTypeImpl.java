/*
 * Stores a regular-expression validator's Pattern and Flags as string attributes on top of
 * BaseValidationBeanTypeImpl. Both are written with printString and read with parseString. They
 * are kept as raw text: no pattern is compiled or checked in this class.
 */
package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class RegExpValidationBeanTypeImpl extends BaseValidationBeanTypeImpl implements RegExpValidationBeanType {
	public RegExpValidationBeanTypeImpl() {
		super();
	}

	public RegExpValidationBeanTypeImpl( XMLDocument doc ) {
		super( "RegExpValidationBeanType", "http://xmlns.oracle.com/adfm/validation", doc );
	}

	public RegExpValidationBeanTypeImpl( String localName, String namespace, XMLDocument doc ) {
		super( localName, namespace, doc );
	}

	public RegExpValidationBeanTypeImpl( XMLElement elem ) {
		super( elem );
	}

	public void setPattern( String value ) {
		// Pattern and Flags are capitalised attribute names, and each setter and getter pair must
		// spell them identically.
		super.setJaxbAttr( "Pattern", "", JaxbDatatypeConverter.printString( value ) );
	}

	public String getPattern() {
		return JaxbDatatypeConverter.parseString( super.getJaxbAttr( "Pattern", "" ) );
	}

	public void setFlags( String value ) {
		super.setJaxbAttr( "Flags", "", JaxbDatatypeConverter.printString( value ) );
	}

	public String getFlags() {
		return JaxbDatatypeConverter.parseString( super.getJaxbAttr( "Flags", "" ) );
	}

	public void populateNodeArray( XMLNode x ) {
		// Registers no children of its own; the scan only steps over unnamed nodes, and the base
		// class populateNodeArray runs afterwards.
		XMLNode n = (XMLNode)x.getFirstChild();

		while ( n != null ) {
			String lname = n.getLocalName();
			String nsuri = n.getNamespaceURI();

			if ( lname == null ) {
				n = (XMLNode)n.getNextSibling();
				continue;
			}

			if ( nsuri == null )
				nsuri = "";

			n = (XMLNode)n.getNextSibling();
		}

		super.populateNodeArray( x );
	}

	static final Object _RegExpValidationBeanType[] = new Object[] {};

	protected Object[] getSchemaObject() {
		return _RegExpValidationBeanType;
	}
}
