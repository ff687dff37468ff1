/*
 * Usage entry in the application namespace, built directly on JaxbNode and holding two string
 * attributes, path and id. Each setter prints its value and stores it with setJaxbAttr under a
 * fixed attribute name, and the matching getter reads that name back and parses it. No child
 * elements are tracked here: getSchemaObject returns an empty array, and populateNodeArray leaves
 * all children to the superclass.
 */
package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class UsageTypeImpl extends JaxbNode
  implements UsageType
{

    public UsageTypeImpl() {
        super();
    }

    public UsageTypeImpl(XMLDocument doc) {
        super("UsageType", "http://xmlns.oracle.com/adfm/application", doc);
    }

    public UsageTypeImpl(String localName, String namespace, XMLDocument doc) {
        super(localName, namespace, doc);
    }

    public UsageTypeImpl(XMLElement elem) {
        super(elem);
    }

    public void setPath(String value)
    {
        super.setJaxbAttr("path", "", JaxbDatatypeConverter.printString(value));
    }

    public String getPath()
    {
        return (JaxbDatatypeConverter.parseString(super.getJaxbAttr("path", "")));
    }

    public void setId(String value)
    {
        super.setJaxbAttr("id", "", JaxbDatatypeConverter.printString(value));
    }

    public String getId()
    {
        return (JaxbDatatypeConverter.parseString(super.getJaxbAttr("id", "")));
    }

    /**
     * Walks siblings from the first child, skipping nameless nodes such as text, then calls the
     * superclass with the same node.
     */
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

        xmlnode = (XMLNode)xmlnode.getNextSibling();
        }

        super.populateNodeArray(sourcenode);

}

    
  // There are no children, so None. 
 static final Object[] _UsageType = new Object[] { 
 };

    
 protected Object[] getSchemaObject() {
		 return UsageTypeImpl._UsageType;}
}
