/*
 * Method action binding contract that adds no members to ActionBindingType.
 */
package oracle.adfm.meta;

public interface MethodActionBindingType extends ActionBindingType
{
}
