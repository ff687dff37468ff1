/*
 * Wraps one uimodel XML element and exposes two of its attributes, attribute and ascending, as a
 * string and a boolean. Each setter prints the value through JaxbDatatypeConverter and stores it
 * with setJaxbAttr. The matching getter reads the same attribute name back with getJaxbAttr and
 * parses it, so every value passes through its text form. Child handling is left to the
 * superclass, and getSchemaObject reports an empty schema array.
 */
package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class SortCriteriaTypeImpl extends JaxbNode implements SortCriteriaType {

    public SortCriteriaTypeImpl() {
        super();
    }

    /**
     * Creates a new element in doc named SortCriteriaType in the uimodel namespace; the other
     * constructors take the name and namespace from the caller or wrap an existing element.
     */
    public SortCriteriaTypeImpl(XMLDocument doc) {
        super("SortCriteriaType", "http://xmlns.oracle.com/adfm/uimodel", doc);
    }

    public SortCriteriaTypeImpl(String localName, String namespace, XMLDocument doc) {
        super(localName, namespace, doc);
    }

    public SortCriteriaTypeImpl(XMLElement elem) {
        super(elem);
    }

    public void setAttribute(String value)
    {
        super.setJaxbAttr("attribute", "", JaxbDatatypeConverter.printString(value));
    }

    public String getAttribute()
    {
        return (JaxbDatatypeConverter.parseString(super.getJaxbAttr("attribute", "")));
    }

    public void setAscending(boolean value)
    {
        super.setJaxbAttr("ascending", "", JaxbDatatypeConverter.printBoolean(value));
    }

    public boolean isAscending()
    {
        return (JaxbDatatypeConverter.parseBoolean(super.getJaxbAttr("ascending", "")));
    }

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
 static final Object[] _SortCriteriaType = new Object[] { };

    
 protected Object[] getSchemaObject() {
		 return SortCriteriaTypeImpl._SortCriteriaType;}
}
