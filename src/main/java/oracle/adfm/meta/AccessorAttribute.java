/*
 * Binds the AccessorAttributeType content to a top-level JAXB element.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface AccessorAttribute
    extends Element, AccessorAttributeType
{
}
