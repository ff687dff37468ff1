/*
 * Adds a string url property to the base data control contract.
 */
package oracle.adfm.meta;

public interface CredentialStoreDataControlType extends BaseDataControlType 
{
  public void setUrl(String aValue);
  public String getUrl();
}
