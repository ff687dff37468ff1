/*
 * Marks a data control type that is also a JAXB element for web services.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public abstract interface WebServiceDataControl
  extends Element, DataControlType
{}
