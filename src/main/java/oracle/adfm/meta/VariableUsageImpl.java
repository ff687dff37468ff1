/*
 * Element form of VariableUsageTypeImpl; the document constructor creates a variableUsage element
 * in the uimodel namespace, the local name VariableIteratorTypeImpl matches on when reading
 * children.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class VariableUsageImpl extends VariableUsageTypeImpl
  implements VariableUsage
{

    public VariableUsageImpl() {
        super();
    }

    public VariableUsageImpl(XMLDocument doc) {
        super("variableUsage", "http://xmlns.oracle.com/adfm/uimodel", doc);
    }

    public VariableUsageImpl(String localName, String namespace, XMLDocument doc) {
        super(localName, namespace, doc);
    }

    public VariableUsageImpl(XMLElement elem) {
        super(elem);
    }
    
}
