package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Implementation file for AttributeValues.
  */
public class AttributeValuesImpl 
	extends AttributeValuesTypeImpl 
	implements AttributeValues
{

	/**
	 * Constructor to use for create an empty node.
      */
    public AttributeValuesImpl () {
    }

	/**
	 * Constructor to use for creating a new element
	 * @param owner The owner document
      */
    public AttributeValuesImpl (XMLDocument owner) {
        // The element name begins with a lowercase letter and sits in the uimodel namespace.
        super("attributeValues", "http://xmlns.oracle.com/adfm/uimodel", owner);
    }

	/**
	 * Constructor to use for creating a derived element
	 * @param tname The Element Name
	 * @param namespace The namespace of the derived element
	 * @param owner The owner document
      */
    public AttributeValuesImpl (String tname, String namespace, XMLDocument owner) {
        // Passes a caller-chosen element name and namespace straight to the base type.
        super(tname, namespace, owner);
    }

	/**
	 * Constructor to use for mapping an existing element 
	 * @param elem The elemen to map the node to
      */
    public AttributeValuesImpl (XMLElement elem) {
        // Wraps an element already in a document instead of creating one.
        super(elem);
    }
	
}
