/*
 * Element form of ControlBindingType, joined with javax.xml.bind.Element.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface ControlBinding extends Element, ControlBindingType
{
}
