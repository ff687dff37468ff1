/*
 * Backs the ListAttrNames child of a list binding on top of AttrNamesTypeImpl, adding no
 * attributes and supplying only its own schema descriptor.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ListAttrNamesTypeImpl extends AttrNamesTypeImpl
    implements ListAttrNamesType {

    public ListAttrNamesTypeImpl() {
    }

    /**
     * Uses the element name ListAttrNames, the same name ListBindingTypeImpl.populateNodeArray
     * checks for, so the instance getListAttrNames builds carries the expected name.
     */
    public ListAttrNamesTypeImpl (XMLDocument doc) {
        super("ListAttrNames",
              "http://xmlns.oracle.com/adfm/uimodel",
              doc);
    }

    public ListAttrNamesTypeImpl (String localName, String namespace,
                                  XMLDocument doc) {
        super(localName, namespace, doc);
    }

    public ListAttrNamesTypeImpl (XMLElement elem) {
        super(elem);
    }

    /**
     * No child names are tested here; children are recorded, if at all, by the superclass call.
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
     * Single-entry descriptor naming Item, identical to the one in ListDisplayAttrNamesTypeImpl.
     */
    static final Object[] _ListAttrNamesType = new Object[] {"Item"};

    protected Object[] getSchemaObject() {
        return _ListAttrNamesType;
    }
}
