/*
 * Element-level interface joining the JAXB Element marker with NamedDataType; it adds no members.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface NamedData extends Element, NamedDataType
{
}
