/*
 * Value list node that extends AttrNamesTypeImpl without new accessors; it supplies a one-entry
 * schema array and otherwise relies on the superclass for attributes and children.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ValueListTypeImpl extends AttrNamesTypeImpl
  implements ValueListType
{

    public ValueListTypeImpl() {
        super();
    }

    /**
     * Uses the element name ValueList, the same one ValueListImpl passes, rather than a separate
     * type name.
     */
    public ValueListTypeImpl(XMLDocument doc) {
        super("ValueList", "http://xmlns.oracle.com/adfm/uimodel", doc);
    }

    public ValueListTypeImpl(String localName, String namespace, XMLDocument doc) {
        super(localName, namespace, doc);
    }

    public ValueListTypeImpl(XMLElement elem) {
        super(elem);
    }

    /**
     * Walks the direct children, skipping nameless ones, then hands the source node to the
     * superclass for population.
     */
    public void populateNodeArray(XMLNode sourcenode) {
        XMLNode xmlnode = (XMLNode)sourcenode.getFirstChild();
 while( xmlnode != null ) {
 String ln = xmlnode.getLocalName();
 String nsuri = xmlnode.getNamespaceURI();
 if( ln == null ) {
    xmlnode = (XMLNode)xmlnode.getNextSibling();
    continue;
 }
 else if ( nsuri == null ) {
    nsuri = "";
 }

        xmlnode = (XMLNode)xmlnode.getNextSibling();
        }

        super.populateNodeArray(sourcenode);

}

    
 static final Object[] _ValueListType = new Object[] { 
"Item"
 };

    
 protected Object[] getSchemaObject() {
		 return ValueListTypeImpl._ValueListType;}
}
