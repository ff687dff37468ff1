/*
 * Element-level form of MethodAccessorType, marked with the JAXB Element interface.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface MethodAccessor extends Element, MethodAccessorType
{
}
