/*
 * Element binding for a method accessor. It matches MethodAccessorTypeImpl, except that its
 * document constructor creates an element named MethodAccessor in the beanmodel namespace instead
 * of MethodAccessorType.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class MethodAccessorImpl extends MethodAccessorTypeImpl implements MethodAccessor
{
    public MethodAccessorImpl()
    {
        super();    
    }
    
    public MethodAccessorImpl(XMLDocument doc)
    {
        super("MethodAccessor", "http://xmlns.oracle.com/adfm/beanmodel", doc);   
    }
    
    public MethodAccessorImpl(String name, String namespace, XMLDocument owner)
    {
        super(name, namespace, owner);   
    }
    
    public MethodAccessorImpl(XMLElement element) 
    {
        super(element);   
    }
}
