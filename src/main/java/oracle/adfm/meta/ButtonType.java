/*
 * Adds a boolean BoolVal property to the list binding type contract.
 */
package oracle.adfm.meta;

public interface ButtonType extends ListBindingType
{
  public void setBoolVal(boolean aValue);

  public boolean isBoolVal();
}
