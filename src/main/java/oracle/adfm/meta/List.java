/*
 * Root element interface for the uimodel list binding; inside this package the simple name List
 * refers to it, so other types here must write java.util.List.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface List extends Element, ListBindingType {
}
