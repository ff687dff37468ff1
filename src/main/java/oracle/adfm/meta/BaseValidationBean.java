package oracle.adfm.meta;

import javax.xml.bind.Element;

/**
 *  Base class for all validation beans.
 */
public interface BaseValidationBean extends Element, BaseValidationBeanType
{
}
