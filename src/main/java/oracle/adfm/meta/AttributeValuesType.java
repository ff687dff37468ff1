package oracle.adfm.meta;

/**
 * Extends the control binding content model with IterBinding, validation flags, a validation bean
 * list and a single AttrNames element.
 */
public interface AttributeValuesType
	extends ControlBindingType
{	
    /**
     * Set the content for attribute IterBinding
     * @param iterBinding the parameter to set
     */
    public void setIterBinding(String iterBinding);
    
    /**
     * Get the content of the attribute IterBinding
     */
    public String getIterBinding();
    
    /**
     * Set the content for attribute ApplyValidation
     * @param applyValidation the parameter to set
     */
    public void setApplyValidation(boolean applyValidation);
    
    /**
     * Get the content of the attribute ApplyValidation
     */
    public boolean isApplyValidation();
    
    /**
     * Set the content for attribute NullValueId
     * @param nullValueId the parameter to set
     */
    public void setNullValueId(String nullValueId);
    
    /**
     * Get the content of the attribute NullValueId
     */
    public String getNullValueId();
    
    /**
     * Set the content for attribute ControlClass
     * @param controlClass the parameter to set
     */
    public void setControlClass(String controlClass);
    
    /**
     * Get the content of the attribute ControlClass
     */
    public String getControlClass();
    
    /**
     * Set the content for attribute IsDynamic
     * @param isDynamic the parameter to set
     */
    public void setIsDynamic(boolean isDynamic);
    
    /**
     * Get the content of the attribute IsDynamic
     */
    public boolean isIsDynamic();
    
    
    /**
     * This method returns a LIST of elements BaseValidationBean, populateNodeArray always adds to this LIST.
     * @return java.util.List The List of elements.
     */
    public java.util.List getBaseValidationBean();
    
    
     	/**
     * This method sets the AttrNames singleton element
     * @param attrNames  the parameter to set.		
     */
    public void setAttrNames(AttrNamesType attrNames);
    
    /**
     * Get the content of the singleton AttrNames element
     */
    public AttrNamesType getAttrNames();

  
}
