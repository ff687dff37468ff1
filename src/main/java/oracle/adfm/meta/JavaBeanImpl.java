/*
 * Concrete JavaBean element in the beanmodel namespace; its attributes and parsing come from
 * JavaBeanTypeImpl, and the constructors only choose the element name or wrap a parsed element.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class JavaBeanImpl extends JavaBeanTypeImpl implements JavaBean {
  public JavaBeanImpl() {
  }

  public JavaBeanImpl( XMLDocument ownerDoc ) {
    super( "JavaBean", "http://xmlns.oracle.com/adfm/beanmodel",
           ownerDoc );
  }

  public JavaBeanImpl( String localName, String namespace,
                       XMLDocument ownerDoc ) {
    super( localName, namespace, ownerDoc );
  }

  public JavaBeanImpl( XMLElement nativeElement ) {
    super( nativeElement );
  }
}
