/*
 * Graph element interface: JAXB Element plus all GraphBindingType accessors.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface Graph extends Element, GraphBindingType {
}
