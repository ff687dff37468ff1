/*
 * Table binding node that adds no accessors of its own to AttributeValuesTypeImpl; it passes
 * construction and child population to the superclass and supplies its own two-entry schema array.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class TableTypeImpl extends AttributeValuesTypeImpl
  implements TableType
{

    public TableTypeImpl() {
        super();
    }

    public TableTypeImpl(XMLDocument doc) {
        super("TableType", "http://xmlns.oracle.com/adfm/uimodel", doc);
    }

    public TableTypeImpl(String localName, String namespace, XMLDocument doc) {
        super(localName, namespace, doc);
    }

    public TableTypeImpl(XMLElement elem) {
        super(elem);
    }

    /**
     * Walks the direct children by sibling links, skipping ones with no local name, then passes
     * the same source node to the superclass so inherited content is filled in.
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

    
 static final Object[] _TableType = new Object[] { 
"BaseValidationBean",
"AttrNames"
 };

    
 protected Object[] getSchemaObject() {
		 return TableTypeImpl._TableType;}
}
