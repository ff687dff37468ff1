/*
 * Binds a method action binding in the uimodel namespace on top of ActionBindingTypeImpl and adds
 * no properties of its own. Its populateNodeArray walks the children without recording any and
 * then delegates to the superclass. Its schema array holds the single name NamedData.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class MethodActionBindingTypeImpl extends ActionBindingTypeImpl implements MethodActionBindingType
{
    public MethodActionBindingTypeImpl()
    {
        super();    
    }
    
    public MethodActionBindingTypeImpl(XMLDocument doc)
    {
        // Creates a new element named MethodActionBindingType in the uimodel namespace, owned by
        // doc.
        super("MethodActionBindingType", "http://xmlns.oracle.com/adfm/uimodel", doc);   
    }
    
    public MethodActionBindingTypeImpl(String name, String namespace, XMLDocument owner)
    {
        super(name, namespace, owner);   
    }
    
    public MethodActionBindingTypeImpl(XMLElement element) 
    {
        super(element);   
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
     * A single entry, the name NamedData, which the getSchemaObject override below returns.
     */
    static final Object[] _MethodActionBindingType = new Object[] {
        "NamedData"
    };
    /** return a virtual array that represents XML schema */
    protected Object[] getSchemaObject() {
        return _MethodActionBindingType;
    }
}
