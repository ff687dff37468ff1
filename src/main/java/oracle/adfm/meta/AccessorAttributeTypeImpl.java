/*
 * Backs AccessorAttributeType with a node in an Oracle XML DOM document. Scalar properties are
 * written and read as unqualified XML attributes through JaxbDatatypeConverter, and the Properties
 * and Attribute children sit in slots 0 and 1 of the inherited node array. populateNodeArray fills
 * those slots from an existing element's children and then defers to the parent. The static schema
 * array lists the child names in the same slot order, so the indices used in setElement,
 * getElement and populateNodeArray must stay aligned with it. The nested PropertiesTypeImpl and
 * PropertyTypeImpl follow the same pattern for the list of name/value properties.
 */
package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class AccessorAttributeTypeImpl extends JaxbNode
    implements AccessorAttributeType
{
  public AccessorAttributeTypeImpl()
  {
  }

  /**
   * Creates a node named AccessorAttributeType in the beanmodel namespace inside the given
   * document.
   */
  public AccessorAttributeTypeImpl(XMLDocument xmlDocument)
  {
    super("AccessorAttributeType","http://xmlns.oracle.com/adfm/beanmodel",xmlDocument);
  }

  public AccessorAttributeTypeImpl(String localName, String namespace, XMLDocument doc)
  {
    super(localName,namespace,doc);
  }

   /**
    * Builds on an already parsed element, so the getters read that element's attributes and
    * children.
    */
   public AccessorAttributeTypeImpl(XMLElement e)
  {
    super(e);
  }



  public void setType( String value )
  {
    // Attributes are stored with an empty namespace, so Type is an unqualified attribute, while
    // the child elements below carry the beanmodel namespace.
    super.setJaxbAttr("Type","",JaxbDatatypeConverter.printString(value));
  }

  public String getType()
  {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("Type",""));
  }


  public void setCollectionBeanClass( String value )
  {
    super.setJaxbAttr("CollectionBeanClass","",JaxbDatatypeConverter.printString(value));
  }

  public String getCollectionBeanClass()
  {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("CollectionBeanClass",""));
  }


  public void setIsCollection( boolean value )
  {
    // printBoolean turns the flag into its XML lexical form, and isIsCollection reads it back with
    // parseBoolean.
    super.setJaxbAttr("IsCollection","",JaxbDatatypeConverter.printBoolean(value));
  }

  public boolean isIsCollection()
  {
    return JaxbDatatypeConverter.parseBoolean(super.getJaxbAttr("IsCollection",""));
  }


  public void setBeanClass( String value )
  {
    super.setJaxbAttr("BeanClass","",JaxbDatatypeConverter.printString(value));
  }

  public String getBeanClass()
  {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("BeanClass",""));
  }


  public void setRemoveMethod( String value )
  {
    super.setJaxbAttr("RemoveMethod","",JaxbDatatypeConverter.printString(value));
  }

  public String getRemoveMethod()
  {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("RemoveMethod",""));
  }


  public void setArrayElementType( String value )
  {
    super.setJaxbAttr("ArrayElementType","",JaxbDatatypeConverter.printString(value));
  }

  public String getArrayElementType()
  {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("ArrayElementType",""));
  }


  public void setSourceName( String value )
  {
    super.setJaxbAttr("SourceName","",JaxbDatatypeConverter.printString(value));
  }

  public String getSourceName()
  {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("SourceName",""));
  }


  public void setAddMethod( String value )
  {
    super.setJaxbAttr("AddMethod","",JaxbDatatypeConverter.printString(value));
  }

  public String getAddMethod()
  {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("AddMethod",""));
  }


  public void setId( String value )
  {
    // The XML attribute name is the lowercase id, unlike the capitalized names of the other
    // attributes; setId and getId must keep the same spelling to find each other's value.
    super.setJaxbAttr("id","",JaxbDatatypeConverter.printString(value));
  }

  public String getId()
  {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("id",""));
  }


  public void setProperties( PropertiesType value )
  {
    // The cast requires a JaxbNode subclass such as PropertiesTypeImpl; any other PropertiesType
    // implementation fails with a ClassCastException. Slot 0 matches the first entry of
    // _AccessorAttributeType and the slot that populateNodeArray gives to Properties.
    super.setElement("Properties",
                                "http://xmlns.oracle.com/adfm/beanmodel",
                                (JaxbNode)value,0);
  }

  public PropertiesType getProperties()
  {
    // Constructs a new PropertiesTypeImpl on the owner document on each call and passes it with
    // slot 0 to getElement; the result is cast back to PropertiesType.
    return (PropertiesType)super.getElement("Properties",
                                 "http://xmlns.oracle.com/adfm/beanmodel",
                                 new PropertiesTypeImpl(getOwnerDocument()),0);
  }


  public void setAttribute( AttributeType value )
  {
    // Slot 1 pairs Attribute with the second schema entry, and the same JaxbNode cast rule applies
    // as in setProperties.
    super.setElement("Attribute",
                                "http://xmlns.oracle.com/adfm/beanmodel",
                                (JaxbNode)value,1);
  }

  public AttributeType getAttribute()
  {
    // Builds a new AttributeTypeImpl on the owner document for slot 1, mirroring getProperties.
    return (AttributeType)super.getElement("Attribute",
                                 "http://xmlns.oracle.com/adfm/beanmodel",
                                 new AttributeTypeImpl(getOwnerDocument()),1);
  }


      // No list-valued children here, so no nodes are created
      public Object createJaxbNode( XMLNode node )
      {
        String node_name = node.getLocalName();
        String node_ns = node.getNamespaceURI() == null ? "" : node.getNamespaceURI();

        return null;
      }

      /**
       * Maps an existing element's direct children onto the slots: a child whose local name and
       * namespace match Properties or Attribute in the beanmodel namespace is stored at index 0 or
       * 1.
       */
      public void populateNodeArray(XMLNode mynode)
      {
        XMLNode child = (XMLNode)mynode.getFirstChild();

        while( child != null )
        {
          String child_name = child.getLocalName();
          String child_ns = child.getNamespaceURI() == null ? "" : child.getNamespaceURI();

          // Under the DOM standard, nodes other than elements and attributes, such as the text
          // between elements, have a null local name, so they are skipped.
          if( child_name == null )
          {
            child = (XMLNode)child.getNextSibling();
            continue;
          }


        // A child with the right name but another namespace is ignored. When several Properties
        // children match, each one is passed to slot 0 in document order, so the last one is
        // passed last.
        if( child_name != null && child_name.equals("Properties") &&
            child_ns.equals("http://xmlns.oracle.com/adfm/beanmodel") )
          super.setNodeArrayValue(0, child);

        if( child_name != null && child_name.equals("Attribute") &&
            child_ns.equals("http://xmlns.oracle.com/adfm/beanmodel") )
          super.setNodeArrayValue(1, child);

          child = (XMLNode)child.getNextSibling();
        }

        // Runs after the loop so that the parent class can also process the node.
        super.populateNodeArray(mynode);
      }


  /**
   * Container for the Properties child; its only content is a repeated Property element, held as a
   * list in slot 0.
   */
  public static class PropertiesTypeImpl extends JaxbNode
    implements AccessorAttributeType.PropertiesType
  {
    public PropertiesTypeImpl()
    {
    }

    public PropertiesTypeImpl(XMLDocument xmlDocument)
    {
      super("Properties","http://xmlns.oracle.com/adfm/beanmodel",xmlDocument);
    }

    public PropertiesTypeImpl(String localName, String namespace, XMLDocument doc)
    {
      super(localName,namespace,doc);
    }

     public PropertiesTypeImpl(XMLElement e)
    {
      super(e);
    }



    public java.util.List getProperty()
    {
      // Passes itself along with slot 0; createJaxbNode below is what turns Property elements into
      // PropertyTypeImpl objects.
      return super.getList("Property", "http://xmlns.oracle.com/adfm/beanmodel", this,0);
    }


        public Object createJaxbNode( XMLNode node )
        {
          String node_name = node.getLocalName();
          String node_ns = node.getNamespaceURI() == null ? "" : node.getNamespaceURI();

          // Only Property elements in the beanmodel namespace get a wrapper, and any other node
          // yields null. node_name is dereferenced directly, so the node passed in must have a
          // local name.
          if( node_name.equals("Property") &&
            node_ns.equals("http://xmlns.oracle.com/adfm/beanmodel") )
            return new AccessorAttributeTypeImpl.PropertiesTypeImpl.PropertyTypeImpl((XMLElement)node);

          return null;
        }

        public void populateNodeArray(XMLNode mynode)
        {
          XMLNode child = (XMLNode)mynode.getFirstChild();

          while( child != null )
          {
            String child_name = child.getLocalName();
            String child_ns = child.getNamespaceURI() == null ? "" : child.getNamespaceURI();

            if( child_name == null )
            {
              child = (XMLNode)child.getNextSibling();
              continue;
            }


          // Unlike the single-valued slots, each matching Property child goes through
          // setNodeVectorValue, keyed by name, namespace, this node and slot 0.
          if( child_name != null && child_name.equals("Property") &&
              child_ns.equals("http://xmlns.oracle.com/adfm/beanmodel") )
            super.setNodeVectorValue("Property", "http://xmlns.oracle.com/adfm/beanmodel", this, 0, child);

            child = (XMLNode)child.getNextSibling();
          }

          super.populateNodeArray(mynode);
        }


      /**
       * The empty nested array marks Property as a list-valued slot, whereas the single-valued
       * slots in _AccessorAttributeType are plain name strings.
       */
      static final Object[] _Property = new Object[]
      {

      };

      /**
       * Position 0 here is the slot index that getProperty and populateNodeArray use.
       */
      static final Object[] _PropertiesType = new Object[]
      {
        _Property,
      };


      protected Object[] getSchemaObject()
      {
        return _PropertiesType;
      }

    /**
     * A single name/value entry of the Properties list, stored entirely in the unqualified Value
     * and Name attributes.
     */
    public static class PropertyTypeImpl extends JaxbNode
        implements PropertyType
    {
      public PropertyTypeImpl()
      {
      }

      public PropertyTypeImpl(XMLDocument xmlDocument)
      {
        super("Property","http://xmlns.oracle.com/adfm/beanmodel",xmlDocument);
      }

      public PropertyTypeImpl(String localName, String namespace, XMLDocument doc)
      {
        super(localName,namespace,doc);
      }

       public PropertyTypeImpl(XMLElement e)
      {
        super(e);
      }



      public void setValue( String value )
      {
        super.setJaxbAttr("Value","",JaxbDatatypeConverter.printString(value));
      }

      public String getValue()
      {
        return JaxbDatatypeConverter.parseString(super.getJaxbAttr("Value",""));
      }


      public void setName( String value )
      {
        super.setJaxbAttr("Name","",JaxbDatatypeConverter.printString(value));
      }

      public String getName()
      {
        return JaxbDatatypeConverter.parseString(super.getJaxbAttr("Name",""));
      }


          /**
           * Property declares no child elements, so the loop walks the children without matching
           * any before it defers to the parent.
           */
          public void populateNodeArray(XMLNode mynode)
          {
            XMLNode child = (XMLNode)mynode.getFirstChild();

            while( child != null )
            {
              String child_name = child.getLocalName();
              String child_ns = child.getNamespaceURI() == null ? "" : child.getNamespaceURI();

              if( child_name == null )
              {
                child = (XMLNode)child.getNextSibling();
                continue;
              }



              child = (XMLNode)child.getNextSibling();
            }

            super.populateNodeArray(mynode);
          }


        /**
         * Empty because Property defines no child slots.
         */
        static final Object[] _PropertyType = new Object[]
        {

        };


        protected Object[] getSchemaObject()
        {
          return _PropertyType;
        }
    }

  }

    /**
     * The order fixes the slot numbers: Properties is 0 and Attribute is 1, as used by the
     * accessors and by populateNodeArray.
     */
    static final Object[] _AccessorAttributeType = new Object[]
    {
      "Properties",
      "Attribute",
    };


    /**
     * Hands the parent class the child layout for this type.
     */
    protected Object[] getSchemaObject()
    {
      return _AccessorAttributeType;
    }
}
