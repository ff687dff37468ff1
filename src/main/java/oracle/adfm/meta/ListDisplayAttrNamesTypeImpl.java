/*
 * Backs the ListDisplayAttrNames child of a list binding; it mirrors ListAttrNamesTypeImpl, adding
 * no attributes over AttrNamesTypeImpl and supplying its own Item descriptor.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ListDisplayAttrNamesTypeImpl extends AttrNamesTypeImpl
    implements ListDisplayAttrNamesType {

    public ListDisplayAttrNamesTypeImpl() {
    }

    /**
     * The name ListDisplayAttrNames matches what ListBindingTypeImpl.populateNodeArray looks for,
     * so the instance getListDisplayAttrNames builds carries the expected element name.
     */
    public ListDisplayAttrNamesTypeImpl (XMLDocument doc) {
        super("ListDisplayAttrNames",
              "http://xmlns.oracle.com/adfm/uimodel",
              doc);
    }

    public ListDisplayAttrNamesTypeImpl (String localName, String namespace,
                                         XMLDocument doc) {
        super(localName, namespace, doc);
    }

    public ListDisplayAttrNamesTypeImpl (XMLElement elem) {
        super(elem);
    }

    /**
     * No child names are tested here; children are handled, if at all, by the superclass call.
     */
    public void populateNodeArray (XMLNode element) {
        XMLNode currentNode;
        XMLNode firstNode = (XMLNode)element.getFirstChild();
        String localName;
        for (currentNode = firstNode; currentNode != null;
             currentNode = (XMLNode)currentNode.getNextSibling()) {
            localName = currentNode.getLocalName();
            String ns = currentNode.getNamespaceURI();
            if (localName == null)
                continue;
            if (ns == null)
                ns = "";

        }
        super.populateNodeArray(element);
    }

    /**
     * Single entry, Item, the same as in ListAttrNamesTypeImpl.
     */
    static final Object[] _ListDisplayAttrNamesType = new Object[] {"Item"};

    protected Object[] getSchemaObject() {
        return _ListDisplayAttrNamesType;
    }
}
