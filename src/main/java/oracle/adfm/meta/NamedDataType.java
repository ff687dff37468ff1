/*
 * Declares getter and setter pairs for the four string properties NDType, NDValue, NDName and
 * NDOption.
 */
package oracle.adfm.meta;

public interface NamedDataType
{
  void setNDType(String value);

  String getNDType();

  void setNDValue(String value);

  String getNDValue();

  void setNDName(String value);

  String getNDName();

  void setNDOption(String value);

  String getNDOption();
}
