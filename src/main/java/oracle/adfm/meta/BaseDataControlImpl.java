/*
 * Implements BaseDataControl on top of BaseDataControlTypeImpl. The ownerDoc constructor creates
 * an element named BaseDataControl in the datacontrol namespace, and the other constructors
 * forward their arguments unchanged.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class BaseDataControlImpl extends BaseDataControlTypeImpl  implements BaseDataControl
{
     public BaseDataControlImpl() {
       super();
    }
    
    public BaseDataControlImpl(final XMLDocument ownerDoc) {
        super("BaseDataControl",  "http://xmlns.oracle.com/adfm/datacontrol", ownerDoc);
    }
    
     public BaseDataControlImpl(final String localName, final String namespace, final XMLDocument xmlDocument) {
        super(localName, namespace, xmlDocument);
    }
    
   
    public BaseDataControlImpl(final XMLElement xmlElement) {
        super(xmlElement);
    }
  
}
