/*
 * Binds a collection element whose sort children form a list. populateNodeArray registers each
 * uimodel sort element into list slot 0. getSort reads that slot with this object passed along,
 * and createJaxbNode wraps each matching node in a SortCriteriaTypeImpl. Slot 0 is the position of
 * _Sort inside _SortCriteriaCollectionType.
 */
package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class SortCriteriaCollectionTypeImpl extends JaxbNode implements SortCriteriaCollectionType {
	public SortCriteriaCollectionTypeImpl() {
		super();
	}

	public SortCriteriaCollectionTypeImpl( XMLDocument doc ) {
		super( "SortCriteriaCollectionType", "http://xmlns.oracle.com/adfm/uimodel", doc );
	}

	public SortCriteriaCollectionTypeImpl( String localName, String namespace, XMLDocument doc ) {
		super( localName, namespace, doc );
	}

	public SortCriteriaCollectionTypeImpl( XMLElement elem ) {
		super( elem );
	}

	public java.util.List getSort() {
		return super.getList( "sort", "http://xmlns.oracle.com/adfm/uimodel", this, 0 );
	}

	/**
	 * Factory callback that creates the JaxbNode for the specified
	 * child XMLNode, or returns null if the node is not recognized.
	 */
	public Object createJaxbNode( XMLNode n ) {
		String lname = n.getLocalName();
		String nsuri = n.getNamespaceURI();
		if ( nsuri == null )
			nsuri = "";

		// lname is used without a null check and the node is cast to XMLElement, so only element
		// nodes may be passed. A sort element in another namespace, or in none, returns null.
		if ( lname.equals( "sort" ) && nsuri.equals( "http://xmlns.oracle.com/adfm/uimodel" ) )
			return new SortCriteriaTypeImpl( (XMLElement)n );

		return null;
	}

	public void populateNodeArray( XMLNode x ) {
		XMLNode n = (XMLNode)x.getFirstChild();

		while ( n != null ) {
			String lname = n.getLocalName();
			String nsuri = n.getNamespaceURI();

			// Text and comment nodes have no local name and are stepped over here. The advance
			// before continue keeps the loop from stopping on one node forever.
			if ( lname == null ) {
				n = (XMLNode)n.getNextSibling();
				continue;
			}

			if ( nsuri == null )
				nsuri = "";

			if ( lname != null && lname.equals( "sort" ) && nsuri.equals( "http://xmlns.oracle.com/adfm/uimodel" ) ) {
				super.setNodeVectorValue( "sort", "http://xmlns.oracle.com/adfm/uimodel", this, 0, n );
			}

			n = (XMLNode)n.getNextSibling();
		}

		super.populateNodeArray( x );
	}

	static final Object _Sort[] = new Object[] {};

	static final Object _SortCriteriaCollectionType[] = new Object[] { _Sort };

	protected Object[] getSchemaObject() {
		return _SortCriteriaCollectionType;
	}
}
