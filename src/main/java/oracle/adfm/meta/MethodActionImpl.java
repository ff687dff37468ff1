/*
 * Element binding for a method action. It behaves as MethodBindingTypeImpl, except that the
 * document constructor creates an element named methodAction, with a lowercase first letter, in
 * the uimodel namespace.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class MethodActionImpl extends MethodBindingTypeImpl implements MethodAction
{
    public MethodActionImpl()
    {
        super();    
    }
    
    public MethodActionImpl(XMLDocument doc)
    {
        super("methodAction", "http://xmlns.oracle.com/adfm/uimodel", doc);   
    }
    
    public MethodActionImpl(String name, String namespace, XMLDocument owner)
    {
        super(name, namespace, owner);   
    }
    
    public MethodActionImpl(XMLElement element) 
    {
        super(element);   
    }
}
