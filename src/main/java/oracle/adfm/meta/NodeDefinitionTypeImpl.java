/*
 * Implements a node definition element on top of the attribute-values binding: seven string
 * properties stored as unqualified attributes, and a nested Accessors child that wraps one Item
 * carrying a Value attribute. populateNodeArray locates child elements and records a matching
 * child node in a numbered slot. getElement and setElement then use the same slot number.
 * Accessors sits in slot 2 of the outer node and Item in slot 0 of AccessorsTypeImpl, so changing
 * a slot in one place without the others breaks the link between parsed children and accessors.
 */
package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class NodeDefinitionTypeImpl extends AttributeValuesTypeImpl
  implements NodeDefinitionType
{

  public NodeDefinitionTypeImpl()
  {
  }

  public NodeDefinitionTypeImpl(XMLDocument doc)
  {
    // The element name is the type name NodeDefinitionType, in the uimodel namespace.
    super("NodeDefinitionType", "http://xmlns.oracle.com/adfm/uimodel", doc);
  }

  public NodeDefinitionTypeImpl(String name, String namespace,
                                XMLDocument doc)
  {
    super(name, namespace, doc);
  }

  public NodeDefinitionTypeImpl(XMLElement node)
  {
    super(node);
  }

  public void setClosedIcon(String value)
  {
    super.setJaxbAttr("ClosedIcon", "", JaxbDatatypeConverter.printString(value));
  }

  public String getClosedIcon()
  {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("ClosedIcon",
                                                               ""));
  }

  public void setDTViewInstanceName(String value)
  {
    super.setJaxbAttr("DTViewInstanceName", "",
                      JaxbDatatypeConverter.printString(value));
  }

  public String getDTViewInstanceName()
  {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("DTViewInstanceName",
                                                               ""));
  }

  public void setDiscrValue(String value)
  {
    super.setJaxbAttr("DiscrValue", "",
                      JaxbDatatypeConverter.printString(value));
  }

  public String getDiscrValue()
  {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("DiscrValue",
                                                               ""));
  }

  public void setOpenIcon(String value)
  {
    super.setJaxbAttr("OpenIcon", "", JaxbDatatypeConverter.printString(value));
  }

  public String getOpenIcon()
  {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("OpenIcon", ""));
  }

  public void setIcon(String value)
  {
    super.setJaxbAttr("Icon", "", JaxbDatatypeConverter.printString(value));
  }

  public String getIcon()
  {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("Icon", ""));
  }

  public void setDefName(String value)
  {
    super.setJaxbAttr("DefName", "", JaxbDatatypeConverter.printString(value));
  }

  public String getDefName()
  {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("DefName", ""));
  }

  public void setDiscrName(String value)
  {
    super.setJaxbAttr("DiscrName", "",
                      JaxbDatatypeConverter.printString(value));
  }

  public String getDiscrName()
  {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("DiscrName", ""));
  }

  public void setAccessors(NodeDefinitionType.AccessorsType value)
  {
    // Slot 2 must match the index populateNodeArray uses for Accessors. The cast requires value to
    // be a JaxbNode subclass such as AccessorsTypeImpl, otherwise a ClassCastException is thrown.
    super.setElement("Accessors", "http://xmlns.oracle.com/adfm/uimodel",
                     (JaxbNode)value, 2);
  }

  public NodeDefinitionType.AccessorsType getAccessors()
  {
    // Each call builds a fresh AccessorsTypeImpl on this node's owner document and passes it to
    // getElement together with slot 2.
    return (NodeDefinitionType.AccessorsType)super.getElement("Accessors",
                                                              "http://xmlns.oracle.com/adfm/uimodel",
                                                              new NodeDefinitionTypeImpl.AccessorsTypeImpl(getOwnerDocument()),
                                                              2);
  }

  /**
   * Builds no child of its own; every child, such as a validation bean, goes to the superclass.
   */
  public Object createJaxbNode(XMLNode node)
  {
    String localName = node.getLocalName();
    String namespace = node.getNamespaceURI();
    if (namespace == null)
      namespace = "";
    return super.createJaxbNode(node);
  }

  public void populateNodeArray(XMLNode node)
  {
    XMLNode child = (XMLNode)node.getFirstChild();
    while (child != null)
    {
      String childName = child.getLocalName();
      String childNamespace = child.getNamespaceURI();
      // Text, comment and other non-element children have a null local name under DOM and are
      // skipped before any name test.
      if (childName == null)
      {
        child = (XMLNode)child.getNextSibling();
        continue;
      }
      // Normalising a null namespace to empty lets the equals test below run without a null check.
      // An unqualified Accessors element therefore gets "" and does not match the uimodel
      // namespace.
      if (childNamespace == null)
        childNamespace = "";
      if ((childName != null) && (childName.equals("Accessors")) &&
          (childNamespace.equals("http://xmlns.oracle.com/adfm/uimodel")))
      {
        super.setNodeArrayValue(2, child);
      }
      child = (XMLNode)child.getNextSibling();
    }
    super.populateNodeArray(node);
  }

  /**
   * Wrapper for the Accessors child; it holds a single Item element in its own slot 0.
   */
  public static class AccessorsTypeImpl extends JaxbNode
    implements NodeDefinitionType.AccessorsType
  {

    public AccessorsTypeImpl()
    {
    }

    public AccessorsTypeImpl(XMLDocument doc)
    {
      super("Accessors", "http://xmlns.oracle.com/adfm/uimodel", doc);
    }

    public AccessorsTypeImpl(String name, String namespace,
                             XMLDocument doc)
    {
      super(name, namespace, doc);
    }

    public AccessorsTypeImpl(XMLElement node)
    {
      super(node);
    }

    public void setItem(NodeDefinitionType.AccessorsType.ItemType value)
    {
      super.setElement("Item", "http://xmlns.oracle.com/adfm/uimodel",
                       (JaxbNode)value, 0);
    }

    public NodeDefinitionType.AccessorsType.ItemType getItem()
    {
      // Each call constructs a new ItemTypeImpl on the owner document and passes it with slot 0,
      // the slot populateNodeArray fills for Item.
      return (NodeDefinitionType.AccessorsType.ItemType)super.getElement("Item",
                                                                         "http://xmlns.oracle.com/adfm/uimodel",
                                                                         new NodeDefinitionTypeImpl.AccessorsTypeImpl.ItemTypeImpl(getOwnerDocument()),
                                                                         0);
    }

    public Object createJaxbNode(XMLNode node)
    {
      String localName = node.getLocalName();
      String namespace = node.getNamespaceURI();
      if (namespace == null)
        namespace = "";
      // Returns null for every node, so this level builds no child wrapper; Item is reached
      // through getElement with a prebuilt ItemTypeImpl.
      return null;
    }

    public void populateNodeArray(XMLNode node)
    {
      XMLNode child = (XMLNode)node.getFirstChild();
      while (child != null)
      {
        String childName = child.getLocalName();
        String childNamespace = child.getNamespaceURI();
        if (childName == null)
        {
          child = (XMLNode)child.getNextSibling();
          continue;
        }
        if (childNamespace == null)
          childNamespace = "";
        // Only an Item in the uimodel namespace is recorded; any other child name or namespace is
        // passed over here.
        if ((childName != null) && (childName.equals("Item")) &&
            (childNamespace.equals("http://xmlns.oracle.com/adfm/uimodel")))
        {
          super.setNodeArrayValue(0, child);
        }
        child = (XMLNode)child.getNextSibling();
      }
      super.populateNodeArray(node);
    }

    /**
     * The descriptor lists Item as the one child, matching slot 0.
     */
    static final Object[] _AccessorsType =
    { "Item" };

    protected Object[] getSchemaObject()
    {
      return _AccessorsType;
    }

    /**
     * Leaf element for one accessor item; it carries only the unqualified Value attribute and maps
     * no children.
     */
    public static class ItemTypeImpl extends JaxbNode
      implements NodeDefinitionType.AccessorsType.ItemType
    {

      public ItemTypeImpl()
      {
      }

      public ItemTypeImpl(XMLDocument doc)
      {
        super("Item", "http://xmlns.oracle.com/adfm/uimodel", doc);
      }

      public ItemTypeImpl(String name, String namespace, XMLDocument doc)
      {
        super(name, namespace, doc);
      }

      public ItemTypeImpl(XMLElement node)
      {
        super(node);
      }

      public void setValue(String value)
      {
        super.setJaxbAttr("Value", "",
                          JaxbDatatypeConverter.printString(value));
      }

      public String getValue()
      {
        return JaxbDatatypeConverter.parseString(super.getJaxbAttr("Value",
                                                                   ""));
      }

      public void populateNodeArray(XMLNode node)
      {
        XMLNode child = (XMLNode)node.getFirstChild();
        while (child != null)
        {
          String childName = child.getLocalName();
          String childNamespace = child.getNamespaceURI();
          if (childName == null)
          {
            child = (XMLNode)child.getNextSibling();
            continue;
          }
          if (childNamespace == null)
            childNamespace = "";
          child = (XMLNode)child.getNextSibling();
        }
        super.populateNodeArray(node);
      }

      /**
       * Empty because Item declares no child elements.
       */
      static final Object[] _ItemType =
      { };

      protected Object[] getSchemaObject()
      {
        return _ItemType;
      }
    }

  }

}
