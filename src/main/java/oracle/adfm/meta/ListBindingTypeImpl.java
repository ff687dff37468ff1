/*
 * Binds a uimodel list element to ListBindingType. Scalar properties are unqualified attributes
 * converted through JaxbDatatypeConverter: strings with printString, the two BigInteger fields
 * with printInteger and StaticList with printBoolean. The three child elements live in single-node
 * slots 2, 3 and 4, the same positions their names hold in _ListBindingType, and the setters,
 * getters and populateNodeArray must all use those numbers. Slots 0 and 1 are named
 * BaseValidationBean and AttrNames in the descriptor but are not touched in this class.
 */
package oracle.adfm.meta;

import java.math.BigInteger;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ListBindingTypeImpl extends AttributeValuesTypeImpl
    implements ListBindingType {

    public ListBindingTypeImpl() {
    }

    public ListBindingTypeImpl (XMLDocument doc) {
        // Creates an element named ListBindingType; ListImpl passes list instead.
        super("ListBindingType",
              "http://xmlns.oracle.com/adfm/uimodel",
              doc);
    }

    public ListBindingTypeImpl (String localName, String namespace,
                                XMLDocument doc) {
        super(localName, namespace, doc);
    }

    public ListBindingTypeImpl (XMLElement elem) {
        super(elem);
    }

    public void setListVOName(String value) {
        super.setJaxbAttr("ListVOName", "",
                          JaxbDatatypeConverter.printString(value));
    }

    public String getListVOName() {
        return JaxbDatatypeConverter.parseString(super.getJaxbAttr("ListVOName",
                                                                   ""));
    }

    public void setListIter(String value) {
        super.setJaxbAttr("ListIter", "",
                          JaxbDatatypeConverter.printString(value));
    }

    public String getListIter() {
        return JaxbDatatypeConverter.parseString(super.getJaxbAttr("ListIter",
                                                                   ""));
    }

    /**
     * BigInteger accepts a value of any size; it is stored as the text printInteger produces.
     */
    public void setListOperMode(BigInteger value) {
        super.setJaxbAttr("ListOperMode", "",
                          JaxbDatatypeConverter.printInteger(value));
    }

    public BigInteger getListOperMode() {
        return JaxbDatatypeConverter.parseInteger(super.getJaxbAttr("ListOperMode",
                                                                    ""));
    }

    public void setNullValueFlag(BigInteger value) {
        super.setJaxbAttr("NullValueFlag", "",
                          JaxbDatatypeConverter.printInteger(value));
    }

    public BigInteger getNullValueFlag() {
        return JaxbDatatypeConverter.parseInteger(super.getJaxbAttr("NullValueFlag",
                                                                    ""));
    }

    public void setStaticList(boolean value) {
        super.setJaxbAttr("StaticList", "",
                          JaxbDatatypeConverter.printBoolean(value));
    }

    /**
     * Unlike isIsJavaBased in JavaBeanTypeImpl, there is no default for a missing attribute; the
     * result is whatever parseBoolean returns for the lookup.
     */
    public boolean isStaticList() {
        return JaxbDatatypeConverter.parseBoolean(super.getJaxbAttr("StaticList",
                                                                   ""));
    }

    /**
     * The cast means a non-null value must be a JaxbNode such as ValueListTypeImpl, or a
     * ClassCastException is thrown; slot 2 pairs with getValueList and the ValueList branch of
     * populateNodeArray.
     */
    public void setValueList(ValueListType value) {
        super.setElement("ValueList",
                         "http://xmlns.oracle.com/adfm/uimodel",
                         (JaxbNode)value, 2);
    }

    /**
     * A new ValueListTypeImpl tied to this node's owner document is built on every call and passed
     * to getElement with slot 2, the slot the setter writes.
     */
    public ValueListType getValueList () {
        return (ValueListType) super.getElement("ValueList",
                                                "http://xmlns.oracle.com/adfm/uimodel",
                                                new ValueListTypeImpl(getOwnerDocument()),
                                                2);
    }

    /**
     * Slot 3, shared with getListAttrNames and the ListAttrNames branch of populateNodeArray; the
     * same JaxbNode cast applies.
     */
    public void setListAttrNames(ListAttrNamesType value) {
        super.setElement("ListAttrNames",
                         "http://xmlns.oracle.com/adfm/uimodel",
                         (JaxbNode)value, 3);
    }

    /**
     * Builds a ListAttrNamesTypeImpl for the owner document on each call; its constructor uses the
     * element name ListAttrNames that populateNodeArray checks for.
     */
    public ListAttrNamesType getListAttrNames () {
        return (ListAttrNamesType) super.getElement("ListAttrNames",
                                                    "http://xmlns.oracle.com/adfm/uimodel",
                                                    new ListAttrNamesTypeImpl(getOwnerDocument()),
                                                    3);
    }

    /**
     * Slot 4, shared with getListDisplayAttrNames and the ListDisplayAttrNames branch of
     * populateNodeArray.
     */
    public void setListDisplayAttrNames(ListDisplayAttrNamesType value) {
        super.setElement("ListDisplayAttrNames",
                         "http://xmlns.oracle.com/adfm/uimodel",
                         (JaxbNode)value, 4);
    }

    /**
     * Same pattern as getListAttrNames, with a ListDisplayAttrNamesTypeImpl and slot 4.
     */
    public ListDisplayAttrNamesType getListDisplayAttrNames() {
        return (ListDisplayAttrNamesType) super.getElement("ListDisplayAttrNames",
                                                           "http://xmlns.oracle.com/adfm/uimodel",
                                                           new ListDisplayAttrNamesTypeImpl(getOwnerDocument()),
                                                           4);
    }

    /**
     * Scans the direct children and stores each ValueList, ListAttrNames or ListDisplayAttrNames
     * element from the uimodel namespace with setNodeArrayValue under its slot; if a name repeats,
     * the later child is passed last. Any other child is left for the superclass call.
     */
    public void populateNodeArray(XMLNode element) {
        XMLNode currentNode;
        XMLNode firstNode = (XMLNode)element.getFirstChild();
        String localName;
        for (currentNode = firstNode; currentNode != null;
             currentNode = (XMLNode)currentNode.getNextSibling()) {
            localName = currentNode.getLocalName();
            String ns = currentNode.getNamespaceURI();
            if (localName == null)
                continue;
            if (ns == null)
                ns = "";

            if (localName != null && localName.equals("ValueList") &&
                ns.equals("http://xmlns.oracle.com/adfm/uimodel"))
                super.setNodeArrayValue(2, currentNode);

            if (localName != null && localName.equals("ListAttrNames") &&
                ns.equals("http://xmlns.oracle.com/adfm/uimodel"))
                super.setNodeArrayValue(3, currentNode);

            if (localName != null && localName.equals("ListDisplayAttrNames") &&
                ns.equals("http://xmlns.oracle.com/adfm/uimodel"))
                super.setNodeArrayValue(4, currentNode);
        }
        super.populateNodeArray(element);
    }

    /**
     * Position i names the child held in slot i, for example ListAttrNames at 3.
     */
    static final Object[] _ListBindingType =
        new Object[] {    "BaseValidationBean" ,  "AttrNames" ,  "ValueList" ,  "ListAttrNames" ,  "ListDisplayAttrNames" };

    protected Object[] getSchemaObject() {
        return _ListBindingType;
    }
}
