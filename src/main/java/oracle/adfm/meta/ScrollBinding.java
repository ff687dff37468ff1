/*
 * Element interface for a scroll binding, joining Element with ScrollBindingType.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface ScrollBinding
    extends Element,
            ScrollBindingType
{
}
