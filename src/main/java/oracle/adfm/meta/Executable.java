/*
 * Joins the JAXB element marker with the executable content type.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface Executable
  extends Element, ExecutableType
{
}
