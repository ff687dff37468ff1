/*
 * Reads and writes the RefreshCondition, id and Refresh attributes of an executable entry. Each
 * value is stored as an unqualified attribute on the backing XML element through JaxbNode, so that
 * element is the only state. Setters convert the value to text before storing it, and getters
 * parse it back. No child elements are declared: the array from getSchemaObject is empty, and
 * populateNodeArray fills no slot before handing the element to JaxbNode.
 */
package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ExecutableTypeImpl extends JaxbNode
  implements ExecutableType {
  public ExecutableTypeImpl() {
  }

  public ExecutableTypeImpl( XMLDocument ownerDoc ) {
    super( "ExecutableType", "http://xmlns.oracle.com/adfm/uimodel",
           ownerDoc );
  }

  public ExecutableTypeImpl( String localName, String namespace,
                             XMLDocument ownerDoc ) {
    super( localName, namespace, ownerDoc );
  }

  public ExecutableTypeImpl( XMLElement nativeElement ) {
    super( nativeElement );
  }

  public void setRefreshCondition( String RefreshCondition ) {
    super.setJaxbAttr( "RefreshCondition", "",
                       JaxbDatatypeConverter.printAnySimpleType(RefreshCondition));
  }

  public String getRefreshCondition() {
    return JaxbDatatypeConverter.parseAnySimpleType(super.getJaxbAttr("RefreshCondition",
                                                                            ""));
  }

  public void setId( String id ) {
    super.setJaxbAttr( "id", "",
                       JaxbDatatypeConverter.printAnySimpleType(id));
  }

  public String getId() {
    return JaxbDatatypeConverter.parseAnySimpleType(super.getJaxbAttr("id",
                                                              ""));
  }

  public void setRefresh( String Refresh ) {
    super.setJaxbAttr( "Refresh", "",
                       JaxbDatatypeConverter.printString(Refresh));
  }

  /**
   * Returns ifNeeded whenever the parsed attribute is null, so this getter never yields null; any
   * other stored text comes back unchanged. Unlike RefreshCondition and id, which use the
   * any-simple-type converters, Refresh is converted as a plain string.
   */
  public String getRefresh() {
    String refresh = JaxbDatatypeConverter.parseString(super.getJaxbAttr("Refresh",
                                                                          ""));
    if (refresh == null) {
      refresh = "ifNeeded";
    }
    return refresh;
  }

  public void populateNodeArray( XMLNode nativeElement ) {
    XMLNode _n = (XMLNode)nativeElement.getFirstChild();
    while (_n != null) {
      String _nm = _n.getLocalName();
      String ns = _n.getNamespaceURI();
      if (_nm == null)
      {
        _n = (XMLNode)_n.getNextSibling();
      }
      else
      {
        if (ns == null) {
          ns = "";
        }
        
        _n = (XMLNode)_n.getNextSibling();
      }
    }
    super.populateNodeArray(nativeElement);
  }

  /**
   * Empty because this type owns no child-element slots; IteratorTypeImpl overrides
   * getSchemaObject with its own array.
   */
  static final Object[] _ExecutableType = new Object[0];
  protected Object[] getSchemaObject() { return _ExecutableType; }
}
