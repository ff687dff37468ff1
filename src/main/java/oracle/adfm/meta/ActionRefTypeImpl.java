/*
 * Adds a Binds attribute to the executable model and otherwise defers to ExecutableTypeImpl,
 * declaring no child slots of its own.
 */
package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ActionRefTypeImpl extends ExecutableTypeImpl
    implements ActionRefType
{
  public ActionRefTypeImpl()
  {
  }

  public ActionRefTypeImpl(XMLDocument xmlDocument)
  {
    super("ActionRefType","http://xmlns.oracle.com/adfm/uimodel",xmlDocument);
  }

  public ActionRefTypeImpl(String localName, String namespace, XMLDocument doc)
  {
    super(localName,namespace,doc);
  }

   public ActionRefTypeImpl(XMLElement e)
  {
    super(e);
  }



  public void setBinds( String value )
  {
    // Binds uses the printAnySimpleType and parseAnySimpleType converters instead of printString
    // and parseString, so any change to the setter must keep it paired with the getter below.
    super.setJaxbAttr("Binds","",JaxbDatatypeConverter.printAnySimpleType(value));
  }

  public String getBinds()
  {
    return JaxbDatatypeConverter.parseAnySimpleType(super.getJaxbAttr("Binds",""));
  }


    public void populateNodeArray(XMLNode mynode)
    {
      XMLNode child = (XMLNode)mynode.getFirstChild();

      while( child != null )
      {
        String child_name = child.getLocalName();
        String child_ns = child.getNamespaceURI() == null ? "" : child.getNamespaceURI();

        // Nodes without a local name, such as text, are skipped, and no named child is matched
        // either because this type defines none.
        if( child_name == null )
        {
          child = (XMLNode)child.getNextSibling();
          continue;
        }



        child = (XMLNode)child.getNextSibling();
      }

      // Runs after the loop so that ExecutableTypeImpl can process the same node.
      super.populateNodeArray(mynode);
    }

    /**
     * Empty because this type adds no child elements.
     */
    static final Object[] _ActionRefType = new Object[]
    {

    };

    protected Object[] getSchemaObject()
    {
      return _ActionRefType;
    }
}
