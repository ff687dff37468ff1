/*
 * Adds the ProjectConfigurer string to the data-control type.
 */
package oracle.adfm.meta;

public abstract interface EJBDataControlType
  extends DataControlType
{
  public abstract void setProjectConfigurer(String value);

  public abstract String getProjectConfigurer();
}
