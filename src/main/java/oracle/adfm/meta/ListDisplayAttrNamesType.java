/*
 * Display-name set for a list binding, an AttrNamesType with no added members.
 */
package oracle.adfm.meta;

public interface ListDisplayAttrNamesType extends AttrNamesType {
}
