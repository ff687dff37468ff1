/*
 * Element form of TreeBindingTypeImpl whose document constructor creates an element named tree in
 * the uimodel namespace; the other constructors forward unchanged.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class TreeImpl extends TreeBindingTypeImpl
  implements Tree
{

    public TreeImpl() {
        super();
    }

    public TreeImpl(XMLDocument doc) {
        super("tree", "http://xmlns.oracle.com/adfm/uimodel", doc);
    }

    public TreeImpl(String localName, String namespace, XMLDocument doc) {
        super(localName, namespace, doc);
    }

    public TreeImpl(XMLElement elem) {
        super(elem);
    }
    
}
