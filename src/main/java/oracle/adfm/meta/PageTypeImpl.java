/*
 * Maps a page element in the uimodel namespace onto Java accessors. PageTypeImpl reads and writes
 * the path attribute and a single parameters child. That child, a ParametersTypeImpl, holds a list
 * of parameter children, each a ParameterTypeImpl with name and value attributes. When an instance
 * wraps an existing element, populateNodeArray at each level walks the DOM children and registers
 * the recognised ones with the JaxbNode base. Slot 0 ties the schema arrays to the accessors: the
 * parameters accessors and registration use index 0, as do the parameter list accessor and
 * registration.
 */
package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class PageTypeImpl
  extends oracle.adfm.meta.ExecutableTypeImpl
  implements oracle.adfm.meta.PageType
{
  public PageTypeImpl ()
  {
    super();
  }

  /**
   * Builds a new element named PageType in the uimodel namespace inside doc.
   */
  public PageTypeImpl (XMLDocument doc)
  {
    super ("PageType", "http://xmlns.oracle.com/adfm/uimodel", doc);
  }

  public PageTypeImpl(String localName,
                      String namespace,
                      XMLDocument doc)
  {
    super (localName, namespace, doc);
  }

  /**
   * Wraps an element that already exists instead of creating one.
   */
  public PageTypeImpl (XMLElement elem)
  {
    super (elem);
  }


  public void setPath(String value)
  {
    // Written through printAnySimpleType and read back in getPath through parseAnySimpleType, so
    // the two converters must change together.
    super.setJaxbAttr("path", "", JaxbDatatypeConverter.printAnySimpleType (value));
  }

  public String getPath()
  {
    return JaxbDatatypeConverter.parseAnySimpleType(super.getJaxbAttr("path", ""));
  }

  public void setParameters(ParametersType value)
  {
    // The argument is cast to JaxbNode, so a ParametersType that is not a JaxbNode fails here with
    // ClassCastException. Index 0 matches the "parameters" entry of _PageType.
    super.setElement("parameters", "http://xmlns.oracle.com/adfm/uimodel", (JaxbNode)value, 0);
  }

  public oracle.adfm.meta.PageType.ParametersType getParameters()
  {
    // A new ParametersTypeImpl on the owner document is built on every call, whether or not the
    // element exists, and is passed to getElement with slot 0. The result is cast back to
    // ParametersType.
    return (ParametersType)super.getElement("parameters", "http://xmlns.oracle.com/adfm/uimodel", new ParametersTypeImpl(this.getOwnerDocument()), 0);
  }

  /**
   * No child element of this type is created through this factory.
   */
  public Object createJaxbNode(XMLNode n)
  {
    // The name and namespace are read and normalised as in the other factories, but neither is
    // tested, so every node yields null. The parameters child is bound through slot 0 in
    // populateNodeArray instead.
    String lname = n.getLocalName();
    String nsuri = n.getNamespaceURI();
    if (nsuri == null) nsuri = "";

    return null;
  }

  /**
   * Wrapper for the parameters child. It has no attributes of its own, only the repeating
   * parameter list at slot 0 of _ParametersType.
   */
  public static class ParametersTypeImpl
    extends JaxbNode
    implements oracle.adfm.meta.PageType.ParametersType
  {
    public ParametersTypeImpl ()
    {
      super();
    }

    public ParametersTypeImpl (XMLDocument doc)
    {
      super ("parameters", "http://xmlns.oracle.com/adfm/uimodel", doc);
    }

    public ParametersTypeImpl(String localName,
                        String namespace,
                        XMLDocument doc)
    {
      super(localName, namespace, doc);
    }

    public ParametersTypeImpl (XMLElement elem)
    {
      super (elem);
    }


    public java.util.List getParameter()
  {
    // Passes this, whose createJaxbNode builds ParameterTypeImpl wrappers, together with slot 0,
    // the position of _Parameter in _ParametersType.
    return super.getList("parameter", "http://xmlns.oracle.com/adfm/uimodel", this, 0);
  }

      /**
       * Factory callback that creates the JaxbNode for the specified
       * child XMLNode, or returns null if the node is not recognized.
       */
      public Object createJaxbNode(XMLNode n)
      {
        // Expects an element node: lname.equals runs without a null check, and the cast needs an
        // XMLElement. A node with no namespace gets nsuri set to the empty string, which never
        // equals the uimodel URI, so it yields null.
        String lname = n.getLocalName();
String nsuri = n.getNamespaceURI();
if (nsuri == null) nsuri = "";

if (lname.equals("parameter") &&
    nsuri.equals("http://xmlns.oracle.com/adfm/uimodel"))
    return new ParameterTypeImpl((XMLElement)n);


        return null;
      }

      public void populateNodeArray(XMLNode x)
      {
        // Scans direct children in document order and registers each uimodel parameter element
        // into list slot 0. For example, the children parameter, whitespace text, parameter,
        // comment give two registrations, because text and comment nodes have a null local name
        // under DOM rules.
        XMLNode n = (XMLNode)x.getFirstChild();

        while (n != null)
        {
          String lname = n.getLocalName();
          String nsuri = n.getNamespaceURI();

          // The advance before continue must stay, or the loop would stop on the same unnamed node
          // forever.
          if (lname == null)
          {
            n = (XMLNode)n.getNextSibling();
            continue;
          }

          if (nsuri == null) nsuri = "";

if (lname != null && lname.equals("parameter") &&
    nsuri.equals("http://xmlns.oracle.com/adfm/uimodel"))
      {
              super.setNodeVectorValue("parameter", "http://xmlns.oracle.com/adfm/uimodel",
                         this, 0, n);
      }

          n = (XMLNode)n.getNextSibling();
        }

        // The base class populateNodeArray runs only after every parameter child has been
        // registered.
        super.populateNodeArray(x);
      }

      /**
       * _Parameter is an empty nested array placed at index 0 of _ParametersType. That position is
       * the slot number used by getParameter and setNodeVectorValue.
       */
      static final Object _Parameter[] = new Object[]
      {
      };

      static final Object _ParametersType[] = new Object[]
      {
        _Parameter
      };

    /**
     * One parameter element. It exposes name through the any-simple-type converters and value
     * through the string converters.
     */
    public static class ParameterTypeImpl
    extends JaxbNode
    implements oracle.adfm.meta.PageType.ParametersType.ParameterType
    {
     public ParameterTypeImpl ()
    {
      super();
    }

    public ParameterTypeImpl (XMLDocument doc)
    {
      super ("parameter", "http://xmlns.oracle.com/adfm/uimodel", doc);
    }

    public ParameterTypeImpl(String localName,
                        String namespace,
                        XMLDocument doc)
    {
      super(localName, namespace, doc);
    }

    public ParameterTypeImpl (XMLElement elem)
    {
      super (elem);
    }


    public void setValue(String value)
    {
      // value uses printString and parseString, while name uses the any-simple-type pair, so each
      // setter must keep its getter's converter.
      super.setJaxbAttr("value", "", JaxbDatatypeConverter.printString (value));
    }

    public String getValue()
    {
      return JaxbDatatypeConverter.parseString(super.getJaxbAttr("value", ""));
    }

    public void setName(String value)
    {
      super.setJaxbAttr("name", "", JaxbDatatypeConverter.printAnySimpleType (value));
    }

    public String getName()
    {
      return JaxbDatatypeConverter.parseAnySimpleType(super.getJaxbAttr("name", ""));
    }

    public void populateNodeArray(XMLNode x)
        {
          // Walks the children but registers none, which matches the empty _ParameterType. The
          // base call at the end still runs.
          XMLNode n = (XMLNode)x.getFirstChild();

          while (n != null)
          {
            String lname = n.getLocalName();
            String nsuri = n.getNamespaceURI();

            if (lname == null)
            {
              n = (XMLNode)n.getNextSibling();
              continue;
            }

            if (nsuri == null) nsuri = "";


            n = (XMLNode)n.getNextSibling();
          }

          super.populateNodeArray(x);
        }

        static final Object _ParameterType[] = new Object[]
        {
        };


        protected Object[] getSchemaObject()
        {
          return _ParameterType;
        }
      }
    /**
     * Returns the shared static array itself, not a copy.
     */
    protected Object[] getSchemaObject()
      {
        return _ParametersType;
      }
  }


      /**
       * _PageType lists "parameters" at index 0, the slot that setElement, getElement and
       * setNodeArrayValue use in this class.
       */
      static final Object _PageType[] = new Object[]
      {
        "parameters"
      };


      protected Object[] getSchemaObject()
      {
        return _PageType;
      }

          /**
           * Each uimodel parameters child found is passed to setNodeArrayValue with slot 0, in
           * document order. Unnamed nodes are skipped, and the base populateNodeArray follows the
           * scan.
           */
          public void populateNodeArray(XMLNode x)
          {
            XMLNode n = (XMLNode)x.getFirstChild();

            while (n != null)
            {
              String lname = n.getLocalName();
              String nsuri = n.getNamespaceURI();

              if (lname == null)
              {
                n = (XMLNode)n.getNextSibling();
                continue;
              }

              if (nsuri == null) nsuri = "";

              if (lname != null && lname.equals("parameters") &&
                  nsuri.equals("http://xmlns.oracle.com/adfm/uimodel"))
                {
                  super.setNodeArrayValue(0, n);
                }

              n = (XMLNode)n.getNextSibling();
            }

            super.populateNodeArray(x);
          }

}
