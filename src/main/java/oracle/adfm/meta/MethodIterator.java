/*
 * Element-level form of MethodIteratorType, marked with the JAXB Element interface.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface MethodIterator extends Element, MethodIteratorType
{
}
