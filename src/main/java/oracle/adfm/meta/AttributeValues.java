/*
 * Joins javax.xml.bind.Element with AttributeValuesType's accessors and adds no members of its
 * own.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface AttributeValues
	extends Element, AttributeValuesType
{

}
