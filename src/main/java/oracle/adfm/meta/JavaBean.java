/*
 * JavaBean element interface: JAXB Element plus all JavaBeanType accessors.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface JavaBean extends Element, JavaBeanType {
}
