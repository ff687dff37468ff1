/*
 * Accessors for a list validation bean: one AttrArray child that carries a Name and a list of
 * Items, each Item carrying a single string Value.
 */
package oracle.adfm.meta;

public interface ListValidationBeanType extends BaseValidationBeanType
{
    void setAttrArray(AttrArrayType value);
    AttrArrayType getAttrArray();
    public interface AttrArrayType
     {
         void setName(String value);
         String getName();
         java.util.List getItem();
         public interface ItemType 
         {
              void setValue(String value);
              String getValue();
          }
      }
}
