/*
 * Gives a page element in the adfm application namespace a concrete class; all behaviour is
 * inherited from PageDefUsageTypeImpl, and the constructors only choose element name, namespace
 * and document.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class PageImpl extends PageDefUsageTypeImpl implements Page{
    public PageImpl() {
        super();
    }
    
    public PageImpl(XMLDocument doc) {
        super("page", "http://xmlns.oracle.com/adfm/application",doc);
    }
    
    public PageImpl(String name, String namespaceURI,XMLDocument doc) {
        super(name, namespaceURI, doc);
    }
    
    public PageImpl(XMLElement elem) {
        super(elem);
    }

}
