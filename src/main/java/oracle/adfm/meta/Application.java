/*
 * Marks ApplicationType content as an XML element through javax.xml.bind.Element.
 */
package oracle.adfm.meta;

public interface Application
     extends javax.xml.bind.Element, ApplicationType {
}
