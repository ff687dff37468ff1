/*
 * Adds a ProjectConfigurer string attribute to the data-control attributes of DataControlTypeImpl,
 * storing it unqualified on the backing element through printString and parseString. During
 * parsing this class claims no child slot of its own and passes the element on to the superclass.
 */
package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class JavaBeanDataControlTypeImpl extends DataControlTypeImpl
  implements JavaBeanDataControlType {
  public JavaBeanDataControlTypeImpl() {
  }

  /**
   * Unlike the other type classes, whose document constructors use the type name, this one names
   * the element JavaBeanDataControl, in the datacontrol namespace.
   */
  public JavaBeanDataControlTypeImpl( XMLDocument ownerDoc ) {
    super( "JavaBeanDataControl",
           "http://xmlns.oracle.com/adfm/datacontrol", ownerDoc );
  }

  public JavaBeanDataControlTypeImpl( String localName, String namespace,
                                      XMLDocument ownerDoc ) {
    super( localName, namespace, ownerDoc );
  }

  public JavaBeanDataControlTypeImpl( XMLElement nativeElement ) {
    super( nativeElement );
  }

  public void setProjectConfigurer( String ProjectConfigurer ) {
    super.setJaxbAttr( "ProjectConfigurer", "",
                       JaxbDatatypeConverter.printString(ProjectConfigurer));
  }

  public String getProjectConfigurer() {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("ProjectConfigurer",
                                                                        ""));
  }

  public void populateNodeArray( XMLNode nativeElement ) {
    XMLNode _n = (XMLNode)nativeElement.getFirstChild();
    while (_n != null) {
      String _nm = _n.getLocalName();
      String ns = _n.getNamespaceURI();
      if (_nm == null)
      {
        _n = (XMLNode)_n.getNextSibling();
      }
      else
      {
        if (ns == null) {
          ns = "";
        }
        
        _n = (XMLNode)_n.getNextSibling();
      }
    }
    super.populateNodeArray(nativeElement);
  }

  /**
   * The only entry, ParametersOrCreatableTypes, sits at index 0; this class's own
   * populateNodeArray loop matches no child for it.
   */
  static final Object[] _JavaBeanDataControlType =
  new Object[]{ "ParametersOrCreatableTypes" };
  protected Object[] getSchemaObject() { return _JavaBeanDataControlType; }
}
