/*
 * Reads and writes a list validation bean on top of an XML element tree. Simple values such as
 * Name and Value are stored as XML attributes, converted through JaxbDatatypeConverter, and child
 * elements are matched by local name plus namespace URI. When a node is loaded, populateNodeArray
 * at each level records the recognized children (AttrArray on the bean, Item inside AttrArray)
 * under slot 0 and then hands the node to the superclass. createJaxbNode turns an Item element
 * into an ItemTypeImpl wrapper, and getAttrArray and getItem read back through the same name,
 * namespace and slot used when recording.
 */
package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ListValidationBeanTypeImpl extends BaseValidationBeanTypeImpl implements ListValidationBeanType
{
    /**
     * Wraps one AttrArray element: Name is an unqualified attribute and the Items are child
     * elements kept as a list, each wrapped by the nested ItemTypeImpl.
     */
    public static class AttrArrayTypeImpl extends JaxbNode implements ListValidationBeanType.AttrArrayType
    {
        public AttrArrayTypeImpl()
        {
            super();
        }
        public AttrArrayTypeImpl(XMLDocument doc)
        {
            super("AttrArray", "http://xmlns.oracle.com/adfm/validation", doc);   
        }
        public AttrArrayTypeImpl(String name, String namespace, XMLDocument owner)
        {
            super(name, namespace, owner);   
        }
        public AttrArrayTypeImpl(XMLElement element) 
        {
            super(element);   
        }
        public void setName(String _value)
        {
            // The empty second argument selects an attribute with no namespace, so the XML carries
            // a plain Name attribute; the value is first printed as anySimpleType text.
            super.setJaxbAttr("Name", "", JaxbDatatypeConverter.printAnySimpleType(_value)); 
        }
        public String getName()
        {
            return JaxbDatatypeConverter.parseAnySimpleType(super.getJaxbAttr("Name", ""));
        }
        public java.util.List getItem() {
            // The name, namespace and slot 0 match those that populateNodeArray passes to
            // setNodeVectorValue, so this list is keyed like the Item children recorded there.
            return super.getList("Item", "http://xmlns.oracle.com/adfm/validation", this, 0);
        }

        /**
         * Wraps one Item element, whose only exposed content is its Value attribute; its schema
         * array is empty and its populateNodeArray records no children.
         */
        public static class ItemTypeImpl extends JaxbNode implements ListValidationBeanType.AttrArrayType.ItemType
        {
            public ItemTypeImpl()
            {
                super();
            }
            public ItemTypeImpl(XMLDocument doc)
            {
                super("Item", "http://xmlns.oracle.com/adfm/validation", doc);   
            }
            public ItemTypeImpl(String name, String namespace, XMLDocument owner)
            {
                super(name, namespace, owner);   
            }
            public ItemTypeImpl(XMLElement element) 
            {
                super(element);   
            }
            public void setValue(String _value)
            {
                super.setJaxbAttr("Value", "", JaxbDatatypeConverter.printAnySimpleType(_value)); 
            }
            public String getValue()
            {
                return JaxbDatatypeConverter.parseAnySimpleType(super.getJaxbAttr("Value", ""));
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
            static final Object[] _ItemType = new Object[] {
            };
            /** return a virtual array that represents XML schema */
            protected Object[] getSchemaObject() {
                return _ItemType;
            }
        }

        /**
         * Builds the wrapper for one child node: an Item element in the validation namespace
         * becomes an ItemTypeImpl around that same element, and any other name or namespace gives
         * null, so an Item with no namespace does not match.
         */
        public Object createJaxbNode(XMLNode node) {
            String _xmlLocalName = node.getLocalName();
            String _xmlNS = node.getNamespaceURI();
            if (_xmlNS == null)
                _xmlNS = "";
            Object _returnedNode = null;
            if (_xmlLocalName.equals("Item") && _xmlNS.equals("http://xmlns.oracle.com/adfm/validation")) {
                _returnedNode = new ListValidationBeanTypeImpl.AttrArrayTypeImpl.ItemTypeImpl((XMLElement)node);
            }
            return _returnedNode;
        }
        /**
         * Walks the direct children in document order, skips nodes without a local name, records
         * every Item element in the validation namespace under slot 0 of the Item vector, and then
         * lets the superclass process the node.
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

                // Turning a missing namespace into the empty string keeps the equals test below
                // from being called on null.
                if (_xmlNS == null)
                    _xmlNS = "";

                if (_xmlLocalName != null) {
                    if (_xmlLocalName.equals("Item") && _xmlNS.equals("http://xmlns.oracle.com/adfm/validation")) {
                        super.setNodeVectorValue("Item", "http://xmlns.oracle.com/adfm/validation", this, 0, _xmlNode);
                    }
                }

                _xmlNode = (XMLNode) _xmlNode.getNextSibling();
            }
            super.populateNodeArray(node);
        }
        static final Object[] _Item = new Object[] {
        };
        /**
         * Holds one entry, the empty _Item array, matching the single slot 0 used for Items.
         */
        static final Object[] _AttrArrayType = new Object[] {
            _Item
        };
        /** return a virtual array that represents XML schema */
        protected Object[] getSchemaObject() {
            return _AttrArrayType;
        }
    }
    public ListValidationBeanTypeImpl()
    {
        super();    
    }
    public ListValidationBeanTypeImpl(XMLDocument doc)
    {
        super("ListValidationBeanType", "http://xmlns.oracle.com/adfm/validation", doc);   
    }
    public ListValidationBeanTypeImpl(String name, String namespace, XMLDocument owner)
    {
        super(name, namespace, owner);   
    }
    public ListValidationBeanTypeImpl(XMLElement element) 
    {
        super(element);   
    }
    public void setAttrArray(AttrArrayType _value)
    {
        // The cast means the value must be a JaxbNode such as AttrArrayTypeImpl; any other
        // implementation of AttrArrayType throws ClassCastException. Slot 0 is the one that
        // populateNodeArray fills.
        super.setElement("AttrArray", "http://xmlns.oracle.com/adfm/validation", (JaxbNode) _value, 0 /*local index*/);        
    }
    public AttrArrayType getAttrArray()
    {
        // A fresh AttrArrayTypeImpl tied to this node's owner document is built on every call and
        // passed to getElement with slot 0; the result is cast back to AttrArrayType.
        return (AttrArrayType) super.getElement("AttrArray", "http://xmlns.oracle.com/adfm/validation", new AttrArrayTypeImpl(this.getOwnerDocument()), 0 /*local index*/);  
    }
    /**
     * Returns null for every child node; AttrArray children are recorded by populateNodeArray, not
     * built here.
     */
    public Object createJaxbNode(XMLNode node) {
        String _xmlLocalName = node.getLocalName();
        String _xmlNS = node.getNamespaceURI();
        if (_xmlNS == null)
            _xmlNS = "";
        return null;
    }
    /**
     * Records each AttrArray child in the validation namespace with setNodeArrayValue at slot 0,
     * so several such children all target that one slot. It then passes the node to
     * BaseValidationBeanTypeImpl.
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
                if (_xmlLocalName.equals("AttrArray") && _xmlNS.equals("http://xmlns.oracle.com/adfm/validation")) {
                    super.setNodeArrayValue(0, _xmlNode);
                }
            }

            _xmlNode = (XMLNode) _xmlNode.getNextSibling();
        }
        super.populateNodeArray(node);
    }
    /**
     * The single entry names AttrArray at index 0, the slot that setAttrArray, getAttrArray and
     * populateNodeArray all use.
     */
    static final Object[] _ListValidationBeanType = new Object[] {
        "AttrArray"
    };
    /** return a virtual array that represents XML schema */
    protected Object[] getSchemaObject() {
        return _ListValidationBeanType;
    }
}
