/*
 * Binds a page-definition usage element in the application namespace rather than uimodel. It adds
 * to the usage binding an optional parameters child holding a list of parameter elements, each
 * with name and value attributes. Parsing runs downward: populateNodeArray on the usage stores the
 * parameters node in slot 0, and ParametersTypeImpl.populateNodeArray feeds each parameter node
 * into vector index 0. createJaxbNode on ParametersTypeImpl wraps such nodes as ParameterTypeImpl.
 * getParameters and getParameter read back from those same slots.
 */
package oracle.adfm.meta;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class PageDefUsageTypeImpl extends UsageTypeImpl
  implements PageDefUsageType
{

  public PageDefUsageTypeImpl()
  {
  }

  public PageDefUsageTypeImpl(XMLDocument doc)
  {
    super("PageDefUsageType", "http://xmlns.oracle.com/adfm/application", doc);
  }

  public PageDefUsageTypeImpl(String name, String namespace,
                              XMLDocument doc)
  {
    super(name, namespace, doc);
  }

  public PageDefUsageTypeImpl(XMLElement node)
  {
    super(node);
  }

  public void setParameters(PageDefUsageType.ParametersType value)
  {
    // Slot 0 and the application namespace must agree with populateNodeArray. value has to be a
    // JaxbNode or the cast throws ClassCastException.
    super.setElement("parameters", "http://xmlns.oracle.com/adfm/application",
                     (JaxbNode)value, 0);
  }

  public PageDefUsageType.ParametersType getParameters()
  {
    // Each call builds a new ParametersTypeImpl on the owner document and passes it with slot 0.
    return (PageDefUsageType.ParametersType)super.getElement("parameters",
                                                             "http://xmlns.oracle.com/adfm/application",
                                                             new PageDefUsageTypeImpl.ParametersTypeImpl(getOwnerDocument()),
                                                             0);
  }

  public Object createJaxbNode(XMLNode node)
  {
    String localName = node.getLocalName();
    String namespace = node.getNamespaceURI();
    if (namespace == null)
      namespace = "";
    // Returns null for every child, so this level never creates wrappers; parameters is reached
    // only through getElement.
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
      // Example: a parameters child with no namespace gets "" and is not recorded, while one in
      // the application namespace goes to slot 0.
      if ((childName != null) && (childName.equals("parameters")) &&
          (childNamespace.equals("http://xmlns.oracle.com/adfm/application")))
      {
        super.setNodeArrayValue(0, child);
      }
      child = (XMLNode)child.getNextSibling();
    }
    super.populateNodeArray(node);
  }

  public static class ParametersTypeImpl extends JaxbNode
    implements PageDefUsageType.ParametersType
  {

    public ParametersTypeImpl()
    {
    }

    public ParametersTypeImpl(XMLDocument doc)
    {
      super("parameters", "http://xmlns.oracle.com/adfm/application", doc);
    }

    public ParametersTypeImpl(String name, String namespace,
                              XMLDocument doc)
    {
      super(name, namespace, doc);
    }

    public ParametersTypeImpl(XMLElement node)
    {
      super(node);
    }

    public List getParameter()
    {
      // Passes this object, whose createJaxbNode wraps parameter nodes, along with index 0, the
      // same index populateNodeArray uses.
      return super.getList("parameter", "http://xmlns.oracle.com/adfm/application",
                           this, 0);
    }

    public Object createJaxbNode(XMLNode node)
    {
      // Precondition: node must have a non-null local name, since equals is called on it directly
      // below.
      String localName = node.getLocalName();
      String namespace = node.getNamespaceURI();
      if (namespace == null)
        namespace = "";
      Object entity = null;
      // Only parameter elements in the application namespace are wrapped; every other node yields
      // null.
      if ((localName.equals("parameter")) &&
          (namespace.equals("http://xmlns.oracle.com/adfm/application")))
        entity = new PageDefUsageTypeImpl.ParametersTypeImpl.ParameterTypeImpl((XMLElement)node);
      return entity;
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
        if ((childName != null) && (childName.equals("parameter")) &&
            (childNamespace.equals("http://xmlns.oracle.com/adfm/application")))
        {
          // Called once per matching child in document order: a parameters element with two
          // parameter children makes two calls, both with vector index 0.
          super.setNodeVectorValue("parameter",
                                   "http://xmlns.oracle.com/adfm/application",
                                   this, 0, child);
        }
        child = (XMLNode)child.getNextSibling();
      }
      super.populateNodeArray(node);
    }

    /**
     * Descriptor for the repeated parameter child. It is nested as the only entry of
     * _ParametersType, so its position matches index 0.
     */
    static final Object[] _Parameter =
    { };
    static final Object[] _ParametersType =
    { _Parameter };

    protected Object[] getSchemaObject()
    {
      return _ParametersType;
    }

    /**
     * One parameter entry: name and value are unqualified string attributes, and it has no child
     * elements.
     */
    public static class ParameterTypeImpl extends JaxbNode
      implements PageDefUsageType.ParametersType.ParameterType
    {

      public ParameterTypeImpl()
      {
      }

      public ParameterTypeImpl(XMLDocument doc)
      {
        super("parameter", "http://xmlns.oracle.com/adfm/application", doc);
      }

      public ParameterTypeImpl(String name, String namespace,
                               XMLDocument doc)
      {
        super(name, namespace, doc);
      }

      public ParameterTypeImpl(XMLElement node)
      {
        super(node);
      }

      public void setValue(String value)
      {
        // The attribute names here are lower-case value and name, unlike the capitalised attribute
        // names of the uimodel types.
        super.setJaxbAttr("value", "",
                          JaxbDatatypeConverter.printString(value));
      }

      public String getValue()
      {
        return JaxbDatatypeConverter.parseString(super.getJaxbAttr("value", ""));
      }

      public void setName(String value)
      {
        super.setJaxbAttr("name", "", JaxbDatatypeConverter.printString(value));
      }

      public String getName()
      {
        return JaxbDatatypeConverter.parseString(super.getJaxbAttr("name", ""));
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
       * Empty because a parameter maps no children.
       */
      static final Object[] _ParameterType =
      { };

      protected Object[] getSchemaObject()
      {
        return _ParameterType;
      }
    }

  }

}
