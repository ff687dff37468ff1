/*
 * Names the list attribute set as an AttrNamesType, adding no members of its own.
 */
package oracle.adfm.meta;

public interface ListAttrNamesType extends AttrNamesType {
}
