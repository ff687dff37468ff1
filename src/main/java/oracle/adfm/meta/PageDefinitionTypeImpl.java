/*
 * Maps a pageDefinition element in the uimodel namespace onto typed Java accessors over the Oracle
 * XML parser DOM. Its attributes are read and written as unqualified attributes through
 * JaxbDatatypeConverter. Each of its three child sections, parameters, executables and bindings,
 * gets its own nested JaxbNode subclass. During parsing, each populateNodeArray walks an element's
 * direct children, matches them by local name and namespace, and registers the matches with the
 * base class by slot before calling the base implementation, while createJaxbNode turns a child
 * node into its wrapper. Slot numbers 0, 1 and 2 tie the section getters, setters,
 * populateNodeArray and _PageDefinitionType together.
 */
package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * The class declares no instance fields, so every accessor reads or writes the wrapped element
 * directly; the static _PageDefinitionType array is its only class-level data.
 */
public class PageDefinitionTypeImpl extends JaxbNode implements PageDefinitionType {


    public PageDefinitionTypeImpl() {
        super();
    }
    
    /**
     * Names the element pageDefinition in the uimodel namespace, the same namespace every child
     * match in this class checks.
     */
    public PageDefinitionTypeImpl(XMLDocument doc) {
        super("pageDefinition", "http://xmlns.oracle.com/adfm/uimodel", doc);
    }

    /**
     * Lets callers pick another element name or namespace, but populateNodeArray still accepts
     * only uimodel children.
     */
    public PageDefinitionTypeImpl(String name, String namespaceURI, XMLDocument doc) {
        super(name, namespaceURI, doc);
    }
    
    /**
     * Wraps an element that already exists instead of naming a new one.
     */
    public PageDefinitionTypeImpl(XMLElement elem) {
        super(elem);
    }

    /**
     * The empty second argument means Viewable has no namespace, so it must appear unprefixed on
     * the element.
     */
    public void setViewable(String value) {
        super.setJaxbAttr("Viewable", "", JaxbDatatypeConverter.printString(value) );
    }
    
     /**
      * Getter and setter must pass the identical name and namespace pair, or a value written by
      * one is not found by the other.
      */
     public String getViewable() {
        return JaxbDatatypeConverter.parseString(super.getJaxbAttr("Viewable", "") );
    }
    
    public void setControllerClass(String value) {
        super.setJaxbAttr("ControllerClass", "", JaxbDatatypeConverter.printString(value) );
    }
    
     public String getControllerClass() {
        return JaxbDatatypeConverter.parseString(super.getJaxbAttr("ControllerClass", "") );
    }
    
    public void setMsgBundleClass(String value) {
        super.setJaxbAttr("MsgBundleClass", "", JaxbDatatypeConverter.printString(value) );
    }
    
     public String getMsgBundleClass() {
        return JaxbDatatypeConverter.parseString(super.getJaxbAttr("MsgBundleClass", "") );
    }
    
    public void setBindingClass(String value) {
        super.setJaxbAttr("BindingClass", "", JaxbDatatypeConverter.printString(value) );
    }
    
     public String getBindingClass() {
        return JaxbDatatypeConverter.parseString(super.getJaxbAttr("BindingClass", "") );
    }
    
    /**
     * The boolean is stored as its lexical form through printBoolean, so true is written as the
     * attribute text true.
     */
    public void setEnableTokenValidation(boolean value) {
        super.setJaxbAttr("EnableTokenValidation", "", JaxbDatatypeConverter.printBoolean(value) );
    }
    
     /**
      * The attribute text decides the result through parseBoolean; no field on this object caches
      * it.
      */
     public boolean isEnableTokenValidation() {
        return JaxbDatatypeConverter.parseBoolean(super.getJaxbAttr("EnableTokenValidation", "") );
    }
    
    public void setPackage(String value) {
        super.setJaxbAttr("Package", "", JaxbDatatypeConverter.printString(value) );
    }
    
     public String getPackage() {
        return JaxbDatatypeConverter.parseString(super.getJaxbAttr("Package", "") );
    }
    
    public void setFindMode(boolean value) {
        super.setJaxbAttr("FindMode", "", JaxbDatatypeConverter.printBoolean(value) );
    }
    
     public boolean isFindMode() {
        return JaxbDatatypeConverter.parseBoolean(super.getJaxbAttr("FindMode", "") );
    }
    
    /**
     * id and version are lowercase, unlike the capitalised names above, and XML attribute names
     * are case-sensitive, so these spellings must match the document exactly.
     */
    public void setId(String value) {
        super.setJaxbAttr("id", "", JaxbDatatypeConverter.printString(value) );
    }
    
     public String getId() {
        return JaxbDatatypeConverter.parseString(super.getJaxbAttr("id", "") );
    }
    
    public void setVersion(String value) {
        super.setJaxbAttr("version", "", JaxbDatatypeConverter.printString(value) );
    }
    
     public String getVersion() {
        return JaxbDatatypeConverter.parseString(super.getJaxbAttr("version", "") );
    }
    
    /**
     * Wraps the parameters section, whose parameter children in the uimodel namespace are
     * registered at vector index 0.
     */
    public static class ParametersTypeImpl
        extends JaxbNode
      implements ParametersType {

      public ParametersTypeImpl( ) {
        super();
      }

      public ParametersTypeImpl( XMLDocument doc ) {
        super( "parameters", "http://xmlns.oracle.com/adfm/uimodel", doc );
      }

      public ParametersTypeImpl( String name, String namespaceURI, XMLDocument doc ) {
        super( name, namespaceURI, doc );
      }

      public ParametersTypeImpl( XMLElement elem ) {
        super( elem );
      }

      /**
       * Asks for the list with an empty name and namespace at index 0, the same index
       * populateNodeArray uses when it registers parameter children.
       */
      public java.util.List getParameter() {
        return super.getList("", "", this, 0 );
      }

      /**
       * Create a child node that is appended to this node based upon the name and uri.
       */
      public Object createJaxbNode(XMLNode node) {
        /* resolve the child and return the appended jaxb node */
        String name = node.getLocalName();
        // Under DOM rules getNamespaceURI gives null for an element without a namespace; turning
        // that into the empty string lets the uri.equals checks run and lets unqualified names
        // match the empty-namespace case.
        String uri = node.getNamespaceURI();
        if ( uri == null ) {
          uri = "";
        }
        // A parameter element counts only when it is in the uimodel namespace; it is then wrapped
        // in a ParameterImpl built from that element.
        if ( name.equals( "parameter" ) && uri.equals("http://xmlns.oracle.com/adfm/uimodel") ) return new ParameterImpl( (XMLElement) node );
        // An unqualified Parameter, with a capital P, is not wrapped; its text is handed to
        // createSimpleType as java.lang.String, so an element whose text is abc is passed the text
        // abc.
        if ( name.equals( "Parameter" ) && uri.equals("") ) return super.createSimpleType( "java.lang.String", node.getText() );
        // Any other child, including a parameter in another namespace, gets null.
        return null;
      }

      /**
       * Create a jaxb node based upon a child node that is appended to the schema object array for this node.
       */
      public void populateNodeArray(XMLNode node) {
        /* resolve the children and append to the schema object array */
        XMLNode aNode = (XMLNode)node.getFirstChild();
        // Visits only direct children, in document order, by following getFirstChild and then
        // getNextSibling.
        for ( int idx=0; aNode != null; idx++ ) {
          String name = aNode.getLocalName();
          String uri = aNode.getNamespaceURI();
          // Text, comment and similar nodes have a null local name under DOM rules and are
          // skipped; the loop header advances only idx, so the sibling step must happen here
          // before continue or the loop would never end.
          if ( name == null ) {
            aNode = (XMLNode) aNode.getNextSibling();
            continue;
          }
          if ( uri == null ) {
            uri = "";
          }
          // Each matching parameter child is registered under its own name at vector index 0, and
          // any other child is passed over.
          if ( name != null && name.equals( "parameter" ) && uri.equals("http://xmlns.oracle.com/adfm/uimodel") ) super.setNodeVectorValue("parameter", "http://xmlns.oracle.com/adfm/uimodel", this, 0, aNode );
          aNode = (XMLNode) aNode.getNextSibling();
        }
        // The base implementation runs only after every child has been visited.
        super.populateNodeArray( node );
      }   

      /**
       * getSchemaObject is an internal routine that provides information to this class.
       */
      protected Object[] getSchemaObject() {
        // Returns the one-entry _ParametersType array whose single element is the empty _Parameter
        // array.
        return ParametersTypeImpl._ParametersType;
      }

      final static Object _Parameter[] = new Object[] {};

      final static Object _ParametersType[] = new Object[] {
        ParametersTypeImpl._Parameter
      };

    }

    

    
    /**
     * Stores the node at element slot 0, the slot populateNodeArray uses for parameters; the cast
     * means the value must be a JaxbNode subclass such as ParametersTypeImpl, or a
     * ClassCastException is thrown.
     */
    public void setParameters(ParametersType value) {
        super.setElement("parameters", "http://xmlns.oracle.com/adfm/uimodel",  (JaxbNode)value, 0);
    }
    
    /**
     * Builds a new ParametersTypeImpl on the owner document on every call and passes it to
     * getElement along with slot 0, then casts the result back to ParametersType.
     */
    public ParametersType getParameters() {
        return (ParametersType) super.getElement("parameters", "http://xmlns.oracle.com/adfm/uimodel",  new PageDefinitionTypeImpl.ParametersTypeImpl(this.getOwnerDocument()), 0);
    }
    
    
    /**
     * Wraps the executables section, whose executable and page children are both registered at
     * vector index 0.
     */
    public static class ExecutablesTypeImpl
        extends JaxbNode
      implements ExecutablesType {

      public ExecutablesTypeImpl( ) {
        super();
      }

      public ExecutablesTypeImpl( XMLDocument doc ) {
        super( "executables", "http://xmlns.oracle.com/adfm/uimodel", doc );
      }

      public ExecutablesTypeImpl( String name, String namespaceURI, XMLDocument doc ) {
        super( name, namespaceURI, doc );
      }

      public ExecutablesTypeImpl( XMLElement elem ) {
        super( elem );
      }

      /**
       * Like getParameter, asks for index 0 with an empty name and namespace, the index under
       * which populateNodeArray registers both executable and page children.
       */
      public java.util.List getExecutableOrPage() {
        return super.getList("", "", this, 0 );
      }

      /**
       * Create a child node that is appended to this node based upon the name and uri.
       */
      public Object createJaxbNode(XMLNode node) {
        /* resolve the child and return the appended jaxb node */
        String name = node.getLocalName();
        String uri = node.getNamespaceURI();
        if ( uri == null ) {
          uri = "";
        }
        if ( name.equals( "executable" ) && uri.equals("http://xmlns.oracle.com/adfm/uimodel") ) return new ExecutableImpl( (XMLElement) node );
        // Uses the nested PageImpl below, which extends PageTypeImpl and defaults to the uimodel
        // namespace, not the package-level PageImpl whose document constructor uses the
        // application namespace.
        if ( name.equals( "page" ) && uri.equals("http://xmlns.oracle.com/adfm/uimodel") ) return new ExecutablesTypeImpl.PageImpl( (XMLElement) node );
        // An unqualified ExecutableOrPage child is handed to createSimpleType as a String built
        // from its text, as in the Parameter case.
        if ( name.equals( "ExecutableOrPage" ) && uri.equals("") ) return super.createSimpleType( "java.lang.String", node.getText() );
        return null;
      }

      /**
       * Create a jaxb node based upon a child node that is appended to the schema object array for this node.
       */
      public void populateNodeArray(XMLNode node) {
        /* resolve the children and append to the schema object array */
        XMLNode aNode = (XMLNode)node.getFirstChild();
        for ( int idx=0; aNode != null; idx++ ) {
          String name = aNode.getLocalName();
          String uri = aNode.getNamespaceURI();
          if ( name == null ) {
            aNode = (XMLNode) aNode.getNextSibling();
            continue;
          }
          if ( uri == null ) {
            uri = "";
          }
          // A child can match at most one of the two name and namespace pairs, so it is registered
          // once; each kind keeps its own name but both use index 0, and they are visited in
          // document order.
          if ( name != null ) {
            if ( name.equals( "executable" ) && uri.equals("http://xmlns.oracle.com/adfm/uimodel") ) super.setNodeVectorValue("executable", "http://xmlns.oracle.com/adfm/uimodel", this, 0, aNode );
            if ( name.equals( "page" ) && uri.equals("http://xmlns.oracle.com/adfm/uimodel") ) super.setNodeVectorValue("page", "http://xmlns.oracle.com/adfm/uimodel", this, 0, aNode );
          }
          aNode = (XMLNode) aNode.getNextSibling();
        }
        super.populateNodeArray( node );
      }   

      /**
       * getSchemaObject is an internal routine that provides information to this class.
       */
      protected Object[] getSchemaObject() {
        return ExecutablesTypeImpl._ExecutablesType;
      }

      final static Object _ExecutableOrPage[] = new Object[] {};

      final static Object _ExecutablesType[] = new Object[] {
        ExecutablesTypeImpl._ExecutableOrPage
      };

    
        /**
         * Adds no members to PageTypeImpl; it only gives page children of executables the
         * PageDefinitionType.ExecutablesType.Page type, and its document constructor names the
         * element page in the uimodel namespace.
         */
        public static class PageImpl
                extends PageTypeImpl
          implements PageDefinitionType.ExecutablesType.Page {
    
          public PageImpl( ) {
            super();
          }
    
          public PageImpl( XMLDocument doc ) {
            super( "page", "http://xmlns.oracle.com/adfm/uimodel", doc );
          }
    
          public PageImpl( String name, String namespaceURI, XMLDocument doc ) {
            super( name, namespaceURI, doc );
          }
    
          public PageImpl( XMLElement elem ) {
            super( elem );
          }
    
        }

    
    }

    

    
    /**
     * Slot 1 must stay equal to the executables index in populateNodeArray and to its position in
     * _PageDefinitionType.
     */
    public void setExecutables(ExecutablesType value) {
        super.setElement("executables", "http://xmlns.oracle.com/adfm/uimodel",  (JaxbNode)value, 1);
    }
    
    /**
     * Like getParameters, builds a new ExecutablesTypeImpl on the owner document on each call and
     * passes it with slot 1.
     */
    public ExecutablesType getExecutables() {
        return (ExecutablesType) super.getElement("executables", "http://xmlns.oracle.com/adfm/uimodel",  new PageDefinitionTypeImpl.ExecutablesTypeImpl(this.getOwnerDocument()), 1);
    }
    
    
    /**
     * Wraps the bindings section, where nine binding element kinds are each registered under their
     * own name.
     */
    public static class BindingsTypeImpl
        extends JaxbNode
      implements BindingsType {

      public BindingsTypeImpl( ) {
        super();
      }

      public BindingsTypeImpl( XMLDocument doc ) {
        super( "bindings", "http://xmlns.oracle.com/adfm/uimodel", doc );
      }

      public BindingsTypeImpl( String name, String namespaceURI, XMLDocument doc ) {
        super( name, namespaceURI, doc );
      }

      public BindingsTypeImpl( XMLElement elem ) {
        super( elem );
      }

      /**
       * Unlike the parameters and executables lists, each getter here passes its element name and
       * the uimodel namespace, so its list is keyed by that name rather than by an empty key.
       */
      public java.util.List getControlBinding() {
        return super.getList("controlBinding", "http://xmlns.oracle.com/adfm/uimodel", this, 0 );
      }
      
      public java.util.List getTable() {
        return super.getList("table", "http://xmlns.oracle.com/adfm/uimodel", this, 0 );
      }
      
      public java.util.List getMethodAction() {
        return super.getList("methodAction", "http://xmlns.oracle.com/adfm/uimodel", this, 0 );
      }
      
      public java.util.List getButton() {
        return super.getList("button", "http://xmlns.oracle.com/adfm/uimodel", this, 0 );
      }
      
      public java.util.List getAction() {
        return super.getList("action", "http://xmlns.oracle.com/adfm/uimodel", this, 0 );
      }
      
      public java.util.List getTree() {
        return super.getList("tree", "http://xmlns.oracle.com/adfm/uimodel", this, 0 );
      }
      
      public java.util.List getGraph() {
        return super.getList("graph", "http://xmlns.oracle.com/adfm/uimodel", this, 0 );
      }
      
      /**
       * Shares its name with the inherited four-argument getList; the two are told apart by their
       * parameters, and the body calls the base version with the name list.
       */
      public java.util.List getList() {
        return super.getList("list", "http://xmlns.oracle.com/adfm/uimodel", this, 0 );
      }
      
      public java.util.List getAttributeValues() {
        return super.getList("attributeValues", "http://xmlns.oracle.com/adfm/uimodel", this, 0 );
      }

      /**
       * Create a child node that is appended to this node based upon the name and uri.
       */
      public Object createJaxbNode(XMLNode node) {
        /* resolve the child and return the appended jaxb node */
        String name = node.getLocalName();
        String uri = node.getNamespaceURI();
        if ( uri == null ) {
          uri = "";
        }
        // All nine binding names produce the same ControlBindingTypeImpl wrapper, so the element
        // name, not the Java type, tells a table from a button.
        if ( name.equals( "controlBinding" ) && uri.equals("http://xmlns.oracle.com/adfm/uimodel") ) return new ControlBindingTypeImpl( (XMLElement) node );
        if ( name.equals( "table" ) && uri.equals("http://xmlns.oracle.com/adfm/uimodel") ) return new ControlBindingTypeImpl( (XMLElement) node );
        if ( name.equals( "methodAction" ) && uri.equals("http://xmlns.oracle.com/adfm/uimodel") ) return new ControlBindingTypeImpl( (XMLElement) node );
        if ( name.equals( "button" ) && uri.equals("http://xmlns.oracle.com/adfm/uimodel") ) return new ControlBindingTypeImpl( (XMLElement) node );
        if ( name.equals( "action" ) && uri.equals("http://xmlns.oracle.com/adfm/uimodel") ) return new ControlBindingTypeImpl( (XMLElement) node );
        if ( name.equals( "tree" ) && uri.equals("http://xmlns.oracle.com/adfm/uimodel") ) return new ControlBindingTypeImpl( (XMLElement) node );
        if ( name.equals( "graph" ) && uri.equals("http://xmlns.oracle.com/adfm/uimodel") ) return new ControlBindingTypeImpl( (XMLElement) node );
        if ( name.equals( "list" ) && uri.equals("http://xmlns.oracle.com/adfm/uimodel") ) return new ControlBindingTypeImpl( (XMLElement) node );
        if ( name.equals( "attributeValues" ) && uri.equals("http://xmlns.oracle.com/adfm/uimodel") ) return new ControlBindingTypeImpl( (XMLElement) node );
        // A child with any other name, or outside the uimodel namespace, gets null.
        return null;
      }

      /**
       * Create a jaxb node based upon a child node that is appended to the schema object array for this node.
       */
      public void populateNodeArray(XMLNode node) {
        /* resolve the children and append to the schema object array */
        XMLNode aNode = (XMLNode)node.getFirstChild();
        for ( int idx=0; aNode != null; idx++ ) {
          String name = aNode.getLocalName();
          String uri = aNode.getNamespaceURI();
          if ( name == null ) {
            aNode = (XMLNode) aNode.getNextSibling();
            continue;
          }
          if ( uri == null ) {
            uri = "";
          }
          if ( name != null ) {

              // Registers each recognised binding under its own element name at vector index 0; a
              // new binding kind needs a getter, a createJaxbNode branch and a line here, all
              // spelled the same.
              if ( name.equals( "controlBinding" ) && uri.equals("http://xmlns.oracle.com/adfm/uimodel") ) super.setNodeVectorValue("controlBinding", "http://xmlns.oracle.com/adfm/uimodel", this, 0, aNode );
              if ( name.equals( "table" ) && uri.equals("http://xmlns.oracle.com/adfm/uimodel") ) super.setNodeVectorValue("table", "http://xmlns.oracle.com/adfm/uimodel", this, 0, aNode );
              if ( name.equals( "methodAction" ) && uri.equals("http://xmlns.oracle.com/adfm/uimodel") ) super.setNodeVectorValue("methodAction", "http://xmlns.oracle.com/adfm/uimodel", this, 0, aNode );
              if ( name.equals( "button" ) && uri.equals("http://xmlns.oracle.com/adfm/uimodel") ) super.setNodeVectorValue("button", "http://xmlns.oracle.com/adfm/uimodel", this, 0, aNode );
              if ( name.equals( "action" ) && uri.equals("http://xmlns.oracle.com/adfm/uimodel") ) super.setNodeVectorValue("action", "http://xmlns.oracle.com/adfm/uimodel", this, 0, aNode );
              if ( name.equals( "tree" ) && uri.equals("http://xmlns.oracle.com/adfm/uimodel") ) super.setNodeVectorValue("tree", "http://xmlns.oracle.com/adfm/uimodel", this, 0, aNode );
              if ( name.equals( "graph" ) && uri.equals("http://xmlns.oracle.com/adfm/uimodel") ) super.setNodeVectorValue("graph", "http://xmlns.oracle.com/adfm/uimodel", this, 0, aNode );
              if ( name.equals( "list" ) && uri.equals("http://xmlns.oracle.com/adfm/uimodel") ) super.setNodeVectorValue("list", "http://xmlns.oracle.com/adfm/uimodel", this, 0, aNode );
              if ( name.equals( "attributeValues" ) && uri.equals("http://xmlns.oracle.com/adfm/uimodel") ) super.setNodeVectorValue("attributeValues", "http://xmlns.oracle.com/adfm/uimodel", this, 0, aNode );
          }
          aNode = (XMLNode) aNode.getNextSibling();
        }
        super.populateNodeArray( node );
      }   

      /**
       * getSchemaObject is an internal routine that provides information to this class.
       */
      protected Object[] getSchemaObject() {
        return BindingsTypeImpl._BindingsType;
      }

      final static Object _ControlBinding[] = new Object[] {  };

      final static Object _BindingsType[] = new Object[] {
        BindingsTypeImpl._ControlBinding
      };

    }

    

    
    /**
     * Slot 2 must match the bindings index in populateNodeArray and in _PageDefinitionType.
     */
    public void setBindings(BindingsType value) {
        super.setElement("bindings", "http://xmlns.oracle.com/adfm/uimodel",  (JaxbNode)value, 2);
    }
    
    /**
     * A new BindingsTypeImpl on the owner document is built on every call and handed to getElement
     * with slot 2.
     */
    public BindingsType getBindings() {
        return (BindingsType) super.getElement("bindings", "http://xmlns.oracle.com/adfm/uimodel",  new PageDefinitionTypeImpl.BindingsTypeImpl(this.getOwnerDocument()), 2);
    }
    
    
    /**
    * The page definition element has no child types of its own to create,
    * so this always returns null.
    * */
    public Object createJaxbNode(XMLNode node) {        
        String name = node.getLocalName();
        String uri = node.getNamespaceURI();
        if ( uri == null ) {
          uri = "";
        }
        // The three known sections are placed by slot in populateNodeArray and reached through the
        // typed section getters instead.
        return null; 
    }

    /**
     * Create a jaxb node based upon a child node that is appended to the schema object array for this node.
     */
    public void populateNodeArray(XMLNode node) {
        /* resolve the children and append to the schema object array */
        XMLNode aNode = (XMLNode)node.getFirstChild();
        for ( int idx=0; aNode != null; idx++ ) {
          String name = aNode.getLocalName();
          String uri = aNode.getNamespaceURI();
          if ( name == null ) {
            aNode = (XMLNode) aNode.getNextSibling();
            continue;
          }
          if ( uri == null ) {
            uri = "";
          }
          // Sections go to fixed slots: 0 for parameters, 1 for executables and 2 for bindings; a
          // repeated section element is passed to the same slot again, and unknown children are
          // not registered.
          if ( name != null && name.equals( "parameters" ) && uri.equals("http://xmlns.oracle.com/adfm/uimodel") ) super.setNodeArrayValue(0, aNode );
          if ( name != null && name.equals( "executables" ) && uri.equals("http://xmlns.oracle.com/adfm/uimodel") ) super.setNodeArrayValue(1, aNode );
          if ( name != null && name.equals( "bindings" ) && uri.equals("http://xmlns.oracle.com/adfm/uimodel") ) super.setNodeArrayValue(2, aNode );
          aNode = (XMLNode) aNode.getNextSibling();
        }
        // Runs only after the whole child list has been walked.
        super.populateNodeArray( node );
    }   
    
    protected Object[] getSchemaObject() {
        return PageDefinitionTypeImpl._PageDefinitionType;
    }
    
    /**
     * Positions 0, 1 and 2 line up with the slots used by the section setters, getters and
     * populateNodeArray, so this order and those indices must change together.
     */
    static final Object[] _PageDefinitionType = new Object[] {"parameters", "executables", "bindings"};
}
