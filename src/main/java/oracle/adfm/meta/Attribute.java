/*
 * Joins javax.xml.bind.Element with AttributeType's accessors and adds no members of its own.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface Attribute
	extends Element, AttributeType
{

}
