/*
 * Element interface for a regular-expression validation bean.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface RegExpValidationBean
	extends Element, oracle.adfm.meta.RegExpValidationBeanType
{
}
