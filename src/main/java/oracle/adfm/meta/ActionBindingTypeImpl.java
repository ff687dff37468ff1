/*
 * Implements the ActionBindingType model on a uimodel XML node. Method name, iterator binding,
 * data control, instance name and the other string settings are unqualified attributes, the three
 * flags are boolean attributes, and the repeated NamedData children form a list in slot 0.
 * createJaxbNode wraps each NamedData element in a NamedDataTypeImpl, populateNodeArray registers
 * the existing NamedData children before it hands the node to ControlBindingTypeImpl, and
 * _ActionBindingType declares that single list slot.
 */
package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ActionBindingTypeImpl extends ControlBindingTypeImpl
    implements ActionBindingType
{
  public ActionBindingTypeImpl()
  {
  }

  public ActionBindingTypeImpl(XMLDocument xmlDocument)
  {
    // The default element name is the type name ActionBindingType; ActionImpl passes action
    // instead.
    super("ActionBindingType","http://xmlns.oracle.com/adfm/uimodel",xmlDocument);
  }

  public ActionBindingTypeImpl(String localName, String namespace, XMLDocument doc)
  {
    super(localName,namespace,doc);
  }

   public ActionBindingTypeImpl(XMLElement e)
  {
    super(e);
  }



  public void setMethodName( String value )
  {
    super.setJaxbAttr("MethodName","",JaxbDatatypeConverter.printString(value));
  }

  public String getMethodName()
  {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("MethodName",""));
  }


  public void setIsViewObjectMethod( boolean value )
  {
    // Boolean attributes are written with printBoolean and read back with parseBoolean, so each
    // flag passes through its XML lexical form.
    super.setJaxbAttr("IsViewObjectMethod","",JaxbDatatypeConverter.printBoolean(value));
  }

  public boolean isIsViewObjectMethod()
  {
    return JaxbDatatypeConverter.parseBoolean(super.getJaxbAttr("IsViewObjectMethod",""));
  }


  public void setIterBinding( String value )
  {
    super.setJaxbAttr("IterBinding","",JaxbDatatypeConverter.printString(value));
  }

  public String getIterBinding()
  {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("IterBinding",""));
  }


  public void setReturnName( String value )
  {
    super.setJaxbAttr("ReturnName","",JaxbDatatypeConverter.printString(value));
  }

  public String getReturnName()
  {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("ReturnName",""));
  }


  public void setAction( String value )
  {
    super.setJaxbAttr("Action","",JaxbDatatypeConverter.printString(value));
  }

  public String getAction()
  {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("Action",""));
  }


  public void setDataControl( String value )
  {
    super.setJaxbAttr("DataControl","",JaxbDatatypeConverter.printString(value));
  }

  public String getDataControl()
  {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("DataControl",""));
  }


  public void setInstanceName( String value )
  {
    super.setJaxbAttr("InstanceName","",JaxbDatatypeConverter.printString(value));
  }

  public String getInstanceName()
  {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("InstanceName",""));
  }


  public void setIsLocalObjectReference( boolean value )
  {
    super.setJaxbAttr("IsLocalObjectReference","",JaxbDatatypeConverter.printBoolean(value));
  }

  public boolean isIsLocalObjectReference()
  {
    return JaxbDatatypeConverter.parseBoolean(super.getJaxbAttr("IsLocalObjectReference",""));
  }


  public void setRequiresUpdateModel( boolean value )
  {
    super.setJaxbAttr("RequiresUpdateModel","",JaxbDatatypeConverter.printBoolean(value));
  }

  public boolean isRequiresUpdateModel()
  {
    return JaxbDatatypeConverter.parseBoolean(super.getJaxbAttr("RequiresUpdateModel",""));
  }



  public java.util.List getNamedData()
  {
    // Slot 0 is the NamedData list; the same index appears in populateNodeArray and as the only
    // entry of _ActionBindingType.
    return super.getList("NamedData", "http://xmlns.oracle.com/adfm/uimodel", this,0);
  }


      public Object createJaxbNode( XMLNode node )
      {
        String node_name = node.getLocalName();
        String node_ns = node.getNamespaceURI() == null ? "" : node.getNamespaceURI();

        // Only NamedData elements in the uimodel namespace become NamedDataTypeImpl, and other
        // nodes give null. node_name is dereferenced directly, so the node passed in must have a
        // local name.
        if( node_name.equals("NamedData") &&
          node_ns.equals("http://xmlns.oracle.com/adfm/uimodel") )
          return new NamedDataTypeImpl((XMLElement)node);

        return null;
      }

      public void populateNodeArray(XMLNode mynode)
      {
        XMLNode child = (XMLNode)mynode.getFirstChild();

        while( child != null )
        {
          String child_name = child.getLocalName();
          String child_ns = child.getNamespaceURI() == null ? "" : child.getNamespaceURI();

          // Text and other non-element nodes have a null local name, so they are stepped over.
          if( child_name == null )
          {
            child = (XMLNode)child.getNextSibling();
            continue;
          }


        // Each NamedData child is registered through setNodeVectorValue in document order, and
        // elements from other namespaces are left out.
        if( child_name != null && child_name.equals("NamedData") &&
            child_ns.equals("http://xmlns.oracle.com/adfm/uimodel") )
          super.setNodeVectorValue("NamedData", "http://xmlns.oracle.com/adfm/uimodel", this, 0, child);

          child = (XMLNode)child.getNextSibling();
        }

        // Runs after the loop so that the parent class can process the node as well.
        super.populateNodeArray(mynode);
      }


    /**
     * The empty nested array marks NamedData as a list-valued slot rather than a single named
     * child.
     */
    static final Object[] _NamedData = new Object[]
    {

    };

    static final Object[] _ActionBindingType = new Object[]
    {
      _NamedData,
    };


    protected Object[] getSchemaObject()
    {
      return _ActionBindingType;
    }
}
