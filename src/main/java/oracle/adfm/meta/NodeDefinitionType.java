/*
 * Declares the accessors of a tree node definition element on top of AttributeValuesType. These
 * are seven string attributes, such as icons, a definition name and a discriminator name and
 * value, plus one Accessors child holding a single Item with a string value.
 */
package oracle.adfm.meta;

public interface NodeDefinitionType extends AttributeValuesType
{
  void setClosedIcon(String value);

  String getClosedIcon();

  void setDTViewInstanceName(String value);

  String getDTViewInstanceName();

  void setDiscrValue(String value);

  String getDiscrValue();

  void setOpenIcon(String value);

  String getOpenIcon();

  void setIcon(String value);

  String getIcon();

  void setDefName(String value);

  String getDefName();

  void setDiscrName(String value);

  String getDiscrName();

  void setAccessors(AccessorsType value);

  AccessorsType getAccessors();

  public static interface AccessorsType
  {
    void setItem(NodeDefinitionType.AccessorsType.ItemType value);

    NodeDefinitionType.AccessorsType.ItemType getItem();

    public static interface ItemType
    {
      void setValue(String value);

      String getValue();
    }

  }

}
