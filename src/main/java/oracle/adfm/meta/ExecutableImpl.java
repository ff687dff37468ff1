/*
 * Binds the uimodel executable element to ExecutableTypeImpl's attribute accessors; the
 * constructors only pick the element name and namespace, or wrap an already parsed element.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class ExecutableImpl extends ExecutableTypeImpl implements Executable {
  public ExecutableImpl() {
  }

  public ExecutableImpl( XMLDocument ownerDoc ) {
    super( "executable", "http://xmlns.oracle.com/adfm/uimodel",
           ownerDoc );
  }

  public ExecutableImpl( String localName, String namespace,
                         XMLDocument ownerDoc ) {
    super( localName, namespace, ownerDoc );
  }

  public ExecutableImpl( XMLElement nativeElement ) {
    super( nativeElement );
  }
}
