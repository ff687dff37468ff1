/*
 * Element form of VariableTypeImpl; the document constructor creates an element named variable in
 * the uimodel namespace, the local name VariableIteratorTypeImpl looks for.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class VariableImpl extends VariableTypeImpl
  implements Variable
{

    public VariableImpl() {
        super();
    }

    public VariableImpl(XMLDocument doc) {
        super("variable", "http://xmlns.oracle.com/adfm/uimodel", doc);
    }

    public VariableImpl(String localName, String namespace, XMLDocument doc) {
        super(localName, namespace, doc);
    }

    public VariableImpl(XMLElement elem) {
        super(elem);
    }
    
}
