/*
 * invokeAction element interface: JAXB Element plus all ActionRefType accessors.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface InvokeAction extends Element, ActionRefType {
}
