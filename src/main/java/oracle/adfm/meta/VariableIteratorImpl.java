/*
 * Element form of VariableIteratorTypeImpl whose document constructor creates an element named
 * variableIterator in the uimodel namespace; the other three constructors pass their arguments
 * straight through.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class VariableIteratorImpl extends VariableIteratorTypeImpl
  implements VariableIterator
{

    public VariableIteratorImpl() {
        super();
    }

    public VariableIteratorImpl(XMLDocument doc) {
        super("variableIterator", "http://xmlns.oracle.com/adfm/uimodel", doc);
    }

    public VariableIteratorImpl(String localName, String namespace, XMLDocument doc) {
        super(localName, namespace, doc);
    }

    public VariableIteratorImpl(XMLElement elem) {
        super(elem);
    }
    
}
