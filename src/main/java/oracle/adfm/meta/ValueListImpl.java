/*
 * Element form of ValueListTypeImpl, adding only the Element marker; each constructor forwards to
 * the type class, the document one with the name ValueList in the uimodel namespace.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class ValueListImpl extends ValueListTypeImpl
  implements ValueList
{

    public ValueListImpl() {
        super();
    }

    public ValueListImpl(XMLDocument doc) {
        super("ValueList", "http://xmlns.oracle.com/adfm/uimodel", doc);
    }

    public ValueListImpl(String localName, String namespace, XMLDocument doc) {
        super(localName, namespace, doc);
    }

    public ValueListImpl(XMLElement elem) {
        super(elem);
    }
    
}
