/*
 * Extends the iterator model with MasterBinding and BeanClass, both stored as unqualified string
 * attributes on the node. Its populateNodeArray walks the children without matching any and then
 * hands the node to IteratorTypeImpl. getSchemaObject reports the static child layout held in
 * _AccessorIteratorType.
 */
package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class AccessorIteratorTypeImpl extends IteratorTypeImpl
    implements AccessorIteratorType
{
  public AccessorIteratorTypeImpl()
  {
  }

  public AccessorIteratorTypeImpl(XMLDocument xmlDocument)
  {
    // The default name is the type name; AccessorIteratorImpl passes accessorIterator instead.
    super("AccessorIteratorType","http://xmlns.oracle.com/adfm/uimodel",xmlDocument);
  }

  public AccessorIteratorTypeImpl(String localName, String namespace, XMLDocument doc)
  {
    super(localName,namespace,doc);
  }

   public AccessorIteratorTypeImpl(XMLElement e)
  {
    super(e);
  }



  public void setMasterBinding( String value )
  {
    // The empty namespace keeps MasterBinding an unqualified attribute of the element, just like
    // BeanClass below.
    super.setJaxbAttr("MasterBinding","",JaxbDatatypeConverter.printString(value));
  }

  public String getMasterBinding()
  {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("MasterBinding",""));
  }


  public void setBeanClass( String value )
  {
    super.setJaxbAttr("BeanClass","",JaxbDatatypeConverter.printString(value));
  }

  public String getBeanClass()
  {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("BeanClass",""));
  }


    public void populateNodeArray(XMLNode mynode)
    {
      XMLNode child = (XMLNode)mynode.getFirstChild();

      while( child != null )
      {
        String child_name = child.getLocalName();
        String child_ns = child.getNamespaceURI() == null ? "" : child.getNamespaceURI();

        // Text and other non-element nodes have a null local name, so they are stepped over; the
        // named children are not matched either.
        if( child_name == null )
        {
          child = (XMLNode)child.getNextSibling();
          continue;
        }



        child = (XMLNode)child.getNextSibling();
      }

      // Runs after the loop so that IteratorTypeImpl can process the same node.
      super.populateNodeArray(mynode);
    }

    static final Object[] _AccessorIteratorType = new Object[]
    {
      "sortCriteria",
    };

    protected Object[] getSchemaObject()
    {
      return _AccessorIteratorType;
    }
}
