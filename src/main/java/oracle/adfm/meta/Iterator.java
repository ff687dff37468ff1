/*
 * iterator element interface: JAXB Element plus all IteratorType accessors.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface Iterator extends Element, IteratorType {
}
