/*
 * Element interface for a range validation bean with minimum and maximum values.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface RangeValidationBean
	extends Element, oracle.adfm.meta.RangeValidationBeanType
{
}
