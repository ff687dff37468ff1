/*
 * Declares a usage that may carry a parameters child. getParameter returns a raw List of entries,
 * each exposing a name and a value.
 */
package oracle.adfm.meta;

import java.util.List;

public interface PageDefUsageType extends UsageType
{
  void setParameters(ParametersType value);

  ParametersType getParameters();

  public static interface ParametersType
  {
    List getParameter();

    public static interface ParameterType
    {
      void setValue(String value);

      String getValue();

      void setName(String value);

      String getName();
    }

  }

}
