/*
 * Combines the AttrNamesType accessors with the javax.xml.bind.Element marker.
 */
package oracle.adfm.meta;

public interface AttrNames extends javax.xml.bind.Element, AttrNamesType
{
}
