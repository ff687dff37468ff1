package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Implementation file for Attribute.
  */
public class AttributeImpl 
	extends AttributeTypeImpl 
	implements Attribute
{

	/**
	 * Constructor to use for create an empty node.
      */
    public AttributeImpl () {
    }

	/**
	 * Constructor to use for creating a new element
	 * @param owner The owner document
      */
    public AttributeImpl (XMLDocument owner) {
        // A new node is named Attribute in the beanmodel namespace, not AttributeType.
        super("Attribute", "http://xmlns.oracle.com/adfm/beanmodel", owner);
    }

	/**
	 * Constructor to use for creating a derived element
	 * @param tname The Element Name
	 * @param namespace The namespace of the derived element
	 * @param owner The owner document
      */
    public AttributeImpl (String tname, String namespace, XMLDocument owner) {
        // Passes a caller-chosen element name and namespace straight to the base type.
        super(tname, namespace, owner);
    }

	/**
	 * Constructor to use for mapping an existing element 
	 * @param elem The elemen to map the node to
      */
    public AttributeImpl (XMLElement elem) {
        // Wraps an element already in a document instead of creating one.
        super(elem);
    }
	
}
