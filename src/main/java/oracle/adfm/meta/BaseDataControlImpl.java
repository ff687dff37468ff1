package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Element wrapper whose tag is BaseDataControl in the datacontrol namespace.
 */
public class BaseDataControlImpl extends BaseDataControlTypeImpl  implements BaseDataControl
{
     public BaseDataControlImpl() {
       super();
    }
    
    /**
     * Creates a new BaseDataControl element owned by ownerDoc.
     */
    public BaseDataControlImpl(final XMLDocument ownerDoc) {
        super("BaseDataControl",  "http://xmlns.oracle.com/adfm/datacontrol", ownerDoc);
    }
    
     public BaseDataControlImpl(final String str, final String str2, final XMLDocument xmlDocument) {
        super(str, str2, xmlDocument);
    }
    
   
    public BaseDataControlImpl(final XMLElement xmlElement) {
        super(xmlElement);
    }
  
}
