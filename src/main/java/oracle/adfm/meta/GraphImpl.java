/*
 * Names the concrete graph element in the uimodel namespace; all attributes, ColumnLabels handling
 * and parsing come unchanged from GraphBindingTypeImpl, since nothing is overridden.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class GraphImpl extends GraphBindingTypeImpl implements Graph {
  public GraphImpl() {
  }

  public GraphImpl( XMLDocument ownerDoc ) {
    super( "graph", "http://xmlns.oracle.com/adfm/uimodel", ownerDoc );
  }

  public GraphImpl( String localName, String namespace, XMLDocument ownerDoc ) {
    super( localName, namespace, ownerDoc );
  }

  public GraphImpl( XMLElement nativeElement ) {
    super( nativeElement );
  }
}
