/*
 * Joins the JAXB element marker with the configs content type.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface DataControlConfigs
  extends Element, DataControlConfigsType
{
}
