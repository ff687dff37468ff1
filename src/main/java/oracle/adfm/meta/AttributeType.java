package oracle.adfm.meta;

/**
 * Content model for an attribute: typed attributes, validation bean lists and a single optional
 * Properties element.
 */
public interface AttributeType	
{	
    /**
     * Set the content for attribute Type
     * @param type the parameter to set
     */
    public void setType(String type);
    
    /**
     * Get the content of the attribute Type
     */
    public String getType();
    
    /**
     * Set the content for attribute IsPersistent
     * @param isPersistent the parameter to set
     */
    public void setIsPersistent(boolean isPersistent);
    
    /**
     * Get the content of the attribute IsPersistent
     */
    public boolean isIsPersistent();
    
    /**
     * Set the content for attribute IsNotNull
     * @param isNotNull the parameter to set
     */
    public void setIsNotNull(boolean isNotNull);
    
    /**
     * Get the content of the attribute IsNotNull
     */
    public boolean isIsNotNull();
    
    /**
     * Set the content for attribute SourceType
     * @param sourceType the parameter to set
     */
    public void setSourceType(String sourceType);
    
    /**
     * Get the content of the attribute SourceType
     */
    public String getSourceType();
    
    /**
     * Set the content for attribute DefaultValue
     * @param defaultValue the parameter to set
     */
    public void setDefaultValue(String defaultValue);
    
    /**
     * Get the content of the attribute DefaultValue
     */
    public String getDefaultValue();
    
    /**
     * Set the content for attribute SourceName
     * @param sourceName the parameter to set
     */
    public void setSourceName(String sourceName);
    
    /**
     * Get the content of the attribute SourceName
     */
    public String getSourceName();
    
    /**
     * Set the content for attribute IsUnique
     * @param isUnique the parameter to set
     */
    public void setIsUnique(boolean isUnique);
    
    /**
     * Get the content of the attribute IsUnique
     */
    public boolean isIsUnique();
    
    /**
     * Set the content for attribute Precision
     * @param precision the parameter to set
     */
    public void setPrecision(String precision);
    
    /**
     * Get the content of the attribute Precision
     */
    public String getPrecision();
    
    /**
     * Set the content for attribute Scale
     * @param scale the parameter to set
     */
    public void setScale(String scale);
    
    /**
     * Get the content of the attribute Scale
     */
    public String getScale();
    
    /**
     * Set the content for attribute PrimaryKey
     * @param primaryKey the parameter to set
     */
    public void setPrimaryKey(boolean primaryKey);
    
    /**
     * Get the content of the attribute PrimaryKey
     */
    public boolean isPrimaryKey();
    
    /**
     * Set the content for attribute IsUpdateable
     * @param isUpdateable the parameter to set
     */
    public void setIsUpdateable(String isUpdateable);
    
    /**
     * Get the content of the attribute IsUpdateable
     */
    public String getIsUpdateable();
    
    /**
     * Set the content for attribute PrecisionRule
     * @param precisionRule the parameter to set
     */
    public void setPrecisionRule(String precisionRule);
    
    /**
     * Get the content of the attribute PrecisionRule
     */
    public String getPrecisionRule();
    
    /**
     * Set the content for attribute IsVisible
     * @param isVisible the parameter to set
     */
    public void setIsVisible(boolean isVisible);
    
    /**
     * Get the content of the attribute IsVisible
     */
    public boolean isIsVisible();
    
    /**
     * Set the content for attribute Name
     * @param name the parameter to set
     */
    public void setName(String name);
    
    /**
     * Get the content of the attribute Name
     */
    public String getName();
    
    /**
     * Set the content for attribute DiscrColumn
     * @param discrColumn the parameter to set
     */
    public void setDiscrColumn(String discrColumn);
    
    /**
     * Get the content of the attribute DiscrColumn
     */
    public String getDiscrColumn();
    
    /**
     * Set the content for attribute AttrLoad
     * @param attrLoad the parameter to set
     */
    public void setAttrLoad(String attrLoad);
    
    /**
     * Get the content of the attribute AttrLoad
     */
    public String getAttrLoad();
    
    /**
     * Set the content for attribute IsQueriable
     * @param isQueriable the parameter to set
     */
    public void setIsQueriable(boolean isQueriable);
    
    /**
     * Get the content of the attribute IsQueriable
     */
    public boolean isIsQueriable();
   
    
    /**
     * This method returns a LIST of elements BaseValidationBean, populateNodeArray always adds to this LIST.
     * @return java.util.List The List of elements.
     */
    public java.util.List getBaseValidationBean();
    
    
     	/**
     * This method sets the Properties singleton element
     * @param properties  the parameter to set.		
     */
    public void setProperties(PropertiesType properties);
    
    /**
     * Get the content of the singleton Properties element
     */
    public PropertiesType getProperties();

  
  //////////////////
  // Definition of Properties
  ///////////////////
    public interface PropertiesType
    {

        
    
      /**
     * This method returns a LIST of elements Property, populateNodeArray always adds to this LIST.
     * @return java.util.List The List of elements.
     */
    public java.util.List getProperty();
    
    
  //////////////////
  // Definition of Property
  ///////////////////
    public interface PropertyType
    {

        
        /**
     * Set the content for attribute Value
     * @param value the parameter to set
     */
    public void setValue(String value);
    
    /**
     * Get the content of the attribute Value
     */
    public String getValue();
    
        /**
     * Set the content for attribute Name
     * @param name the parameter to set
     */
    public void setName(String name);
    
    /**
     * Get the content of the attribute Name
     */
    public String getName();
    } 
    	  
  } ;

      }
