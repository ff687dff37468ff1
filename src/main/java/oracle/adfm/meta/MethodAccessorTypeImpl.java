/*
 * Binds a method accessor element in the beanmodel namespace to the MethodAccessorType accessors.
 * Every scalar property is an unqualified XML attribute: strings go through printString and
 * parseString, and flags go through printBoolean and parseBoolean, on their way to and from the
 * inherited attribute calls. Child elements are handled in two steps: populateNodeArray records
 * each ParameterInfo and Attribute child at slot 0, and createJaxbNode builds the matching
 * ParameterInfoImpl or AttributeImpl wrapper around a given child. getParameterInfoOrAttribute
 * reads slot 0, the slot under which both kinds of child are recorded.
 */
package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class MethodAccessorTypeImpl extends JaxbNode implements MethodAccessorType
{
    /**
     * Wraps a ParameterInfo element. Its type, structured flag and id are attributes only, so its
     * schema array is empty and it records no children.
     */
    public static class ParameterInfoTypeImpl extends JaxbNode implements MethodAccessorType.ParameterInfoType
    {
        public ParameterInfoTypeImpl()
        {
            super();
        }
        public ParameterInfoTypeImpl(XMLDocument doc)
        {
            super("ParameterInfo", "http://xmlns.oracle.com/adfm/beanmodel", doc);   
        }
        public ParameterInfoTypeImpl(String name, String namespace, XMLDocument owner)
        {
            super(name, namespace, owner);   
        }
        public ParameterInfoTypeImpl(XMLElement element) 
        {
            super(element);   
        }
        public void setType(String _value)
        {
            // Attribute names are case-sensitive and mixed here: Type is capitalized, while
            // isStructured and id are not, and the XML must spell them exactly so.
            super.setJaxbAttr("Type", "", JaxbDatatypeConverter.printString(_value)); 
        }
        public String getType()
        {
            return JaxbDatatypeConverter.parseString(super.getJaxbAttr("Type", ""));
        }
        public void setIsStructured(boolean _value)
        {
            super.setJaxbAttr("isStructured", "", JaxbDatatypeConverter.printBoolean(_value)); 
        }
        public boolean isIsStructured()
        {
            // Reads the no-namespace isStructured attribute text and parses it as an XML boolean.
            return JaxbDatatypeConverter.parseBoolean(super.getJaxbAttr("isStructured", ""));
        }
        public void setId(String _value)
        {
            super.setJaxbAttr("id", "", JaxbDatatypeConverter.printString(_value)); 
        }
        public String getId()
        {
            return JaxbDatatypeConverter.parseString(super.getJaxbAttr("id", ""));
        }
        public void populateNodeArray(XMLNode node) {

            XMLNode _xmlNode = (XMLNode)node.getFirstChild();
            while (_xmlNode != null) {
                String _xmlLocalName = _xmlNode.getLocalName();
                String _xmlNS = _xmlNode.getNamespaceURI();

                // skip comments and other Named aspects which are
                // no bean-meaningful
                if (_xmlLocalName == null) {
                    _xmlNode = (XMLNode) _xmlNode.getNextSibling();
                    continue;
                }

                if (_xmlNS == null)
                    _xmlNS = "";

                _xmlNode = (XMLNode) _xmlNode.getNextSibling();
            }
            super.populateNodeArray(node);
        }
        static final Object[] _ParameterInfoType = new Object[] {
        };
        /** return a virtual array that represents XML schema */
        protected Object[] getSchemaObject() {
            return _ParameterInfoType;
        }
    }
    /**
     * Element form of ParameterInfoTypeImpl; createJaxbNode instantiates this class, so
     * ParameterInfo children read from XML are also JAXB Elements.
     */
    public static class ParameterInfoImpl extends ParameterInfoTypeImpl implements MethodAccessorType.ParameterInfo
    {
        public ParameterInfoImpl()
        {
            super();    
        }
        
        public ParameterInfoImpl(XMLDocument doc)
        {
            super("ParameterInfo", "http://xmlns.oracle.com/adfm/beanmodel", doc);   
        }
        
        public ParameterInfoImpl(String name, String namespace, XMLDocument owner)
        {
            super(name, namespace, owner);   
        }
        
        public ParameterInfoImpl(XMLElement element) 
        {
            super(element);   
        }
    }
    /**
     * Element form of AttributeTypeImpl for Attribute children in the beanmodel namespace;
     * createJaxbNode builds one around each Attribute element.
     */
    public static class AttributeImpl extends AttributeTypeImpl implements MethodAccessorType.Attribute
    {
         public AttributeImpl()
         {
             super();    
         }
         public AttributeImpl(XMLDocument doc)
         {
             super("Attribute", "http://xmlns.oracle.com/adfm/beanmodel", doc);   
         }
         public AttributeImpl(String name, String namespace, XMLDocument owner)
         {
             super(name, namespace, owner);   
         }
         public AttributeImpl(XMLElement element) 
         {
             super(element);   
         }
     }
     public MethodAccessorTypeImpl()
     {
         super();    
     }
     public MethodAccessorTypeImpl(XMLDocument doc)
     {
         // Creates a new element named MethodAccessorType; MethodAccessorImpl replaces the name
         // with MethodAccessor.
         super("MethodAccessorType", "http://xmlns.oracle.com/adfm/beanmodel", doc);   
     }
     public MethodAccessorTypeImpl(String name, String namespace, XMLDocument owner)
     {
         super(name, namespace, owner);   
     }
     public MethodAccessorTypeImpl(XMLElement element) 
     {
         super(element);   
     }
     public void setType(String _value)
     {
         // Each setter and getter pair below shares one attribute name, and the empty namespace
         // argument keeps the attribute unprefixed.
         super.setJaxbAttr("Type", "", JaxbDatatypeConverter.printString(_value)); 
     }
     public String getType()
     {
         return JaxbDatatypeConverter.parseString(super.getJaxbAttr("Type", ""));
     }
     public void setCollectionBeanClass(String _value)
     {
         super.setJaxbAttr("CollectionBeanClass", "", JaxbDatatypeConverter.printString(_value)); 
     }
     public String getCollectionBeanClass()
     {
         return JaxbDatatypeConverter.parseString(super.getJaxbAttr("CollectionBeanClass", ""));
     }
     public void setReturnNodeName(String _value)
     {
         super.setJaxbAttr("ReturnNodeName", "", JaxbDatatypeConverter.printString(_value)); 
     }
     public String getReturnNodeName()
     {
         return JaxbDatatypeConverter.parseString(super.getJaxbAttr("ReturnNodeName", ""));
     }
     public void setIsCollection(boolean _value)
     {
         // Stored as the boolean text that printBoolean produces and that parseBoolean reads back
         // in isIsCollection.
         super.setJaxbAttr("IsCollection", "", JaxbDatatypeConverter.printBoolean(_value)); 
     }
     public boolean isIsCollection()
     {
         return JaxbDatatypeConverter.parseBoolean(super.getJaxbAttr("IsCollection", ""));
     }
     public void setBeanClass(String _value)
     {
         super.setJaxbAttr("BeanClass", "", JaxbDatatypeConverter.printString(_value)); 
     }
     public String getBeanClass()
     {
         return JaxbDatatypeConverter.parseString(super.getJaxbAttr("BeanClass", ""));
     }
     public void setArrayElementType(String _value)
     {
         super.setJaxbAttr("ArrayElementType", "", JaxbDatatypeConverter.printString(_value)); 
     }
     public String getArrayElementType()
     {
         return JaxbDatatypeConverter.parseString(super.getJaxbAttr("ArrayElementType", ""));
     }
     public void setFieldType(String _value)
     {
         super.setJaxbAttr("FieldType", "", JaxbDatatypeConverter.printString(_value)); 
     }
     public String getFieldType()
     {
         return JaxbDatatypeConverter.parseString(super.getJaxbAttr("FieldType", ""));
     }
     public void setId(String _value)
     {
         super.setJaxbAttr("id", "", JaxbDatatypeConverter.printString(_value)); 
     }
     public String getId()
     {
         return JaxbDatatypeConverter.parseString(super.getJaxbAttr("id", ""));
     }
     public java.util.List getParameterInfoOrAttribute() {
         // Passes an empty name and namespace with slot 0. Slot 0 is the slot populateNodeArray
         // uses for both ParameterInfo and Attribute children, and the schema array holds one
         // entry for it.
         return super.getList("", "", this, 0);
     }
     /**
      * Builds the wrapper for one child by comparing its local name and namespace. A ParameterInfo
      * or Attribute element in the beanmodel namespace gets a ParameterInfoImpl or AttributeImpl
      * around that same element, and an element named ParameterInfoOrAttribute with no namespace
      * becomes a String from its text. For example, Attribute in the beanmodel namespace yields an
      * AttributeImpl, while Attribute with no namespace matches no branch and yields null.
      */
     public Object createJaxbNode(XMLNode node) {
         String _xmlLocalName = node.getLocalName();
         String _xmlNS = node.getNamespaceURI();
         // Turning a null namespace into the empty string lets the third branch match an element
         // with no namespace, and keeps equals from being called on null.
         if (_xmlNS == null)
             _xmlNS = "";
         Object _returnedNode = null;
         if (_xmlLocalName.equals("ParameterInfo") && _xmlNS.equals("http://xmlns.oracle.com/adfm/beanmodel")) {
             _returnedNode = new MethodAccessorTypeImpl.ParameterInfoImpl((XMLElement)node);
         } else if (_xmlLocalName.equals("Attribute") && _xmlNS.equals("http://xmlns.oracle.com/adfm/beanmodel")) {
             _returnedNode = new MethodAccessorTypeImpl.AttributeImpl((XMLElement)node);
         } else if (_xmlLocalName.equals("ParameterInfoOrAttribute") && _xmlNS.equals("")) {
             _returnedNode = super.createSimpleType("java.lang.String", node.getText());
         }
         return _returnedNode;
     }
     /**
      * Scans the direct children in document order and skips nodes without a local name. Each
      * ParameterInfo or Attribute element in the beanmodel namespace goes to setNodeVectorValue
      * under its own name but the shared slot 0, and the node is then passed on to JaxbNode.
      */
     public void populateNodeArray(XMLNode node) {

         XMLNode _xmlNode = (XMLNode)node.getFirstChild();
         while (_xmlNode != null) {
             String _xmlLocalName = _xmlNode.getLocalName();
             String _xmlNS = _xmlNode.getNamespaceURI();

             // skip comments and other Named aspects which are
             // no bean-meaningful
             if (_xmlLocalName == null) {
                 _xmlNode = (XMLNode) _xmlNode.getNextSibling();
                 continue;
             }

             if (_xmlNS == null)
                 _xmlNS = "";

             if (_xmlLocalName != null) {
                 if (_xmlLocalName.equals("ParameterInfo") && _xmlNS.equals("http://xmlns.oracle.com/adfm/beanmodel")) {
                     super.setNodeVectorValue("ParameterInfo", "http://xmlns.oracle.com/adfm/beanmodel", this, 0, _xmlNode);
                 }
                 // A separate if rather than else is harmless here: the two names cannot both
                 // match, so at most one call runs per child.
                 if (_xmlLocalName.equals("Attribute") && _xmlNS.equals("http://xmlns.oracle.com/adfm/beanmodel")) {
                     super.setNodeVectorValue("Attribute", "http://xmlns.oracle.com/adfm/beanmodel", this, 0, _xmlNode);
                 }
             }

             _xmlNode = (XMLNode) _xmlNode.getNextSibling();
         }
         super.populateNodeArray(node);
     }
     static final Object[] _ParameterInfoOrAttribute = new Object[] {
     };
     /**
      * One entry, the empty _ParameterInfoOrAttribute array, stands for slot 0, which both kinds
      * of child share.
      */
     static final Object[] _MethodAccessorType = new Object[] {
        _ParameterInfoOrAttribute
    };
    /** return a virtual array that represents XML schema */
    protected Object[] getSchemaObject() {
        return _MethodAccessorType;
    }
}
