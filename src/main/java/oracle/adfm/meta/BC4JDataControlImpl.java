/*
 * Implements BC4JDataControl on top of BC4JDataControlTypeImpl. The ownerDoc constructor names the
 * element BC4JDataControl in the datacontrol namespace, while the remaining constructors forward
 * their arguments unchanged.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class BC4JDataControlImpl extends BC4JDataControlTypeImpl  implements BC4JDataControl
{
     public BC4JDataControlImpl() {
       super();
    }
    
    public BC4JDataControlImpl(final XMLDocument ownerDoc) {
        super("BC4JDataControl",  "http://xmlns.oracle.com/adfm/datacontrol", ownerDoc);
    }
    
     public BC4JDataControlImpl(final String localName, final String namespace, final XMLDocument xmlDocument) {
        super(localName, namespace, xmlDocument);
    }
    
   
    public BC4JDataControlImpl(final XMLElement xmlElement) {
        super(xmlElement);
    }
  
}
