/*
 * Element interface for a parameter, adding the Element marker to ParameterValueType's accessors.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface Parameter
  extends Element,
          oracle.adfm.meta.ParameterValueType
{
}
