/*
 * Data-control element interface combining JAXB Element with JavaBeanDataControlType accessors.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface JavaBeanDataControl extends Element,
                                             JavaBeanDataControlType {
}
