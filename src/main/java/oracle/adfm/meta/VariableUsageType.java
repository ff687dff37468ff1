/*
 * Declares string DataControl and Binds accessors on top of the variable type contract.
 */
package oracle.adfm.meta;

public interface VariableUsageType
  extends VariableType
{
  void setDataControl(String dataControl);
  
  String getDataControl();
  
  void setBinds(String binds);
  
  String getBinds();
}
