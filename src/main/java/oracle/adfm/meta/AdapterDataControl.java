/*
 * Binds the AdapterDataControlType content to a top-level JAXB element.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface AdapterDataControl
    extends Element, AdapterDataControlType
{
}
