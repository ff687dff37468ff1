package oracle.adfm.meta;

/**
 * Attributes of a BC4J data control, added on top of the base id and factory class.
 */
public interface BC4JDataControlType extends BaseDataControlType {
    
    // attribute accessors
    public void setSupportsResetState(boolean val);
    /**
     * The implementation returns true when the attribute is absent.
     */
    public boolean isSupportsResetState();
    
    // attribute accessors
    public void setSyncMode(String val);
    /**
     * The implementation returns "Immediate" when the value is null.
     */
    public String getSyncMode();
    
    // attribute accessors
    public void setSupportsFindMode(boolean val);
    public boolean isSupportsFindMode();
    
    // attribute accessors
    public void setConfiguration(String val);
    public String getConfiguration();
    
        // attribute accessors
    public void setSupportsTransactions(boolean val);
    public boolean isSupportsTransactions();
    
    
    // attribute accessors
    public void setSupportsSortCollection(boolean val);
    public boolean isSupportsSortCollection();
    
    
    
    // attribute accessors
    public void setValidateAtBindings(String val);
    /**
     * The implementation returns "always" when the value is null.
     */
    public String getValidateAtBindings();
    
    
     // attribute accessors
    public void setPackage(String val);
    public String getPackage();
    
    
     // attribute accessors
    public void setSupportsRangesize(boolean val);
    public boolean isSupportsRangesize();
  
}
