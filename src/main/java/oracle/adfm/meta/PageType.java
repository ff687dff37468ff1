/*
 * Declares accessors for a page executable: a path string and a parameters section, whose nested
 * types expose each parameter's name and value and an untyped list of parameters.
 */
package oracle.adfm.meta;

public interface PageType extends ExecutableType{
    
    public void setPath (String value);
    
    public String getPath ();
    
    public void setParameters(ParametersType value); 
    
    public ParametersType getParameters();
 
    public interface ParametersType {
            
        public interface ParameterType{
            
            public void setValue(String value);
            
            public String getValue();
            
            public void setName(String value);
            
            public String getName();
            
        }
        
        public java.util.List getParameter();
    }
}
