/*
 * Element-level form of MethodBindingType, marked with the JAXB Element interface.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface MethodAction extends Element, MethodBindingType
{
}
