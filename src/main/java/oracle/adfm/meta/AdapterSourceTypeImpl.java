/*
 * Binds the AdapterSourceType schema type, whose content is an xs:any wildcard, to an XML element.
 * Parsing puts every named child, whatever its name or namespace, into the "any" vector in slot 0,
 * and getAny reads that same vector back as a List.
 */
package oracle.adfm.meta;

import java.util.List;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class AdapterSourceTypeImpl extends oracle.xml.jaxb.JaxbNode
                                   implements  AdapterSourceType
{
  public AdapterSourceTypeImpl() { super(); }
  public AdapterSourceTypeImpl(XMLDocument doc) { super("AdapterSourceType","http://xmlns.oracle.com/adfm/datacontrol",doc); }
  public AdapterSourceTypeImpl(String localName, String namespace, XMLDocument doc) { super(localName,namespace,doc); }
  public AdapterSourceTypeImpl(XMLElement elt) { super(elt); }

  public List getAny() { return super.getList("any", "http://xmlns.oracle.com/adfm/datacontrol", this, 0) ; }

  /**
   * Returns the node as given, with no wrapping in a generated type.
   */
  public Object createJaxbNode(XMLNode node) {
      String name = node.getLocalName();
      String ns = node.getNamespaceURI();
      ns = (ns == null) ? "" : ns;    
    return node;
      
  }


  public void populateNodeArray(XMLNode node) {
    XMLNode cur = (XMLNode)node.getFirstChild();
    while (cur != null) {
        String name = cur.getLocalName();
        String ns = cur.getNamespaceURI();
        if (name == null) {
            cur = (XMLNode)cur.getNextSibling();
            continue;
        }
        ns = (ns == null) ? "" : ns;
        // Any local name is accepted, matching the wildcard; only nameless nodes were skipped
        // above.
        if (name != null ) { // default case
            super.setNodeVectorValue("any", "http://xmlns.oracle.com/adfm/datacontrol", this, 0, cur);
        }
        cur = (XMLNode)cur.getNextSibling();
    }
    super.populateNodeArray(node);
  }


  /**
   * The single empty entry stands for slot 0, the wildcard list.
   */
  static final Object[] _Any = { };
  static final Object[] _AdapterSourceType = { _Any };
  protected Object[] getSchemaObject() { return _AdapterSourceType; }

}
