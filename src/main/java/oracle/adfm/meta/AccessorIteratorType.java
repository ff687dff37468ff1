/*
 * Adds the MasterBinding and BeanClass string properties to the iterator model.
 */
package oracle.adfm.meta;

public interface AccessorIteratorType
    extends IteratorType
{
   

  public void setMasterBinding( String value );

  public String getMasterBinding();


  public void setBeanClass( String value );

  public String getBeanClass();

}
