/*
 * Variable node that extends AttributeTypeImpl without adding accessors; it forwards construction
 * and population to the superclass and supplies a two-entry schema array.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class VariableTypeImpl extends AttributeTypeImpl
  implements VariableType
{

    public VariableTypeImpl() {
        super();
    }

    /**
     * Creates a VariableType element in doc; VariableIteratorTypeImpl instead builds this class
     * around existing variable elements through the XMLElement constructor.
     */
    public VariableTypeImpl(XMLDocument doc) {
        super("VariableType", "http://xmlns.oracle.com/adfm/uimodel", doc);
    }

    public VariableTypeImpl(String localName, String namespace, XMLDocument doc) {
        super(localName, namespace, doc);
    }

    public VariableTypeImpl(XMLElement elem) {
        super(elem);
    }

    /**
     * Walks the children, skipping nameless ones, then calls the superclass with the same node.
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

    
 static final Object[] _VariableType = new Object[] { 
"BaseValidationBean",
"Properties"
 };

    
 protected Object[] getSchemaObject() {
		 return VariableTypeImpl._VariableType;}
}
