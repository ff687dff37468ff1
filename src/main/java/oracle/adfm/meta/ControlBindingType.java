/*
 * Marks a control binding as a BindingType with no extra members.
 */
package oracle.adfm.meta;

public interface ControlBindingType extends BindingType
{
}
