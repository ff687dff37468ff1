/*
 * Binds the AdapterDataControlType schema type to an XML element, on top of DataControlTypeImpl.
 * DTClass and ImplDef are stored as unqualified string attributes, while the Source child lives in
 * node slot 1, the position of "Source" in the array that getSchemaObject returns. When parsing,
 * populateNodeArray fills that slot and then defers to the superclass for the inherited content.
 */
package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class AdapterDataControlTypeImpl extends     oracle.adfm.meta.DataControlTypeImpl
                                        implements  AdapterDataControlType
{
  public AdapterDataControlTypeImpl() { super(); }
  public AdapterDataControlTypeImpl(XMLDocument doc) { super("AdapterDataControlType","http://xmlns.oracle.com/adfm/datacontrol",doc); }
  public AdapterDataControlTypeImpl(String localName, String namespace, XMLDocument doc) { super(localName,namespace,doc); }
  public AdapterDataControlTypeImpl(XMLElement elt) { super(elt); }

  /**
   * Writes the value through JaxbDatatypeConverter.printString under an empty namespace, so the
   * attribute is unqualified; getDTClass reads it back the same way.
   */
  public void setDTClass(String dTClass) {
    super.setJaxbAttr("DTClass", "", JaxbDatatypeConverter.printString(dTClass));
  }

  public String getDTClass() {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("DTClass", ""));
  }

  public void setImplDef(String implDef) {
    super.setJaxbAttr("ImplDef", "", JaxbDatatypeConverter.printString(implDef));
  }

  public String getImplDef() {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("ImplDef", ""));
  }

  /**
   * Slot index 1 must match populateNodeArray and the schema array.
   */
  public void setSource(AdapterSourceType source) {
    super.setElement("Source", "http://xmlns.oracle.com/adfm/datacontrol", (JaxbNode)source, 1);
  }

  /**
   * Reads slot 1, supplying a new AdapterSourceTypeImpl on this node's owner document, and casts
   * the result.
   */
  public AdapterSourceType getSource() {
    return (AdapterSourceType)super.getElement("Source", "http://xmlns.oracle.com/adfm/datacontrol", new AdapterSourceTypeImpl(this.getOwnerDocument()), 1);
  }


  public void populateNodeArray(XMLNode node) {
    XMLNode cur = (XMLNode)node.getFirstChild();
    while (cur != null) {
        String name = cur.getLocalName();
        String ns = cur.getNamespaceURI();
        // Text and other nodes without a local name are skipped.
        if (name == null) {
            cur = (XMLNode)cur.getNextSibling();
            continue;
        }
        // A null namespace becomes "" so the equals test below cannot throw.
        ns = (ns == null) ? "" : ns;
        if (name != null && name.equals("Source") && ns.equals("http://xmlns.oracle.com/adfm/datacontrol")) {
            super.setNodeArrayValue(1, cur);
        }
        cur = (XMLNode)cur.getNextSibling();
    }
    // Runs after this level's scan so the inherited DataControlType content is filled from the
    // same node.
    super.populateNodeArray(node);
  }

              
 static final Object[] _AdapterDataControlType = { "ParametersOrCreatableTypes", "Source" };
  protected Object[] getSchemaObject() { return _AdapterDataControlType; }


}
