/*
 * Binds the ActionBindingType content to a top-level JAXB element.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface Action
    extends Element, ActionBindingType
{
}
