/*
 * Joins the JAXB element marker with the EJB data-control content type.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface EJBDataControl
  extends Element, EJBDataControlType
{
}
