/*
 * Concrete ListDisplayAttrNames element with all behavior from ListDisplayAttrNamesTypeImpl; its
 * constructors create an element named ListDisplayAttrNames in the uimodel namespace, take a
 * caller-chosen name, or wrap an existing element.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class ListDisplayAttrNamesImpl extends ListDisplayAttrNamesTypeImpl implements ListDisplayAttrNames {

    public ListDisplayAttrNamesImpl() {
    }

    public ListDisplayAttrNamesImpl (XMLDocument doc) {
        super("ListDisplayAttrNames",
              "http://xmlns.oracle.com/adfm/uimodel",
              doc);
    }

    public ListDisplayAttrNamesImpl (String localName, String namespace, XMLDocument doc) {
        super(localName, namespace, doc);
    }

    public ListDisplayAttrNamesImpl (XMLElement elem) {
        super(elem);
    }
}
