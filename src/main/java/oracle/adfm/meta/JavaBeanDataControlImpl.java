/*
 * Concrete JavaBeanDataControl element in the datacontrol namespace, not uimodel. The
 * ProjectConfigurer attribute and all parsing come from JavaBeanDataControlTypeImpl, whose
 * document constructor uses this same element name.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class JavaBeanDataControlImpl extends JavaBeanDataControlTypeImpl
  implements JavaBeanDataControl {
  public JavaBeanDataControlImpl() {
  }

  public JavaBeanDataControlImpl( XMLDocument ownerDoc ) {
    super( "JavaBeanDataControl",
           "http://xmlns.oracle.com/adfm/datacontrol", ownerDoc );
  }

  public JavaBeanDataControlImpl( String localName, String namespace,
                                  XMLDocument ownerDoc ) {
    super( localName, namespace, ownerDoc );
  }

  public JavaBeanDataControlImpl( XMLElement nativeElement ) {
    super( nativeElement );
  }
}
