/*
 * Root element interface for ListDisplayAttrNames, joining Element with ListDisplayAttrNamesType.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface ListDisplayAttrNames extends Element,ListDisplayAttrNamesType {
}
