/*
 * Concrete invokeAction element in the uimodel namespace; all behaviour is inherited from
 * ActionRefTypeImpl, and the constructors only fix the element name or wrap an already parsed
 * element.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class InvokeActionImpl extends ActionRefTypeImpl
  implements InvokeAction {
  public InvokeActionImpl() {
  }

  public InvokeActionImpl( XMLDocument ownerDoc ) {
    super( "invokeAction", "http://xmlns.oracle.com/adfm/uimodel",
           ownerDoc );
  }

  public InvokeActionImpl( String localName, String namespace,
                           XMLDocument ownerDoc ) {
    super( localName, namespace, ownerDoc );
  }

  public InvokeActionImpl( XMLElement nativeElement ) {
    super( nativeElement );
  }
}
