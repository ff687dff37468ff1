/*
 * Root element interface pairing the JAXB Element marker with ListValidationBeanType.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface ListValidationBean extends Element, ListValidationBeanType {
}
