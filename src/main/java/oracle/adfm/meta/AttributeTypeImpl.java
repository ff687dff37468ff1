package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Maps an AttributeType element to accessors; child element slots are index 0 for validation beans
 * and index 1 for Properties.
 */
public class AttributeTypeImpl extends JaxbNode implements  AttributeType {
	/**
	 * Constructor to use for create an empty node.
      */
    public AttributeTypeImpl() {
    }

	/**
	 * Constructor to use for creating a new element
	 * @param owner The owner document
      */
    public AttributeTypeImpl(XMLDocument owner) {
        // A new node is named AttributeType in the beanmodel namespace, and its validation
        // children use the validation namespace.
        super("AttributeType", "http://xmlns.oracle.com/adfm/beanmodel", owner);
    }

	/**
	 * Constructor to use for creating a derived element
	 * @param tname The Element Name
	 * @param namespace The namespace of the derived element
	 * @param owner The owner document
      */
    public AttributeTypeImpl(String tname, String namespace, XMLDocument owner) {
        super(tname, namespace, owner);
    }

	/**
	 * Constructor to use for mapping an existing element 
	 * @param elem The elemen to map the node to
      */
    public AttributeTypeImpl(XMLElement elem) {
        super(elem);
    }

    /**
     * Set the content for attribute Type
     * @param type the parameter to set
     */
    public void setType(String type) {
        // String typed attributes go through printString, while Name alone uses anySimpleType.
        super.setJaxbAttr("Type", "", JaxbDatatypeConverter.printString (type));
    }
    
    /**
     * Get the content of the attribute Type
     */
    public String getType() {
    	return JaxbDatatypeConverter.parseString(super.getJaxbAttr("Type", ""));
    }
    
    /**
     * Set the content for attribute IsPersistent
     * @param isPersistent the parameter to set
     */
    public void setIsPersistent(boolean isPersistent) {
        super.setJaxbAttr("IsPersistent", "", JaxbDatatypeConverter.printBoolean (isPersistent));
    }
    
    /**
     * Get the content of the attribute IsPersistent
     */
    public boolean isIsPersistent() {
    	// The boolean attributes are read through parseBoolean on the unqualified attribute value.
    	return JaxbDatatypeConverter.parseBoolean(super.getJaxbAttr("IsPersistent", ""));
    }
    
    /**
     * Set the content for attribute IsNotNull
     * @param isNotNull the parameter to set
     */
    public void setIsNotNull(boolean isNotNull) {
        super.setJaxbAttr("IsNotNull", "", JaxbDatatypeConverter.printBoolean (isNotNull));
    }
    
    /**
     * Get the content of the attribute IsNotNull
     */
    public boolean isIsNotNull() {
    	return JaxbDatatypeConverter.parseBoolean(super.getJaxbAttr("IsNotNull", ""));
    }
    
    /**
     * Set the content for attribute SourceType
     * @param sourceType the parameter to set
     */
    public void setSourceType(String sourceType) {
        super.setJaxbAttr("SourceType", "", JaxbDatatypeConverter.printString (sourceType));
    }
    
    /**
     * Get the content of the attribute SourceType
     */
    public String getSourceType() {
    	return JaxbDatatypeConverter.parseString(super.getJaxbAttr("SourceType", ""));
    }
    
    /**
     * Set the content for attribute DefaultValue
     * @param defaultValue the parameter to set
     */
    public void setDefaultValue(String defaultValue) {
        super.setJaxbAttr("DefaultValue", "", JaxbDatatypeConverter.printString (defaultValue));
    }
    
    /**
     * Get the content of the attribute DefaultValue
     */
    public String getDefaultValue() {
    	return JaxbDatatypeConverter.parseString(super.getJaxbAttr("DefaultValue", ""));
    }
    
    /**
     * Set the content for attribute SourceName
     * @param sourceName the parameter to set
     */
    public void setSourceName(String sourceName) {
        super.setJaxbAttr("SourceName", "", JaxbDatatypeConverter.printString (sourceName));
    }
    
    /**
     * Get the content of the attribute SourceName
     */
    public String getSourceName() {
    	return JaxbDatatypeConverter.parseString(super.getJaxbAttr("SourceName", ""));
    }
    
    /**
     * Set the content for attribute IsUnique
     * @param isUnique the parameter to set
     */
    public void setIsUnique(boolean isUnique) {
        super.setJaxbAttr("IsUnique", "", JaxbDatatypeConverter.printBoolean (isUnique));
    }
    
    /**
     * Get the content of the attribute IsUnique
     */
    public boolean isIsUnique() {
    	return JaxbDatatypeConverter.parseBoolean(super.getJaxbAttr("IsUnique", ""));
    }
    
    /**
     * Set the content for attribute Precision
     * @param precision the parameter to set
     */
    public void setPrecision(String precision) {
        super.setJaxbAttr("Precision", "", JaxbDatatypeConverter.printString (precision));
    }
    
    /**
     * Get the content of the attribute Precision
     */
    public String getPrecision() {
    	return JaxbDatatypeConverter.parseString(super.getJaxbAttr("Precision", ""));
    }
    
    /**
     * Set the content for attribute Scale
     * @param scale the parameter to set
     */
    public void setScale(String scale) {
        super.setJaxbAttr("Scale", "", JaxbDatatypeConverter.printString (scale));
    }
    
    /**
     * Get the content of the attribute Scale
     */
    public String getScale() {
    	return JaxbDatatypeConverter.parseString(super.getJaxbAttr("Scale", ""));
    }
    
    /**
     * Set the content for attribute PrimaryKey
     * @param primaryKey the parameter to set
     */
    public void setPrimaryKey(boolean primaryKey) {
        super.setJaxbAttr("PrimaryKey", "", JaxbDatatypeConverter.printBoolean (primaryKey));
    }
    
    /**
     * Get the content of the attribute PrimaryKey
     */
    public boolean isPrimaryKey() {
    	return JaxbDatatypeConverter.parseBoolean(super.getJaxbAttr("PrimaryKey", ""));
    }
    
    /**
     * Set the content for attribute IsUpdateable
     * @param isUpdateable the parameter to set
     */
    public void setIsUpdateable(String isUpdateable) {
        super.setJaxbAttr("IsUpdateable", "", JaxbDatatypeConverter.printString (isUpdateable));
    }
    
    /**
     * Get the content of the attribute IsUpdateable
     */
    public String getIsUpdateable() {
    	return JaxbDatatypeConverter.parseString(super.getJaxbAttr("IsUpdateable", ""));
    }
    
    /**
     * Set the content for attribute PrecisionRule
     * @param precisionRule the parameter to set
     */
    public void setPrecisionRule(String precisionRule) {
        super.setJaxbAttr("PrecisionRule", "", JaxbDatatypeConverter.printString (precisionRule));
    }
    
    /**
     * Get the content of the attribute PrecisionRule
     */
    public String getPrecisionRule() {
    	return JaxbDatatypeConverter.parseString(super.getJaxbAttr("PrecisionRule", ""));
    }
    
    /**
     * Set the content for attribute IsVisible
     * @param isVisible the parameter to set
     */
    public void setIsVisible(boolean isVisible) {
        super.setJaxbAttr("IsVisible", "", JaxbDatatypeConverter.printBoolean (isVisible));
    }
    
    /**
     * Get the content of the attribute IsVisible
     */
    public boolean isIsVisible() {
    	return JaxbDatatypeConverter.parseBoolean(super.getJaxbAttr("IsVisible", ""));
    }
    
    /**
     * Set the content for attribute Name
     * @param name the parameter to set
     */
    public void setName(String name) {
        // Name uses anySimpleType conversion, unlike the other attributes here.
        super.setJaxbAttr("Name", "", JaxbDatatypeConverter.printAnySimpleType (name));
    }
    
    /**
     * Get the content of the attribute Name
     */
    public String getName() {
    	return JaxbDatatypeConverter.parseAnySimpleType(super.getJaxbAttr("Name", ""));
    }
    
    /**
     * Set the content for attribute DiscrColumn
     * @param discrColumn the parameter to set
     */
    public void setDiscrColumn(String discrColumn) {
        super.setJaxbAttr("DiscrColumn", "", JaxbDatatypeConverter.printString (discrColumn));
    }
    
    /**
     * Get the content of the attribute DiscrColumn
     */
    public String getDiscrColumn() {
    	return JaxbDatatypeConverter.parseString(super.getJaxbAttr("DiscrColumn", ""));
    }
    
    /**
     * Set the content for attribute AttrLoad
     * @param attrLoad the parameter to set
     */
    public void setAttrLoad(String attrLoad) {
        super.setJaxbAttr("AttrLoad", "", JaxbDatatypeConverter.printString (attrLoad));
    }
    
    /**
     * Get the content of the attribute AttrLoad
     */
    public String getAttrLoad() {
    	return JaxbDatatypeConverter.parseString(super.getJaxbAttr("AttrLoad", ""));
    }
    
    /**
     * Set the content for attribute IsQueriable
     * @param isQueriable the parameter to set
     */
    public void setIsQueriable(boolean isQueriable) {
        super.setJaxbAttr("IsQueriable", "", JaxbDatatypeConverter.printBoolean (isQueriable));
    }
    
    /**
     * Get the content of the attribute IsQueriable
     */
    public boolean isIsQueriable() {
    	return JaxbDatatypeConverter.parseBoolean(super.getJaxbAttr("IsQueriable", ""));
    }
    
    
    /**
     * This method returns a LIST of elements BaseValidationBean, populateNodeArray always adds to this LIST.
     * @return java.util.List The List of elements.
     */
    public java.util.List getBaseValidationBean() {
    	// All seven validation bean lists share slot 0, so each getter is given the same index.
    	return super.getList("BaseValidationBean", "http://xmlns.oracle.com/adfm/validation", this, 0);
    }
    
    /**
     * This method returns a LIST of elements CompareValidationBean, populateNodeArray always adds to this LIST.
     * @return java.util.List The List of elements.
     */
    public java.util.List getCompareValidationBean() {
    	return super.getList("CompareValidationBean", "http://xmlns.oracle.com/adfm/validation", this, 0);
    }
    
    /**
     * This method returns a LIST of elements LengthValidationBean, populateNodeArray always adds to this LIST.
     * @return java.util.List The List of elements.
     */
    public java.util.List getLengthValidationBean() {
    	return super.getList("LengthValidationBean", "http://xmlns.oracle.com/adfm/validation", this, 0);
    }
    
    /**
     * This method returns a LIST of elements RegExpValidationBean, populateNodeArray always adds to this LIST.
     * @return java.util.List The List of elements.
     */
    public java.util.List getRegExpValidationBean() {
    	return super.getList("RegExpValidationBean", "http://xmlns.oracle.com/adfm/validation", this, 0);
    }
    
    /**
     * This method returns a LIST of elements ValidationBean, populateNodeArray always adds to this LIST.
     * @return java.util.List The List of elements.
     */
    public java.util.List getValidationBean() {
    	return super.getList("ValidationBean", "http://xmlns.oracle.com/adfm/validation", this, 0);
    }
    
    /**
     * This method returns a LIST of elements ListValidationBean, populateNodeArray always adds to this LIST.
     * @return java.util.List The List of elements.
     */
    public java.util.List getListValidationBean() {
    	return super.getList("ListValidationBean", "http://xmlns.oracle.com/adfm/validation", this, 0);
    }
    
    /**
     * This method returns a LIST of elements RangeValidationBean, populateNodeArray always adds to this LIST.
     * @return java.util.List The List of elements.
     */
    public java.util.List getRangeValidationBean() {
    	return super.getList("RangeValidationBean", "http://xmlns.oracle.com/adfm/validation", this, 0);
    }
    
    
     	/**
     * This method sets the Properties singleton element
     * param properties The parameter to set.
     */
    public void setProperties(PropertiesType properties) {
    	// Properties is stored in slot 1, which must match the setNodeArrayValue call in
    	// populateNodeArray.
    	super.setElement("Properties", "http://xmlns.oracle.com/adfm/beanmodel", (JaxbNode)properties, 1);
    }
    
    /**
     * Get the content of the singleton Properties element
     */
    public PropertiesType getProperties() {
    	// The fresh PropertiesTypeImpl is built in this node's owner document and passed to
    	// getElement with slot 1.
    	return (PropertiesType)super.getElement("Properties", "http://xmlns.oracle.com/adfm/beanmodel", new PropertiesTypeImpl(this.getOwnerDocument()), 1);
    }
   
    
 	/**
 	* Create a JaxbNode from a XMLElement
     */
    public Object createJaxbNode(XMLNode node) {
    	// Stays null for children outside the seven validation names, including Properties.
    	java.lang.Object returnObj = null;
        
    	String ns, eltName;
        eltName = node.getLocalName();
    	
        ns = node.getNamespaceURI();
		   		if (ns == null)
				 ns = "";
    
	
        // Every validation bean variant is wrapped as BaseValidationBeanTypeImpl, whatever its
        // element name.
        if (eltName.equals("BaseValidationBean") && 
            (ns.equals("http://xmlns.oracle.com/adfm/validation"))) {
            returnObj = new BaseValidationBeanTypeImpl ((XMLElement)node);
        }
	
    
	
        if (eltName.equals("CompareValidationBean") && 
            (ns.equals("http://xmlns.oracle.com/adfm/validation"))) {
            returnObj = new BaseValidationBeanTypeImpl ((XMLElement)node);
        }
	
    
	
        if (eltName.equals("LengthValidationBean") && 
            (ns.equals("http://xmlns.oracle.com/adfm/validation"))) {
            returnObj = new BaseValidationBeanTypeImpl ((XMLElement)node);
        }
	
    
	
        if (eltName.equals("RegExpValidationBean") && 
            (ns.equals("http://xmlns.oracle.com/adfm/validation"))) {
            returnObj = new BaseValidationBeanTypeImpl ((XMLElement)node);
        }
	
    
	
        if (eltName.equals("ValidationBean") && 
            (ns.equals("http://xmlns.oracle.com/adfm/validation"))) {
            returnObj = new BaseValidationBeanTypeImpl ((XMLElement)node);
        }
	
    
	
        if (eltName.equals("ListValidationBean") && 
            (ns.equals("http://xmlns.oracle.com/adfm/validation"))) {
            returnObj = new BaseValidationBeanTypeImpl ((XMLElement)node);
        }
	
    
	
        if (eltName.equals("RangeValidationBean") && 
            (ns.equals("http://xmlns.oracle.com/adfm/validation"))) {
            returnObj = new BaseValidationBeanTypeImpl ((XMLElement)node);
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
                                                
                        // All seven validation names go into slot 0, so they form one combined
                        // list in document order.
                        if (eltName.equals("BaseValidationBean") && 
            			    (ns.equals("http://xmlns.oracle.com/adfm/validation"))) {
                            super.setNodeVectorValue("BaseValidationBean", "http://xmlns.oracle.com/adfm/validation", this, 0, childNode);
                            
                        }
        		                        
                        if (eltName.equals("CompareValidationBean") && 
            			    (ns.equals("http://xmlns.oracle.com/adfm/validation"))) {
                            super.setNodeVectorValue("CompareValidationBean", "http://xmlns.oracle.com/adfm/validation", this, 0, childNode);
                            
                        }
        		                        
                        if (eltName.equals("LengthValidationBean") && 
            			    (ns.equals("http://xmlns.oracle.com/adfm/validation"))) {
                            super.setNodeVectorValue("LengthValidationBean", "http://xmlns.oracle.com/adfm/validation", this, 0, childNode);
                            
                        }
        		                        
                        if (eltName.equals("RegExpValidationBean") && 
            			    (ns.equals("http://xmlns.oracle.com/adfm/validation"))) {
                            super.setNodeVectorValue("RegExpValidationBean", "http://xmlns.oracle.com/adfm/validation", this, 0, childNode);
                            
                        }
        		                        
                        if (eltName.equals("ValidationBean") && 
            			    (ns.equals("http://xmlns.oracle.com/adfm/validation"))) {
                            super.setNodeVectorValue("ValidationBean", "http://xmlns.oracle.com/adfm/validation", this, 0, childNode);
                            
                        }
        		                        
                        if (eltName.equals("ListValidationBean") && 
            			    (ns.equals("http://xmlns.oracle.com/adfm/validation"))) {
                            super.setNodeVectorValue("ListValidationBean", "http://xmlns.oracle.com/adfm/validation", this, 0, childNode);
                            
                        }
        		                        
                        if (eltName.equals("RangeValidationBean") && 
            			    (ns.equals("http://xmlns.oracle.com/adfm/validation"))) {
                            super.setNodeVectorValue("RangeValidationBean", "http://xmlns.oracle.com/adfm/validation", this, 0, childNode);
                            
                        }
        		                        
                    }
                
                    if (eltName != null) {
        // Properties is taken only from the beanmodel namespace; a later one overwrites an earlier
        // one in slot 1.
        if (eltName.equals("Properties") && 
            (ns.equals("http://xmlns.oracle.com/adfm/beanmodel"))) {
            super.setNodeArrayValue(1, childNode);
        }
    }
                 
                    
        }    
        // The base class runs after both slots have been filled.
        super.populateNodeArray(node);
    }
  /////////////////////////////////////
  // Definition for Properties
 public static class PropertiesTypeImpl extends JaxbNode implements  AttributeType.PropertiesType {
	/**
	 * Constructor to use for create an empty node.
      */
    public PropertiesTypeImpl() {
    }

	/**
	 * Constructor to use for creating a new element
	 * @param owner The owner document
      */
    public PropertiesTypeImpl(XMLDocument owner) {
        // Properties is created in the beanmodel namespace, the same as its parent.
        super("Properties", "http://xmlns.oracle.com/adfm/beanmodel", owner);
    }

	/**
	 * Constructor to use for creating a derived element
	 * @param tname The Element Name
	 * @param namespace The namespace of the derived element
	 * @param owner The owner document
      */
    public PropertiesTypeImpl(String tname, String namespace, XMLDocument owner) {
        super(tname, namespace, owner);
    }

	/**
	 * Constructor to use for mapping an existing element 
	 * @param elem The elemen to map the node to
      */
    public PropertiesTypeImpl(XMLElement elem) {
        super(elem);
    }

    
    /**
     * This method returns a LIST of elements Property, populateNodeArray always adds to this LIST.
     * @return java.util.List The List of elements.
     */
    public java.util.List getProperty() {
    	// Slot 0 holds the Property children collected by populateNodeArray.
    	return super.getList("Property", "http://xmlns.oracle.com/adfm/beanmodel", this, 0);
    }
    
      
 	/**
 	* Create a JaxbNode from a XMLElement
     */
    public Object createJaxbNode(XMLNode node) {
    	// Stays null for any child that is not a Property in the beanmodel namespace.
    	java.lang.Object returnObj = null;
        
    	String ns, eltName;
        eltName = node.getLocalName();
    	
        ns = node.getNamespaceURI();
		   		if (ns == null)
				 ns = "";
    
	
        if (eltName.equals("Property") && 
            (ns.equals("http://xmlns.oracle.com/adfm/beanmodel"))) {
            returnObj = new PropertyTypeImpl ((XMLElement)node);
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
            if (eltName == null) {
                continue;
            }if (ns == null) {ns = ""; }
	
                        if (eltName != null) {
                                                
                        if (eltName.equals("Property") && 
            			    (ns.equals("http://xmlns.oracle.com/adfm/beanmodel"))) {
                            // Each matching Property is appended, so repeated names are all kept.
                            super.setNodeVectorValue("Property", "http://xmlns.oracle.com/adfm/beanmodel", this, 0, childNode);
                            
                        }
        		                        
                    }
                
                    
        }    
        super.populateNodeArray(node);
    }
  /////////////////////////////////////
  // Definition for Property
 public static class PropertyTypeImpl extends JaxbNode implements  AttributeType.PropertiesType.PropertyType {
	/**
	 * Constructor to use for create an empty node.
      */
    public PropertyTypeImpl() {
    }

	/**
	 * Constructor to use for creating a new element
	 * @param owner The owner document
      */
    public PropertyTypeImpl(XMLDocument owner) {
        super("Property", "http://xmlns.oracle.com/adfm/beanmodel", owner);
    }

	/**
	 * Constructor to use for creating a derived element
	 * @param tname The Element Name
	 * @param namespace The namespace of the derived element
	 * @param owner The owner document
      */
    public PropertyTypeImpl(String tname, String namespace, XMLDocument owner) {
        super(tname, namespace, owner);
    }

	/**
	 * Constructor to use for mapping an existing element 
	 * @param elem The elemen to map the node to
      */
    public PropertyTypeImpl(XMLElement elem) {
        super(elem);
    }

    /**
     * Set the content for attribute Value
     * @param value the parameter to set
     */
    public void setValue(String value) {
        // Property Value and Name are both plain strings with no namespace.
        super.setJaxbAttr("Value", "", JaxbDatatypeConverter.printString (value));
    }
    
    /**
     * Get the content of the attribute Value
     */
    public String getValue() {
    	return JaxbDatatypeConverter.parseString(super.getJaxbAttr("Value", ""));
    }
    
      /**
     * Set the content for attribute Name
     * @param name the parameter to set
     */
    public void setName(String name) {
        super.setJaxbAttr("Name", "", JaxbDatatypeConverter.printString (name));
    }
    
    /**
     * Get the content of the attribute Name
     */
    public String getName() {
    	return JaxbDatatypeConverter.parseString(super.getJaxbAttr("Name", ""));
    }
    
      	   	
    	/**
     	 * Sort the elements off the node 
     	 */
    	public void populateNodeArray(XMLNode node) {
        // Property defines no child elements, so the loop only skips unnamed nodes.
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
 		return _PropertyType;
    }
 	
 	static final Object[] _PropertyType = new Object[] { };
 
  } ;
	  
 	
 	/**
 	 * Return the schema object for this node 
     */
 	protected Object[] getSchemaObject()
 	{
 		return _PropertiesType;
    }
 	
 	static final Object[] _Property = new Object[] { };
 	
 	/**
 	 * The position of _Property matches index 0 used by getProperty.
 	 */
 	static final Object[] _PropertiesType = new Object[] { _Property };
 
  } ;
	  
 	
 	/**
 	 * Return the schema object for this node 
     */
 	protected Object[] getSchemaObject()
 	{
 		return _AttributeType;
    }
 	
 	static final Object[] _BaseValidationBean = new Object[] { };
 	
 	/**
 	 * The order of these entries matches slot 0 for validation beans and slot 1 for Properties.
 	 */
 	static final Object[] _AttributeType = new Object[] { _BaseValidationBean, "Properties" };
 
  } ;
