/*
 * Element-level binding for a list validation bean. It matches ListValidationBeanTypeImpl, except
 * that its document constructor creates an element named ListValidationBean instead of
 * ListValidationBeanType, in the same validation namespace.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class ListValidationBeanImpl extends ListValidationBeanTypeImpl implements ListValidationBean
{
    public ListValidationBeanImpl()
    {
        super();    
    }
    
    public ListValidationBeanImpl(XMLDocument doc)
    {
        super("ListValidationBean", "http://xmlns.oracle.com/adfm/validation", doc);   
    }
    
    public ListValidationBeanImpl(String name, String namespace, XMLDocument owner)
    {
        super(name, namespace, owner);   
    }
    
    public ListValidationBeanImpl(XMLElement element) 
    {
        super(element);   
    }
}
