/*
 * Binds the AccessorIteratorType content to a top-level JAXB element.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface AccessorIterator
    extends Element, AccessorIteratorType
{
}
