/*
 * Declares the package, id and version accessors, plus the list of base data-control children.
 */
package oracle.adfm.meta;

public abstract interface DataControlConfigsType
{
  public abstract void setPackage(String value);

  public abstract String getPackage();

  public abstract void setId(String value);

  public abstract String getId();

  public abstract void setVersion(String value);

  public abstract String getVersion();

  public abstract java.util.List getBaseDataControl();
}
