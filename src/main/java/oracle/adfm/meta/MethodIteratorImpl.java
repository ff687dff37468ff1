/*
 * Element binding for a method iterator. It matches MethodIteratorTypeImpl, except that its
 * document constructor creates an element named methodIterator, with a lowercase first letter, in
 * the uimodel namespace.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class MethodIteratorImpl extends MethodIteratorTypeImpl implements MethodIterator
{
    public MethodIteratorImpl()
    {
        super();    
    }
    
    public MethodIteratorImpl(XMLDocument doc)
    {
        super("methodIterator", "http://xmlns.oracle.com/adfm/uimodel", doc);   
    }
    
    public MethodIteratorImpl(String name, String namespace, XMLDocument owner)
    {
        super(name, namespace, owner);   
    }
    
    public MethodIteratorImpl(XMLElement element) 
    {
        super(element);   
    }
}
