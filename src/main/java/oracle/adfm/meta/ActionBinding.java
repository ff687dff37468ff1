/*
 * Binds the MethodActionBindingType content, not ActionBindingType, to a top-level JAXB element.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface ActionBinding
    extends Element, MethodActionBindingType
{
}
