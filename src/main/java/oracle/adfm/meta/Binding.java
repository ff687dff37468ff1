package oracle.adfm.meta;

import javax.xml.bind.Element;

/**
 *  The annotation element used to describe the model usage associated with a bound UI element.
 */
public interface Binding extends Element, BindingType
{
}
