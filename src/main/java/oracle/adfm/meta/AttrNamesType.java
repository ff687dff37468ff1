/*
 * Describes a named list of items, where each item holds one string value.
 */
package oracle.adfm.meta;

public interface AttrNamesType
{
  public void setName (String value);

  public String getName ();

  public java.util.List getItem ();

  public interface ItemType
  {
    public void setValue (String value);

    public String getValue ();
  }
}
