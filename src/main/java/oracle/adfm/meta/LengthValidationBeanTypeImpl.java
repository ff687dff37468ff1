/*
 * Implements LengthValidationBeanType by storing DataType, CompareLength and CompareType as
 * unqualified string attributes on the wrapped validation element, converted through
 * JaxbDatatypeConverter, on top of what BaseValidationBeanTypeImpl provides. It declares no child
 * elements of its own, so its schema descriptor is empty and its populateNodeArray adds nothing
 * before delegating to the superclass.
 */
package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class LengthValidationBeanTypeImpl extends BaseValidationBeanTypeImpl
    implements LengthValidationBeanType {

    public LengthValidationBeanTypeImpl() {
    }

    /**
     * Creates the element under the name LengthValidationBeanType, not LengthValidationBean, which
     * is the name LengthValidationBeanImpl passes.
     */
    public LengthValidationBeanTypeImpl(XMLDocument doc) {
        super("LengthValidationBeanType",
              "http://xmlns.oracle.com/adfm/validation",
              doc);
    }

    public LengthValidationBeanTypeImpl(String localName, String namespace,
                                        XMLDocument doc) {
        super(localName, namespace, doc);
    }

    public LengthValidationBeanTypeImpl(XMLElement elem) {
        super(elem);
    }

    public void setDataType(String value) {
        super.setJaxbAttr("DataType", "",
                          JaxbDatatypeConverter.printString(value));
    }

    public String getDataType() {
        return JaxbDatatypeConverter.parseString(super.getJaxbAttr("DataType",
                                                                   ""));
    }

    /**
     * CompareLength is kept as text rather than a number, so any numeric conversion is up to the
     * code that reads it.
     */
    public void setCompareLength(String value) {
        super.setJaxbAttr("CompareLength", "",
                          JaxbDatatypeConverter.printString(value));
    }

    public String getCompareLength() {
        return JaxbDatatypeConverter.parseString(super.getJaxbAttr("CompareLength",
                                                                   ""));
    }

    public void setCompareType(String value) {
        super.setJaxbAttr("CompareType", "",
                          JaxbDatatypeConverter.printString(value));
    }

    public String getCompareType() {
        return JaxbDatatypeConverter.parseString(super.getJaxbAttr("CompareType",
                                                                   ""));
    }


    /**
     * Tests no child names of its own, since this type declares no child elements; population
     * comes from the superclass call at the end.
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

        }
        super.populateNodeArray(element);
    }

    /**
     * Empty because this type adds no child element slots.
     */
    static final Object[] _LengthValidationBeanType = new Object[] { };

    protected Object[] getSchemaObject() {
        return _LengthValidationBeanType;
    }
}
