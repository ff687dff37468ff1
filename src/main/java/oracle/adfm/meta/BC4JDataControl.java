/*
 * Joins the BC4J data control type with the JAXB Element marker interface.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface BC4JDataControl extends Element, BC4JDataControlType {
   
}
