/*
 * Root element interface for ListAttrNames, joining Element with ListAttrNamesType.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface ListAttrNames extends Element,ListAttrNamesType {
}
