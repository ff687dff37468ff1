/*
 * Concrete list binding element; the XMLDocument constructor names it list, in lowercase, in the
 * uimodel namespace, and all other behavior comes from ListBindingTypeImpl.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class ListImpl extends ListBindingTypeImpl implements List {

    public ListImpl() {
    }

    public ListImpl (XMLDocument doc) {
        super("list",
              "http://xmlns.oracle.com/adfm/uimodel",
              doc);
    }

    public ListImpl (String localName, String namespace, XMLDocument doc) {
        super(localName, namespace, doc);
    }

    public ListImpl (XMLElement elem) {
        super(elem);
    }
}
