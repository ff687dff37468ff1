/*
 * Stores a range validator's bounds as the MinValue and MaxValue attributes on top of
 * BaseValidationBeanTypeImpl. Both are written with printString and read with parseString. The
 * bounds stay strings here: nothing in this class compares them or checks that the minimum is
 * below the maximum.
 */
package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class RangeValidationBeanTypeImpl extends BaseValidationBeanTypeImpl implements RangeValidationBeanType {
	public RangeValidationBeanTypeImpl() {
		super();
	}

	public RangeValidationBeanTypeImpl( XMLDocument doc ) {
		super( "RangeValidationBeanType", "http://xmlns.oracle.com/adfm/validation", doc );
	}

	public RangeValidationBeanTypeImpl( String localName, String namespace, XMLDocument doc ) {
		super( localName, namespace, doc );
	}

	public RangeValidationBeanTypeImpl( XMLElement elem ) {
		super( elem );
	}

	public void setMaxValue( String value ) {
		// These attribute names are capitalised, unlike the lower-case ones in the uimodel
		// classes, and getMaxValue must use the same spelling.
		super.setJaxbAttr( "MaxValue", "", JaxbDatatypeConverter.printString( value ) );
	}

	public String getMaxValue() {
		return JaxbDatatypeConverter.parseString( super.getJaxbAttr( "MaxValue", "" ) );
	}

	public void setMinValue( String value ) {
		super.setJaxbAttr( "MinValue", "", JaxbDatatypeConverter.printString( value ) );
	}

	public String getMinValue() {
		return JaxbDatatypeConverter.parseString( super.getJaxbAttr( "MinValue", "" ) );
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

	static final Object _RangeValidationBeanType[] = new Object[] {};

	protected Object[] getSchemaObject() {
		return _RangeValidationBeanType;
	}
}
