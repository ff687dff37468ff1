/*
 * Adds to the base data-control type six boolean capability flags and two string attributes,
 * Definition and BeanClass. Each flag has a setter and an is-prefixed getter.
 */
package oracle.adfm.meta;

public abstract interface DataControlType
  extends BaseDataControlType
{
  /**
   * Each flag is a boolean pair, and implementations store it as an attribute.
   */
  public abstract void setSupportsResetState(boolean value);

  public abstract boolean isSupportsResetState();

  public abstract void setDefinition(String value);

  public abstract String getDefinition();

  public abstract void setSupportsUpdates(boolean value);

  public abstract boolean isSupportsUpdates();

  public abstract void setBeanClass(String value);

  public abstract String getBeanClass();

  public abstract void setSupportsFindMode(boolean value);

  public abstract boolean isSupportsFindMode();

  public abstract void setSupportsTransactions(boolean value);

  public abstract boolean isSupportsTransactions();

  public abstract void setSupportsSortCollection(boolean value);

  public abstract boolean isSupportsSortCollection();

  public abstract void setSupportsRangesize(boolean value);

  public abstract boolean isSupportsRangesize();
}
