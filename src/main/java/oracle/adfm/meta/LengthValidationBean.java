/*
 * Root element interface for the validation-namespace LengthValidationBean, joining the JAXB
 * Element marker with LengthValidationBeanType.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface LengthValidationBean extends Element, LengthValidationBeanType {
}
