/*
 * Method binding contract that adds a ClassName property to ActionBindingType.
 */
package oracle.adfm.meta;

public interface MethodBindingType extends ActionBindingType
{
     void setClassName(String value);
     String getClassName();
}
