/*
 * Accessors for a parameter's readonly flag and its value, option and id attributes.
 */
package oracle.adfm.meta;

public interface ParameterValueType
{

  public void setReadonly(boolean value);
  boolean isReadonly();

  public void setValue(String value);
  String getValue();

  public void setOption(String value);
  String getOption();

  public void setId(String value);
  String getId();
}
