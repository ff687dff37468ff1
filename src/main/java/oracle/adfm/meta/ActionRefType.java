/*
 * Adds a single Binds string property to the executable model.
 */
package oracle.adfm.meta;

public interface ActionRefType
    extends ExecutableType
{
   

  public void setBinds( String value );

  public String getBinds();

}
