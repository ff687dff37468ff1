/*
 * Concrete iterator element in the uimodel namespace; attributes, the sortCriteria child and
 * parsing all come from IteratorTypeImpl, with constructors choosing only name and namespace.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class IteratorImpl extends IteratorTypeImpl implements Iterator {
  public IteratorImpl() {
  }

  public IteratorImpl( XMLDocument ownerDoc ) {
    super( "iterator", "http://xmlns.oracle.com/adfm/uimodel", ownerDoc );
  }

  public IteratorImpl( String localName, String namespace,
                       XMLDocument ownerDoc ) {
    super( localName, namespace, ownerDoc );
  }

  public IteratorImpl( XMLElement nativeElement ) {
    super( nativeElement );
  }
}
