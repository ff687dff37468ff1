/*
 * Data control node that adds one string attribute, ProjectConfigurer, to DataControlTypeImpl. The
 * setter prints the value and stores it with setJaxbAttr. The getter reads the same attribute name
 * back and parses it, so both must use the identical name string. Children are left to the
 * superclass, and getSchemaObject supplies a one-entry array.
 */
package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ToplinkDataControlTypeImpl extends DataControlTypeImpl
  implements ToplinkDataControlType
{

    public ToplinkDataControlTypeImpl() {
        super();
    }

    public ToplinkDataControlTypeImpl(XMLDocument doc) {
        super("ToplinkDataControl", "http://xmlns.oracle.com/adfm/datacontrol", doc);
    }

    public ToplinkDataControlTypeImpl(String localName, String namespace, XMLDocument doc) {
        super(localName, namespace, doc);
    }

    public ToplinkDataControlTypeImpl(XMLElement elem) {
        super(elem);
    }

    public void setProjectConfigurer(String value)
    {
        super.setJaxbAttr("ProjectConfigurer", "", JaxbDatatypeConverter.printString(value));
    }

    public String getProjectConfigurer()
    {
        return (JaxbDatatypeConverter.parseString(super.getJaxbAttr("ProjectConfigurer", "")));
    }

    /**
     * Skips children without a local name while walking siblings, then defers to the superclass
     * with the original node.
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

    
 static final Object[] _ToplinkDataControlType = new Object[] { 
"ParametersOrCreatableTypes"
 };

    
 protected Object[] getSchemaObject() {
		 return ToplinkDataControlTypeImpl._ToplinkDataControlType;}
}
