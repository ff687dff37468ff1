/*
 * Declares a custom validation bean's version, bean class and name as strings, plus a raw list of
 * named data. It also declares a nested NamedDataType contract with type, value and name
 * accessors.
 */
package oracle.adfm.meta;

import java.util.List;

public interface CustomValidationBeanType extends BaseValidationBeanType 
{
  public void setVersion(String aValue);
  public String getVersion();

  public void setValidationBeanClass(String aValue);
  public String getValidationBeanClass();

  public void setName(String aValue);
  public String getName();

  public List getNamedData();

  public interface NamedDataType
  {
    public void setNDType(String aValue);
    public String getNDType();
    public void setNDValue(String aValue);
    public String getNDValue();
    public void setNDName(String aValue);
    public String getNDName();
  }
}
