/*
 * Concrete ListAttrNames element; every behavior is inherited from ListAttrNamesTypeImpl, and the
 * constructors either create an element named ListAttrNames in the uimodel namespace, take a
 * caller-chosen name, or wrap an existing one.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class ListAttrNamesImpl extends ListAttrNamesTypeImpl implements ListAttrNames {

    public ListAttrNamesImpl() {
    }

    public ListAttrNamesImpl (XMLDocument doc) {
        super("ListAttrNames",
              "http://xmlns.oracle.com/adfm/uimodel",
              doc);
    }

    public ListAttrNamesImpl (String localName, String namespace, XMLDocument doc) {
        super(localName, namespace, doc);
    }

    public ListAttrNamesImpl (XMLElement elem) {
        super(elem);
    }
}
