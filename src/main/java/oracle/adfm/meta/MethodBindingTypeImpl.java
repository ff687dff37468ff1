/*
 * Binds a method binding element in the uimodel namespace and adds a ClassName property to what
 * ActionBindingTypeImpl provides. ClassName is stored as an unqualified XML attribute through the
 * string converter. Child elements are left to the superclass, since populateNodeArray records
 * none before delegating.
 */
package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class MethodBindingTypeImpl extends ActionBindingTypeImpl implements MethodBindingType
{
    public MethodBindingTypeImpl()
    {
        super();    
    }
    
    public MethodBindingTypeImpl(XMLDocument doc)
    {
        // Creates a new element named MethodBindingType; MethodActionImpl uses methodAction
        // instead.
        super("MethodBindingType", "http://xmlns.oracle.com/adfm/uimodel", doc);   
    }
    
    public MethodBindingTypeImpl(String name, String namespace, XMLDocument owner)
    {
        super(name, namespace, owner);   
    }
    
    public MethodBindingTypeImpl(XMLElement element) 
    {
        super(element);   
    }
    public void setClassName(String _value)
    {
        // The empty namespace argument makes ClassName a plain unprefixed attribute, and
        // getClassName reads the same attribute back.
        super.setJaxbAttr("ClassName", "", JaxbDatatypeConverter.printString(_value)); 
    }
    public String getClassName()
    {
        return JaxbDatatypeConverter.parseString(super.getJaxbAttr("ClassName", ""));
    }
    public void populateNodeArray(XMLNode node) {

        XMLNode _xmlNode = (XMLNode)node.getFirstChild();
        while (_xmlNode != null) {
            String _xmlLocalName = _xmlNode.getLocalName();
            String _xmlNS = _xmlNode.getNamespaceURI();

            // skip comments and other Named aspects which are
            // no bean-meaningful
            if (_xmlLocalName == null) {
                _xmlNode = (XMLNode) _xmlNode.getNextSibling();
                continue;
            }

            if (_xmlNS == null)
                _xmlNS = "";

            _xmlNode = (XMLNode) _xmlNode.getNextSibling();
        }
        super.populateNodeArray(node);
    }
    /**
     * The same single NamedData entry as in MethodActionBindingTypeImpl, returned by
     * getSchemaObject.
     */
    static final Object[] _MethodBindingType = new Object[] {
        "NamedData"
    };
    /** return a virtual array that represents XML schema */
    protected Object[] getSchemaObject() {
        return _MethodBindingType;
    }
}
