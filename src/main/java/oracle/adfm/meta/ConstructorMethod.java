/*
 * Element form of ConstructorMethodType, joined with javax.xml.bind.Element.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface ConstructorMethod extends Element, ConstructorMethodType
{
}
