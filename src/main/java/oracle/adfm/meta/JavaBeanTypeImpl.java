/*
 * Wraps one bean-model JavaBean XML element and exposes its attributes and child lists through the
 * JavaBeanType interface. The scalar getters and setters read and write unqualified attributes on
 * the element and convert values through JaxbDatatypeConverter. The five list getters and
 * populateNodeArray share the slot numbers 0 to 4, which follow the order of the arrays in
 * _JavaBeanType that getSchemaObject returns. populateNodeArray files each matching child under
 * its slot, and createJaxbNode turns a child node into the typed wrapper for its element name.
 */
package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class JavaBeanTypeImpl extends JaxbNode implements JavaBeanType {

    public JavaBeanTypeImpl() {
    }

    /**
     * Creates a new element named JavaBean in the bean-model namespace within doc; the next
     * constructor lets a caller pick the name and namespace instead.
     */
    public JavaBeanTypeImpl(XMLDocument doc) {
        super("JavaBean",
              "http://xmlns.oracle.com/adfm/beanmodel",
              doc);
    }

    public JavaBeanTypeImpl(String localName, String namespace,
                            XMLDocument doc) {
        super(localName, namespace, doc);
    }

    /**
     * Wraps an existing element instead of creating one, the same form createJaxbNode uses to
     * build the child wrappers.
     */
    public JavaBeanTypeImpl(XMLElement elem) {
        super(elem);
    }

    public void setBeanClass(String value) {
        // Attributes are set with the empty namespace, so BeanClass is written unqualified, and
        // the value passes through printString before it is stored.
        super.setJaxbAttr("BeanClass", "",
                          JaxbDatatypeConverter.printString(value));
    }

    public String getBeanClass() {
        return JaxbDatatypeConverter.parseString(super.getJaxbAttr("BeanClass",
                                                                   ""));
    }

    public void setMsgBundleClass(String value) {
        super.setJaxbAttr("MsgBundleClass", "",
                          JaxbDatatypeConverter.printString(value));
    }

    public String getMsgBundleClass() {
        return JaxbDatatypeConverter.parseString(super.getJaxbAttr("MsgBundleClass",
                                                                   ""));
    }

    public void setPackage(String value) {
        super.setJaxbAttr("Package", "",
                          JaxbDatatypeConverter.printString(value));
    }

    public String getPackage() {
        return JaxbDatatypeConverter.parseString(super.getJaxbAttr("Package",
                                                                   ""));
    }

    public void setIsJavaBased(boolean value) {
        super.setJaxbAttr("isJavaBased", "",
                          JaxbDatatypeConverter.printBoolean(value));
    }

    /**
     * Defaults to true: when getJaxbAttr returns null for isJavaBased the parsed value is
     * discarded, so an element without the attribute counts as Java based, while a present
     * attribute returns whatever parseBoolean produced.
     */
    public boolean isIsJavaBased() {
        boolean val =
            JaxbDatatypeConverter.parseBoolean(super.getJaxbAttr("isJavaBased",
                                                                 ""));
        if (super.getJaxbAttr("isJavaBased", "") == null)
            return true;
        else
            return val;
    }

    public void setId(String value) {
        super.setJaxbAttr("id", "", JaxbDatatypeConverter.printString(value));
    }

    public String getId() {
        return JaxbDatatypeConverter.parseString(super.getJaxbAttr("id", ""));
    }

    public void setVersion(String value) {
        super.setJaxbAttr("version", "",
                          JaxbDatatypeConverter.printString(value));
    }

    public String getVersion() {
        return JaxbDatatypeConverter.parseString(super.getJaxbAttr("version",
                                                                   ""));
    }

    /**
     * Slot 0 matches the position of _Attribute in _JavaBeanType and the slot populateNodeArray
     * uses for Attribute children, so the three must stay in step.
     */
    public java.util.List getAttribute() {
        return super.getList("Attribute",
                                             "http://xmlns.oracle.com/adfm/beanmodel",
                                             this, 0);
    }
    
    /**
     * Slot 1, paired with _AccessorAttribute and the AccessorAttribute branch of
     * populateNodeArray.
     */
    public java.util.List getAccessorAttribute() {
        return super.getList("AccessorAttribute",
                                             "http://xmlns.oracle.com/adfm/beanmodel",
                                             this, 1);
    }
    
    /**
     * Slot 2, paired with _MethodAccessor and the MethodAccessor branch.
     */
    public java.util.List getMethodAccessor() {
        return super.getList("MethodAccessor",
                                             "http://xmlns.oracle.com/adfm/beanmodel",
                                             this, 2);
    }

    /**
     * Slot 3, paired with _BuiltinOperation and the BuiltinOperation branch.
     */
    public java.util.List getBuiltinOperation() {
        return super.getList("BuiltinOperation",
                                             "http://xmlns.oracle.com/adfm/beanmodel",
                                             this, 3);
    }

    /**
     * Slot 4, paired with _ConstructorMethod and the ConstructorMethod branch.
     */
    public java.util.List getConstructorMethod() {
        return super.getList("ConstructorMethod",
                                             "http://xmlns.oracle.com/adfm/beanmodel",
                                             this, 4);
    }


    /**
     * Maps a child node to its typed wrapper by local name and namespace; a null namespace becomes
     * the empty string so the equals checks can run, which means an unqualified child never
     * matches and, like any unknown name, yields null. For example, a MethodAccessor element in
     * the bean-model namespace yields a MethodAccessorTypeImpl around that element.
     */
    public Object createJaxbNode(XMLNode n) {
        String name = n.getLocalName();
        String ns = n.getNamespaceURI();
        if (ns == null)
            ns = "";
        if (name.equals("Attribute") &&
            ns.equals("http://xmlns.oracle.com/adfm/beanmodel"))
            return new AttributeTypeImpl((XMLElement)n);
        else if (name.equals("AccessorAttribute") &&
                 ns.equals("http://xmlns.oracle.com/adfm/beanmodel"))
            return new AccessorAttributeTypeImpl((XMLElement)n);
        else if (name.equals("MethodAccessor") &&
                 ns.equals("http://xmlns.oracle.com/adfm/beanmodel"))
            return new MethodAccessorTypeImpl((XMLElement)n);
        else if (name.equals("BuiltinOperation") &&
                 ns.equals("http://xmlns.oracle.com/adfm/beanmodel"))
            return new BuiltinOperationTypeImpl((XMLElement)n);
        else if (name.equals("ConstructorMethod") &&
                 ns.equals("http://xmlns.oracle.com/adfm/beanmodel"))
            return new ConstructorMethodTypeImpl((XMLElement)n);
        else
            return null;
    }

    /**
     * Walks the direct children of element in document order and passes each recognized one to
     * setNodeVectorValue under the slot its list getter also uses, for example every
     * AccessorAttribute child under slot 1; the superclass pass runs only after the walk.
     */
    public void populateNodeArray(XMLNode element) {
        XMLNode currentNode;
        XMLNode firstNode = (XMLNode)element.getFirstChild();
        String localName;
        for (currentNode = firstNode; currentNode != null;
             currentNode = (XMLNode)currentNode.getNextSibling()) {
            localName = currentNode.getLocalName();
            String ns = currentNode.getNamespaceURI();
            // Under DOM, text, comment and similar non-element children have no local name, so
            // whitespace between elements is skipped here.
            if (localName == null)
                continue;
            if (ns == null)
                ns = "";

            // The five names are distinct, so a child matches at most one of these tests even
            // though they are not chained with else.
            if (localName != null && localName.equals("Attribute") &&
                ns.equals("http://xmlns.oracle.com/adfm/beanmodel"))
                setNodeVectorValue("Attribute",
                                   "http://xmlns.oracle.com/adfm/beanmodel",
                                   this, 0, currentNode);
            if (localName != null && localName.equals("AccessorAttribute") &&
                ns.equals("http://xmlns.oracle.com/adfm/beanmodel"))
                setNodeVectorValue("AccessorAttribute",
                                   "http://xmlns.oracle.com/adfm/beanmodel",
                                   this, 1, currentNode);

            if (localName != null && localName.equals("MethodAccessor") &&
                ns.equals("http://xmlns.oracle.com/adfm/beanmodel"))
                setNodeVectorValue("MethodAccessor",
                                   "http://xmlns.oracle.com/adfm/beanmodel",
                                   this, 2, currentNode);
            if (localName != null && localName.equals("BuiltinOperation") &&
                ns.equals("http://xmlns.oracle.com/adfm/beanmodel"))
                setNodeVectorValue("BuiltinOperation",
                                   "http://xmlns.oracle.com/adfm/beanmodel",
                                   this, 3, currentNode);

            if (localName != null && localName.equals("ConstructorMethod") &&
                ns.equals("http://xmlns.oracle.com/adfm/beanmodel"))
                setNodeVectorValue("ConstructorMethod",
                                   "http://xmlns.oracle.com/adfm/beanmodel",
                                   this, 4, currentNode);

        }
        super.populateNodeArray(element);
    }

    /**
     * One empty array per repeating child, in the same order as the list slots.
     */
    static final Object[] _Attribute = new Object[] { };
    static final Object[] _AccessorAttribute = new Object[] { };
    static final Object[] _MethodAccessor = new Object[] { };
    static final Object[] _BuiltinOperation = new Object[] { };
    static final Object[] _ConstructorMethod = new Object[] { };
    /**
     * Schema descriptor returned by getSchemaObject; position i holds the entry for list slot i,
     * from Attribute at 0 to ConstructorMethod at 4.
     */
    static final Object[] _JavaBeanType =
        new Object[] { _Attribute,_AccessorAttribute,_MethodAccessor,_BuiltinOperation,_ConstructorMethod };

    protected Object[] getSchemaObject() {
        return _JavaBeanType;
    }
}
