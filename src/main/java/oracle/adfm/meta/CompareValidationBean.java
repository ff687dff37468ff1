/*
 * Element form of CompareValidationBeanType, joined with javax.xml.bind.Element.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface CompareValidationBean extends Element, CompareValidationBeanType
{
}
