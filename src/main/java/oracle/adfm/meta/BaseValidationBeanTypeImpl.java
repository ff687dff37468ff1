package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 *  Base class for all validation beans.
 */
public class BaseValidationBeanTypeImpl extends JaxbNode implements BaseValidationBeanType {
    public BaseValidationBeanTypeImpl() {
        super();
    }

    public BaseValidationBeanTypeImpl(XMLDocument doc) {
        super("BaseValidationBeanType", "http://xmlns.oracle.com/adfm/validation", doc);
    }

    public BaseValidationBeanTypeImpl(String tagName, String namespace, XMLDocument doc) {
        super(tagName, namespace, doc);
    }

    public BaseValidationBeanTypeImpl(XMLElement element) {
        super(element);
    }

    /**
       The OperandType indicates how the operand value should be interpreted.
    */
    public void setOperandType(String value) {
        {
            setJaxbAttr("OperandType", "", JaxbDatatypeConverter.printString(value));
        }
    }

    /**
       The OperandType indicates how the operand value should be interpreted.
    */
    public String getOperandType() {
        return JaxbDatatypeConverter.parseString(getJaxbAttr("OperandType", ""));
    }

    /**
       name of the attribute that provides the value of the operand.
    */
    public void setOnAttribute(String value) {
        {
            setJaxbAttr("OnAttribute", "", JaxbDatatypeConverter.printString(value));
        }
    }

    /**
       name of the attribute that provides the value of the operand.
    */
    public String getOnAttribute() {
        return JaxbDatatypeConverter.parseString(getJaxbAttr("OnAttribute", ""));
    }

    /**
       resource identifier for localized text.
    */
    public void setResId(String value) {
        {
            setJaxbAttr("ResId", "", JaxbDatatypeConverter.printString(value));
        }
    }

    /**
       resource identifier for localized text.
    */
    public String getResId() {
        return JaxbDatatypeConverter.parseString(getJaxbAttr("ResId", ""));
    }

    /**
       A true value indicates that the result of the boolean comparison should be inverted.
    */
    public void setInverse(boolean value) {
        {
            // Stored as a lexical boolean string, so isInverse must parse it back rather than
            // compare text.
            setJaxbAttr("Inverse", "", JaxbDatatypeConverter.printBoolean(value));
        }
    }

    /**
       A true value indicates that the result of the boolean comparison should be inverted.
    */
    public boolean isInverse() {
        // The attribute is kept as text and parsed on each read; an absent attribute depends on
        // how the converter treats an empty value.
        return JaxbDatatypeConverter.parseBoolean(getJaxbAttr("Inverse", ""));
    }

    /**
       Fill java.util.Vector in parent with JAXB objects from DOM children of 'n'
     */
    public void populateNodeArray(XMLNode n) {
        // Validation beans carry only attributes, so this loop maps no child elements and just
        // steps over them before the superclass pass.
        XMLNode cn = (XMLNode) n.getFirstChild();
        while (cn != null) {
            String ln = cn.getLocalName();
            String ns = cn.getNamespaceURI();
            if (ln == null) {
                cn = (XMLNode) cn.getNextSibling();
                continue;
            }
            if (ns == null)
                ns = "";
            cn = (XMLNode) cn.getNextSibling();
        }
        super.populateNodeArray(n);

    }

    /**
     * Empty because this type declares no child element lists, only attributes.
     */
    static final Object[] _BaseValidationBeanType = new Object[] { };
    /**
     * Returns: {@link #_BaseValidationBeanType}
     */
    protected Object[] getSchemaObject() {
        return _BaseValidationBeanType;
    }
}
