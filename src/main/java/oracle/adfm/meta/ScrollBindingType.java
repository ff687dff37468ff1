/*
 * Adds three boolean flags, ScrollCurrRow, UseEstRC and DeferAssignValues, to the attribute values
 * binding contract.
 */
package oracle.adfm.meta;

public interface ScrollBindingType
    extends AttributeValuesType
{

  public void setScrollCurrRow(boolean value);
  boolean isScrollCurrRow();

  public void setUseEstRC(boolean value);
  boolean isUseEstRC();

  public void setDeferAssignValues(boolean value);
  boolean isDeferAssignValues();
}
