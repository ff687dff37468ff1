/*
 * Extends the executable attributes with iterator settings: text attributes such as range size,
 * data control and class names, three boolean flags, and one sortCriteria child element. Attribute
 * accessors convert through JaxbDatatypeConverter and store unqualified attributes on the backing
 * element, so that element is the only state. The sortCriteria child lives in slot 0, and the
 * setter, getter, populateNodeArray and _IteratorType all use that number. Parsing fills that slot
 * first, then passes the element to ExecutableTypeImpl.
 */
package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class IteratorTypeImpl extends ExecutableTypeImpl
  implements IteratorType {
  public IteratorTypeImpl() {
  }

  public IteratorTypeImpl( XMLDocument ownerDoc ) {
    super( "IteratorType", "http://xmlns.oracle.com/adfm/uimodel",
           ownerDoc );
  }

  public IteratorTypeImpl( String localName, String namespace,
                           XMLDocument ownerDoc ) {
    super( localName, namespace, ownerDoc );
  }

  public IteratorTypeImpl( XMLElement nativeElement ) {
    super( nativeElement );
  }

  /**
   * RangeSize is kept as text: no numeric parsing or range check happens here, so any string is
   * accepted and passed through printString unchecked.
   */
  public void setRangeSize( String RangeSize ) {
    super.setJaxbAttr( "RangeSize", "",
                       JaxbDatatypeConverter.printString(RangeSize));
  }

  public String getRangeSize() {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("RangeSize",
                                                                        ""));
  }

  /**
   * The value is printed with printBoolean and read back with parseBoolean, and the getter returns
   * a primitive boolean. ObjectType and CacheResults follow the same pattern.
   */
  public void setStateValidation( boolean StateValidation ) {
    super.setJaxbAttr( "StateValidation", "",
                       JaxbDatatypeConverter.printBoolean(StateValidation));
  }

  public boolean isStateValidation() {
    return JaxbDatatypeConverter.parseBoolean(super.getJaxbAttr("StateValidation",
                                                                          ""));
  }

  public void setRSIName( String RSIName ) {
    super.setJaxbAttr( "RSIName", "",
                       JaxbDatatypeConverter.printString(RSIName));
  }

  public String getRSIName() {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("RSIName",
                                                                        ""));
  }

  public void setObjectType( boolean ObjectType ) {
    super.setJaxbAttr( "ObjectType", "",
                       JaxbDatatypeConverter.printBoolean(ObjectType));
  }

  public boolean isObjectType() {
    return JaxbDatatypeConverter.parseBoolean(super.getJaxbAttr("ObjectType",
                                                                          ""));
  }

  public void setDataControl( String DataControl ) {
    super.setJaxbAttr( "DataControl", "",
                       JaxbDatatypeConverter.printString(DataControl));
  }

  public String getDataControl() {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("DataControl",
                                                                        ""));
  }

  /**
   * The attribute is spelled beanClass with a lower-case first letter, as is viewdefName. XML
   * attribute names are case-sensitive, so the getter and setter must share this exact spelling.
   */
  public void setBeanClass( String beanClass ) {
    super.setJaxbAttr( "beanClass", "",
                       JaxbDatatypeConverter.printString(beanClass));
  }

  public String getBeanClass() {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("beanClass",
                                                                        ""));
  }

  public void setBinds( String Binds ) {
    super.setJaxbAttr( "Binds", "",
                       JaxbDatatypeConverter.printString(Binds));
  }

  public String getBinds() {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("Binds",
                                                                        ""));
  }

  public void setViewdefName( String viewdefName ) {
    super.setJaxbAttr( "viewdefName", "",
                       JaxbDatatypeConverter.printString(viewdefName));
  }

  public String getViewdefName() {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("viewdefName",
                                                                        ""));
  }

  public void setBindingClass( String BindingClass ) {
    super.setJaxbAttr( "BindingClass", "",
                       JaxbDatatypeConverter.printString(BindingClass));
  }

  public String getBindingClass() {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("BindingClass",
                                                                        ""));
  }

  public void setDefClass( String DefClass ) {
    super.setJaxbAttr( "DefClass", "",
                       JaxbDatatypeConverter.printString(DefClass));
  }

  public String getDefClass() {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("DefClass",
                                                                        ""));
  }

  public void setCacheResults( boolean CacheResults ) {
    super.setJaxbAttr( "CacheResults", "",
                       JaxbDatatypeConverter.printBoolean(CacheResults));
  }

  public boolean isCacheResults() {
    return JaxbDatatypeConverter.parseBoolean(super.getJaxbAttr("CacheResults",
                                                                          ""));
  }

  /**
   * Slot 0 is the index of sortCriteria in _IteratorType and the slot populateNodeArray fills. A
   * non-null argument that is not a JaxbNode fails the cast with ClassCastException.
   */
  public void setSortCriteria( SortCriteriaCollectionType sortCriteria ) {
    super.setElement( "sortCriteria",
                      "http://xmlns.oracle.com/adfm/uimodel",
                      ( JaxbNode )sortCriteria, 0 );
  }

  /**
   * A new SortCriteriaCollectionTypeImpl on the owner document is built on each call and passed to
   * getElement along with slot 0.
   */
  public SortCriteriaCollectionType getSortCriteria() {
    return ( SortCriteriaCollectionType )super.getElement("sortCriteria",
                                                          "http://xmlns.oracle.com/adfm/uimodel",
                                                          new SortCriteriaCollectionTypeImpl(getOwnerDocument()),
                                                          0);
  }

  /**
   * Walks direct children in order, skipping nodes with a null local name such as text or
   * comments, and treating a missing namespace as empty text. Only a sortCriteria element in the
   * uimodel namespace is sent to slot 0, so one without that namespace is left out. If several
   * match, each is passed in document order. ExecutableTypeImpl's pass follows on the same
   * element.
   */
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
        
        if (_nm != null && _nm.equals("sortCriteria") &&
          ns.equals("http://xmlns.oracle.com/adfm/uimodel"))
          super.setNodeArrayValue(0, _n);
        _n = (XMLNode)_n.getNextSibling();
      }
    }
    super.populateNodeArray(nativeElement);
  }

  /**
   * The single entry puts sortCriteria at index 0, which must match the literal 0 used by the
   * accessors and the parser.
   */
  static final Object[] _IteratorType = new Object[]{ "sortCriteria" };
  protected Object[] getSchemaObject() { return _IteratorType; }
}
