/*
 * Element form of ToplinkDataControlTypeImpl; every constructor forwards unchanged, and the
 * document constructor uses the same ToplinkDataControl name and datacontrol namespace as the type
 * class.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class ToplinkDataControlImpl extends ToplinkDataControlTypeImpl
  implements ToplinkDataControl
{

    public ToplinkDataControlImpl() {
        super();
    }

    public ToplinkDataControlImpl(XMLDocument doc) {
        super("ToplinkDataControl", "http://xmlns.oracle.com/adfm/datacontrol", doc);
    }

    public ToplinkDataControlImpl(String localName, String namespace, XMLDocument doc) {
        super(localName, namespace, doc);
    }

    public ToplinkDataControlImpl(XMLElement elem) {
        super(elem);
    }
    
}
