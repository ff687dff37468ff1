/*
 * Joins the JAXB element marker with the data-control content type.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface DataControl
  extends Element, DataControlType
{
}
