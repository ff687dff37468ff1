/*
 * Element-level interface joining the JAXB Element marker with PageDefinitionType; it adds no
 * members.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface PageDefinition extends Element, PageDefinitionType
{
}
