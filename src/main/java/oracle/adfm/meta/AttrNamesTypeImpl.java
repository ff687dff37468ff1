package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Implementation file for AttrNamesType.
  */
public class AttrNamesTypeImpl extends JaxbNode implements AttrNamesType {
	/**
	 * Constructor to use for create an empty node.
      */
    public AttrNamesTypeImpl() {
    }

	/**
	 * Constructor to use for creating a new element
	 * @param owner The owner document
      */
    public AttrNamesTypeImpl(XMLDocument owner) {
        // A new node gets element name AttrNamesType in the uimodel namespace; subclasses pass
        // their own name through the three-argument constructor.
        super("AttrNamesType", "http://xmlns.oracle.com/adfm/uimodel", owner);
    }

	/**
	 * Constructor to use for creating a derived element
	 * @param tname The Element Name
	 * @param namespace The namespace of the derived element
	 * @param owner The owner document
      */
    public AttrNamesTypeImpl(String tname, String namespace, XMLDocument owner) {
        super(tname, namespace, owner);
    }

	/**
	 * Constructor to use for mapping an existing element 
	 * @param elem The elemen to map the node to
      */
    public AttrNamesTypeImpl(XMLElement elem) {
        super(elem);
    }

    /**
     * Set the content for attribute Name
     * @param name the parameter to set
     */
    public void setName(String name) {
        // Name is written as anySimpleType, unlike the String typed attributes elsewhere, and has
        // no namespace.
        super.setJaxbAttr("Name", "", JaxbDatatypeConverter.printAnySimpleType (name));
    }
    
    /**
     * Get the content of the attribute Name
     */
    public String getName() {
    	// Reads the unqualified Name attribute back through the same anySimpleType conversion used
    	// by setName.
    	return JaxbDatatypeConverter.parseAnySimpleType(super.getJaxbAttr("Name", ""));
    }
    
    
    /**
     * This method returns a LIST of elements Item, populateNodeArray always adds to this LIST.
     * @return java.util.List The List of elements.
     */
    public java.util.List getItem() {
    	// Index 0 is the slot that populateNodeArray fills with Item children, so both must use
    	// the same index.
    	return super.getList("Item", "http://xmlns.oracle.com/adfm/uimodel", this, 0);
    }
    
	/**
 	* Create a JaxbNode from a XMLElement
     */
    public Object createJaxbNode(XMLNode node) {
    	// Stays null for any child that is not an Item in the uimodel namespace, so callers must
    	// handle a null result.
    	java.lang.Object returnObj = null;
        
    	String ns, eltName;
        eltName = node.getLocalName();
    	
        ns = node.getNamespaceURI();
		   		// A child without a namespace is compared as an empty string, so it never matches
		   		// the uimodel namespace.
		   		if (ns == null)
				 ns = "";
    
	
        // Both local name and namespace must match; an Item from another namespace is not wrapped.
        if (eltName.equals("Item") && 
            (ns.equals("http://xmlns.oracle.com/adfm/uimodel"))) {
            returnObj = new ItemTypeImpl((XMLElement)node);
        }
	
    
	
        return returnObj;
    }
   	
    	/**
     	 * Sort the elements off the node 
     	 */
    	public void populateNodeArray(XMLNode node) {
            // Populate element fields
        for (XMLNode childNode = (XMLNode)node.getFirstChild(); childNode != null;
             childNode = (XMLNode)childNode.getNextSibling()) {
            String eltName = childNode.
                                                                 getLocalName();
			String ns = childNode.getNamespaceURI();
            // Text and other nodes with no local name are skipped before any matching.
            if (eltName == null) {
                continue;
            }if (ns == null) {ns = ""; }
	
                        if (eltName != null) {
                                                
                        if (eltName.equals("Item") && 
            			    (ns.equals("http://xmlns.oracle.com/adfm/uimodel"))) {
                            // Each matching Item is appended to slot 0, so duplicates are kept in
                            // document order.
                            super.setNodeVectorValue("Item", "http://xmlns.oracle.com/adfm/uimodel", this, 0, childNode);
                            
                        }
        		                        
                    }
                
                    
        }    
        // The base class runs after the Item children have been collected.
        super.populateNodeArray(node);
    }
  /////////////////////////////////////
  // Definition for Item
 public static class ItemTypeImpl extends JaxbNode implements  AttrNamesType.ItemType {
	/**
	 * Constructor to use for create an empty node.
      */
    public ItemTypeImpl() {
    }

	/**
	 * Constructor to use for creating a new element
	 * @param owner The owner document
      */
    public ItemTypeImpl(XMLDocument owner) {
        // A new Item node is created in the same uimodel namespace as its parent.
        super("Item", "http://xmlns.oracle.com/adfm/uimodel", owner);
    }

	/**
	 * Constructor to use for creating a derived element
	 * @param tname The Element Name
	 * @param namespace The namespace of the derived element
	 * @param owner The owner document
      */
    public ItemTypeImpl(String tname, String namespace, XMLDocument owner) {
        super(tname, namespace, owner);
    }

	/**
	 * Constructor to use for mapping an existing element 
	 * @param elem The elemen to map the node to
      */
    public ItemTypeImpl(XMLElement elem) {
        super(elem);
    }

    /**
     * Set the content for attribute Value
     * @param value the parameter to set
     */
    public void setValue(String value) {
        // Value uses anySimpleType conversion and no attribute namespace.
        super.setJaxbAttr("Value", "", JaxbDatatypeConverter.printAnySimpleType (value));
    }
    
    /**
     * Get the content of the attribute Value
     */
    public String getValue() {
    	return JaxbDatatypeConverter.parseAnySimpleType(super.getJaxbAttr("Value", ""));
    }
    
      	   	
    	/**
     	 * Sort the elements off the node 
     	 */
    	public void populateNodeArray(XMLNode node) {
        // This loop only walks the children; Item defines no child elements of its own.
            // Populate element fields
        for (XMLNode childNode = (XMLNode)node.getFirstChild(); childNode != null;
             childNode = (XMLNode)childNode.getNextSibling()) {
            String eltName = childNode.
                                                                 getLocalName();
			String ns = childNode.getNamespaceURI();
            if (eltName == null) {
                continue;
            }if (ns == null) {ns = ""; }
	
            
                    
        }    
        super.populateNodeArray(node);
    }
 	 	
 	/**
 	 * Return the schema object for this node 
     */
 	protected Object[] getSchemaObject()
 	{
 		return _ItemType;
    }
 	
 	/**
 	 * An empty schema array matches the absence of child element slots.
 	 */
 	static final Object[] _ItemType = new Object[] { };
 
  } ;
	  
 	
 	/**
 	 * Return the schema object for this node 
     */
 	protected Object[] getSchemaObject()
 	{
 		return _AttrNamesType;
    }
 	
 	static final Object[] _Item = new Object[] { };
 	
 	/**
 	 * The position of _Item matches index 0 used by getItem and populateNodeArray.
 	 */
 	static final Object[] _AttrNamesType = new Object[] { _Item };
 
  } ;
