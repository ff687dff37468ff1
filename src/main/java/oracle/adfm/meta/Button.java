/*
 * Element form of ButtonType, adding javax.xml.bind.Element to the list binding properties.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface Button extends Element, ButtonType
{
}
