/*
 * Executable node that gathers two kinds of uimodel child elements, variable and variableUsage,
 * into slots 0 and 1. While reading, populateNodeArray files each matching child into its slot
 * with setNodeVectorValue. The list getters ask for the same name, namespace and slot, and
 * createJaxbNode wraps such elements as VariableTypeImpl or VariableUsageTypeImpl. The slot
 * numbers equal the positions of _Variable and _VariableUsage in the schema array that
 * getSchemaObject returns.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class VariableIteratorTypeImpl extends ExecutableTypeImpl
  implements VariableIteratorType
{

    public VariableIteratorTypeImpl() {
        super();
    }

    public VariableIteratorTypeImpl(XMLDocument doc) {
        super("VariableIteratorType", "http://xmlns.oracle.com/adfm/uimodel", doc);
    }

    public VariableIteratorTypeImpl(String localName, String namespace, XMLDocument doc) {
        super(localName, namespace, doc);
    }

    public VariableIteratorTypeImpl(XMLElement elem) {
        super(elem);
    }


    public java.util.List getVariable() { return super.getList("variable", "http://xmlns.oracle.com/adfm/uimodel",
							this, 0);
	}
    public java.util.List getVariableUsage() { return super.getList("variableUsage", "http://xmlns.oracle.com/adfm/uimodel",
							this, 1);
	}
    
    
 /**
  * Picks the wrapper by local name plus namespace, after a null namespace is turned into the empty
  * string. For example, a variableUsage element in the uimodel namespace becomes a
  * VariableUsageTypeImpl. Anything else, including an unqualified variable, yields null, because
  * unlike TreeBindingTypeImpl no superclass factory is tried.
  */
 public Object createJaxbNode(XMLNode xmlnode) {
    String ln = xmlnode.getLocalName();
    String nsuri = xmlnode.getNamespaceURI();
 if( nsuri == null  )
       nsuri = ""; 

    if (ln.equals("variable") && nsuri.equals("http://xmlns.oracle.com/adfm/uimodel")) 
return new VariableTypeImpl ((XMLElement)xmlnode);
if (ln.equals("variableUsage") && nsuri.equals("http://xmlns.oracle.com/adfm/uimodel")) 
return new VariableUsageTypeImpl ((XMLElement)xmlnode);
return null;}    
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
    if ( ln.equals("variable") && nsuri.equals("http://xmlns.oracle.com/adfm/uimodel")) 
    { super.setNodeVectorValue("variable", "http://xmlns.oracle.com/adfm/uimodel",
				  this, 0, xmlnode); }
    // The two tests are independent, but a child can satisfy at most one because the local names
    // differ.
    if ( ln.equals("variableUsage") && nsuri.equals("http://xmlns.oracle.com/adfm/uimodel")) 
    { super.setNodeVectorValue("variableUsage", "http://xmlns.oracle.com/adfm/uimodel",
				  this, 1, xmlnode); }
}

        xmlnode = (XMLNode)xmlnode.getNextSibling();
        }

        super.populateNodeArray(sourcenode);

}

    
 static final Object[] _Variable = new Object[] {  
}; 
 static final Object[] _VariableUsage = new Object[] {  
}; 
  // We have 2 children, so Some. 
 static final Object[] _VariableIteratorType = new Object[] { 
VariableIteratorTypeImpl._Variable,
VariableIteratorTypeImpl._VariableUsage
 };

    
 protected Object[] getSchemaObject() {
		 return VariableIteratorTypeImpl._VariableIteratorType;}
}
