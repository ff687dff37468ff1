/*
 * Element-level interface joining the JAXB Element marker with PageDefUsageType; it adds no
 * members.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface Page extends Element, PageDefUsageType
{
}
