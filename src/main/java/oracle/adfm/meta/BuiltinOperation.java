/*
 * Joins javax.xml.bind.Element with BuiltinOperationType to give the element form its id property.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface BuiltinOperation extends Element, BuiltinOperationType
{
}
