/*
 * Element form of TableTypeImpl: the same data, but its document constructor creates an element
 * named table in the uimodel namespace instead of TableType.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class TableImpl extends TableTypeImpl
  implements Table
{

    public TableImpl() {
        super();
    }

    public TableImpl(XMLDocument doc) {
        super("table", "http://xmlns.oracle.com/adfm/uimodel", doc);
    }

    public TableImpl(String localName, String namespace, XMLDocument doc) {
        super(localName, namespace, doc);
    }

    public TableImpl(XMLElement elem) {
        super(elem);
    }
    
}
