/*
 * Declares the id property that BuiltinOperationTypeImpl keeps as an XML attribute.
 */
package oracle.adfm.meta;

public interface BuiltinOperationType 
{
  public void setId(String aValue);
  public String getId();
}
