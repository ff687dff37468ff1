/*
 * Adds a compare value and a compare type, both strings, to the base validation bean.
 */
package oracle.adfm.meta;

public interface CompareValidationBeanType extends BaseValidationBeanType 
{
  public void setCompareValue(String aValue);
  public String getCompareValue();
  public void setCompareType(String aValue);
  public String getCompareType();
}
