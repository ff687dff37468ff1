/*
 * Tree binding node over an XML element: DiscrValue and DefName are kept as attributes, converted
 * to and from text on each get and set, while nodeDefinition children of the uimodel namespace are
 * gathered into slot 2. While reading, populateNodeArray files each such child into that slot.
 * getNodeDefinition asks for the list by the same name, namespace and slot, and createJaxbNode
 * turns such an element into a NodeDefinitionTypeImpl. getSchemaObject returns an array whose
 * third entry is the empty nodeDefinition array.
 */
package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class TreeBindingTypeImpl extends AttributeValuesTypeImpl
  implements TreeBindingType
{

    public TreeBindingTypeImpl() {
        super();
    }

    public TreeBindingTypeImpl(XMLDocument doc) {
        super("TreeBindingType", "http://xmlns.oracle.com/adfm/uimodel", doc);
    }

    public TreeBindingTypeImpl(String localName, String namespace, XMLDocument doc) {
        super(localName, namespace, doc);
    }

    public TreeBindingTypeImpl(XMLElement elem) {
        super(elem);
    }

    /**
     * Stores the boolean as its printed text under the DiscrValue attribute; isDiscrValue parses
     * that same text back.
     */
    public void setDiscrValue(boolean value)
    {
        super.setJaxbAttr("DiscrValue", "", JaxbDatatypeConverter.printBoolean(value));
    }

    public boolean isDiscrValue()
    {
        return (JaxbDatatypeConverter.parseBoolean(super.getJaxbAttr("DiscrValue", "")));
    }

    public void setDefName(String value)
    {
        super.setJaxbAttr("DefName", "", JaxbDatatypeConverter.printString(value));
    }

    public String getDefName()
    {
        return (JaxbDatatypeConverter.parseString(super.getJaxbAttr("DefName", "")));
    }


    /**
     * Slot 2 and the name and namespace match the setNodeVectorValue call in populateNodeArray; 2
     * is also the index of _NodeDefinition inside _TreeBindingType.
     */
    public java.util.List getNodeDefinition() { return super.getList("nodeDefinition", "http://xmlns.oracle.com/adfm/uimodel",
							this, 2);
	}
    
    
 /**
  * Factory for child nodes: returns a NodeDefinitionTypeImpl for nodeDefinition in the uimodel
  * namespace, and hands anything else to the superclass. A null namespace is treated as empty, so
  * an unqualified nodeDefinition never matches.
  */
 public Object createJaxbNode(XMLNode xmlnode) {
    String ln = xmlnode.getLocalName();
    String nsuri = xmlnode.getNamespaceURI();
 if( nsuri == null  )
       nsuri = ""; 

    if (ln.equals("nodeDefinition") && nsuri.equals("http://xmlns.oracle.com/adfm/uimodel")) 
return new NodeDefinitionTypeImpl ((XMLElement)xmlnode);
return super.createJaxbNode(xmlnode);}    
    public void populateNodeArray(XMLNode sourcenode) {
        XMLNode xmlnode = (XMLNode)sourcenode.getFirstChild();
 while( xmlnode != null ) {
 String ln = xmlnode.getLocalName();
 String nsuri = xmlnode.getNamespaceURI();
 if( ln == null ) {
    xmlnode = (XMLNode)xmlnode.getNextSibling();
    continue;
 }
 else if ( nsuri == null ) {
    nsuri = "";
 }

if ( ln != null ) {
    // Only children that match both the local name and the namespace are stored; any other child
    // is skipped here and left for the superclass pass that follows the loop.
    if ( ln.equals("nodeDefinition") && nsuri.equals("http://xmlns.oracle.com/adfm/uimodel")) 
    { super.setNodeVectorValue("nodeDefinition", "http://xmlns.oracle.com/adfm/uimodel",
				  this, 2, xmlnode); }
}

        xmlnode = (XMLNode)xmlnode.getNextSibling();
        }

        super.populateNodeArray(sourcenode);

}

    
 static final Object[] _NodeDefinition = new Object[] {  
}; 
  // We have 3 children, so Some. 
 static final Object[] _TreeBindingType = new Object[] { 
"BaseValidationBean",
"AttrNames",
TreeBindingTypeImpl._NodeDefinition
 };

    
 protected Object[] getSchemaObject() {
		 return TreeBindingTypeImpl._TreeBindingType;}
}
