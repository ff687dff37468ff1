/*
 * Backs a graph binding on an XML element. Five string attributes are stored without a namespace.
 * One ColumnLabels child in the uimodel namespace holds a list of Item entries, each carrying a
 * Value attribute. Parsing runs through populateNodeArray, which puts a ColumnLabels child into
 * slot 2. ColumnLabelsTypeImpl then fills its own slot 0 with Item children and wraps each one in
 * ItemTypeImpl through createJaxbNode. Slot numbers line up with the arrays returned by
 * getSchemaObject at the end of each class.
 */
package oracle.adfm.meta;

import java.util.List;
import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class GraphBindingTypeImpl extends AttributeValuesTypeImpl
  implements GraphBindingType {
  public GraphBindingTypeImpl() {
  }

  public GraphBindingTypeImpl( XMLDocument ownerDoc ) {
    super( "GraphBindingType", "http://xmlns.oracle.com/adfm/uimodel",
           ownerDoc );
  }

  public GraphBindingTypeImpl( String localName, String namespace,
                               XMLDocument ownerDoc ) {
    super( localName, namespace, ownerDoc );
  }

  public GraphBindingTypeImpl( XMLElement nativeElement ) {
    super( nativeElement );
  }

  /**
   * Like the other four string attributes here, the value goes through printString and is stored
   * with an empty namespace, so it appears unqualified on the element.
   */
  public void setGraphPropertiesFileName( String GraphPropertiesFileName ) {
    super.setJaxbAttr( "GraphPropertiesFileName", "",
                       JaxbDatatypeConverter.printString(GraphPropertiesFileName));
  }

  public String getGraphPropertiesFileName() {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("GraphPropertiesFileName",
                                                                       ""));
  }

  public void setChildAccessorName( String ChildAccessorName ) {
    super.setJaxbAttr( "ChildAccessorName", "",
                       JaxbDatatypeConverter.printString(ChildAccessorName));
  }

  public String getChildAccessorName() {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("ChildAccessorName",
                                                                       ""));
  }

  public void setSeriesType( String SeriesType ) {
    super.setJaxbAttr( "SeriesType", "",
                       JaxbDatatypeConverter.printString(SeriesType));
  }

  public String getSeriesType() {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("SeriesType",
                                                                       ""));
  }

  public void setGroupLabel( String GroupLabel ) {
    super.setJaxbAttr( "GroupLabel", "",
                       JaxbDatatypeConverter.printString(GroupLabel));
  }

  public String getGroupLabel() {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("GroupLabel",
                                                                       ""));
  }

  public void setSeriesLabel( String SeriesLabel ) {
    super.setJaxbAttr( "SeriesLabel", "",
                       JaxbDatatypeConverter.printString(SeriesLabel));
  }

  public String getSeriesLabel() {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("SeriesLabel",
                                                                       ""));
  }

  /**
   * Slot 2 is the position of ColumnLabels in _GraphBindingType and the slot populateNodeArray
   * fills, so setter, getter and parser must keep the same number. A non-null argument that is not
   * a JaxbNode fails the cast with ClassCastException.
   */
  public void setColumnLabels( GraphBindingType.ColumnLabelsType ColumnLabels ) {
    super.setElement( "ColumnLabels", "http://xmlns.oracle.com/adfm/uimodel",
                      ( JaxbNode )ColumnLabels, 2 );
  }

  /**
   * Builds a fresh ColumnLabelsTypeImpl on the owner document on every call and passes it to
   * getElement together with slot 2; the result is cast back to the interface.
   */
  public GraphBindingType.ColumnLabelsType getColumnLabels() {
    return ( GraphBindingType.ColumnLabelsType )super.getElement("ColumnLabels",
                                                                 "http://xmlns.oracle.com/adfm/uimodel",
                                                                 new GraphBindingTypeImpl.ColumnLabelsTypeImpl(getOwnerDocument()),
                                                                 2);
  }

  /**
   * Builds no child of its own; every child, such as a validation bean, goes to the superclass.
   */
  public Object createJaxbNode( XMLNode nativeElement ) {
    String _nm = nativeElement.getLocalName();
    String ns = nativeElement.getNamespaceURI();
    if (ns == null) {
      ns = "";
    }
    
    return super.createJaxbNode(nativeElement);
  }

  /**
   * Scans direct children in document order. Nodes with a null local name, such as text and
   * comment nodes under the DOM rules, are skipped. A null namespace becomes empty text, so the
   * equals test never sees null. Only a ColumnLabels element in the uimodel namespace goes to slot
   * 2; one with no namespace is ignored here. The superclass pass then runs on the same element.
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
        
        if (_nm != null && _nm.equals("ColumnLabels") &&
          ns.equals("http://xmlns.oracle.com/adfm/uimodel"))
          super.setNodeArrayValue(2, _n);
        _n = (XMLNode)_n.getNextSibling();
      }
    }
    super.populateNodeArray(nativeElement);
  }

  /**
   * Wrapper for the ColumnLabels child; its single slot 0 holds a list of Item entries rather than
   * one element.
   */
  public static class ColumnLabelsTypeImpl extends JaxbNode
    implements GraphBindingType.ColumnLabelsType {
    public ColumnLabelsTypeImpl() {
    }

    public ColumnLabelsTypeImpl( XMLDocument ownerDoc ) {
      super( "ColumnLabels", "http://xmlns.oracle.com/adfm/uimodel",
             ownerDoc );
    }

    public ColumnLabelsTypeImpl( String localName, String namespace,
                                 XMLDocument ownerDoc ) {
      super( localName, namespace, ownerDoc );
    }

    public ColumnLabelsTypeImpl( XMLElement nativeElement ) {
      super( nativeElement );
    }

    /**
     * Passes this node as the list owner, the same object whose createJaxbNode turns Item elements
     * into ItemTypeImpl, and uses slot 0, matching _Item's place in _ColumnLabelsType.
     */
    public List getItem() {
      return super.getList( "Item", "http://xmlns.oracle.com/adfm/uimodel",
                            this, 0 );
    }

    /**
     * Wraps the element in an ItemTypeImpl only for a child named Item in the uimodel namespace,
     * and returns null for anything else. For example, an Item with no namespace gets empty text
     * as ns, fails the test and yields null.
     */
    public Object createJaxbNode( XMLNode nativeElement ) {
      Object result = null;
      String _nm = nativeElement.getLocalName();
      String ns = nativeElement.getNamespaceURI();
      if (ns == null) {
        ns = "";
      }
      
      if (_nm.equals("Item") &&
        ns.equals("http://xmlns.oracle.com/adfm/uimodel")) {
        result = new GraphBindingTypeImpl.ColumnLabelsTypeImpl.ItemTypeImpl((XMLElement)
                                                                          nativeElement);
      }
      return result;
    }

    /**
     * Each matching Item child is handed to setNodeVectorValue for slot 0 in document order, so
     * several Item elements each reach the list; other children are passed over before the
     * superclass pass.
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
          
          if (_nm != null && _nm.equals("Item") &&
            ns.equals("http://xmlns.oracle.com/adfm/uimodel"))
            super.setNodeVectorValue("Item",
                                     "http://xmlns.oracle.com/adfm/uimodel",
                                     this, 0, _n);
          _n = (XMLNode)_n.getNextSibling();
        }
      }
      super.populateNodeArray(nativeElement);
    }

    /**
     * One column label entry; it has only the Value attribute and no child slots, as its empty
     * array from getSchemaObject shows.
     */
    public static class ItemTypeImpl extends JaxbNode
      implements GraphBindingType.ColumnLabelsType.ItemType {
      public ItemTypeImpl() {
      }

      public ItemTypeImpl( XMLDocument ownerDoc ) {
        super( "Item", "http://xmlns.oracle.com/adfm/uimodel", ownerDoc );
      }

      public ItemTypeImpl( String localName, String namespace,
                           XMLDocument ownerDoc ) {
        super( localName, namespace, ownerDoc );
      }

      public ItemTypeImpl( XMLElement nativeElement ) {
        super( nativeElement );
      }

      public void setValue( String Value ) {
        super.setJaxbAttr( "Value", "",
                           JaxbDatatypeConverter.printString(Value));
      }

      public String getValue() {
        return JaxbDatatypeConverter.parseString(super.getJaxbAttr("Value",
                                                                           ""));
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

      static final Object[] _ItemType = new Object[0];
      protected Object[] getSchemaObject() { return _ItemType; }
    }

    static final Object[] _Item = new Object[0];
    /**
     * Holds the _Item array, not a name, at index 0, the list slot used by getItem and
     * populateNodeArray.
     */
    static final Object[] _ColumnLabelsType = new Object[]{ _Item };
    protected Object[] getSchemaObject() { return _ColumnLabelsType; }
  }

  /**
   * ColumnLabels sits at index 2, and the literal 2 in setColumnLabels, getColumnLabels and
   * populateNodeArray must stay equal to it; this class never fills indexes 0 and 1 itself.
   */
  static final Object[] _GraphBindingType =
  new Object[]{ "BaseValidationBean", "AttrNames", "ColumnLabels" };
  protected Object[] getSchemaObject() { return _GraphBindingType; }
}
