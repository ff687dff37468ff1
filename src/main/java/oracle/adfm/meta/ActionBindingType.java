/*
 * Extends the control-binding model with action settings: method, iterator binding, data control
 * and instance names, return and action values, three boolean flags and a list of NamedData
 * entries.
 */
package oracle.adfm.meta;

public interface ActionBindingType
    extends ControlBindingType
{
   

  public void setMethodName( String value );

  public String getMethodName();


  public void setIsViewObjectMethod( boolean value );

  public boolean isIsViewObjectMethod();


  public void setIterBinding( String value );

  public String getIterBinding();


  public void setReturnName( String value );

  public String getReturnName();


  public void setAction( String value );

  public String getAction();


  public void setDataControl( String value );

  public String getDataControl();


  public void setInstanceName( String value );

  public String getInstanceName();


  public void setIsLocalObjectReference( boolean value );

  public boolean isIsLocalObjectReference();


  public void setRequiresUpdateModel( boolean value );

  public boolean isRequiresUpdateModel();



  /**
   * Returns an untyped List; the implementation wraps each NamedData child element in a
   * NamedDataTypeImpl.
   */
  public java.util.List getNamedData();

}
