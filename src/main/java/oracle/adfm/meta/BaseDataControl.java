/*
 * Joins the base data control contract with the JAXB Element marker interface.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface BaseDataControl extends Element, BaseDataControlType {
   
}
