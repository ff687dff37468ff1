/*
 * Adds a boolean hidden flag to the method accessor contract.
 */
package oracle.adfm.meta;

public interface ConstructorMethodType extends MethodAccessorType
{
  public void setHidden(boolean aValue);

  public boolean isHidden();
}
