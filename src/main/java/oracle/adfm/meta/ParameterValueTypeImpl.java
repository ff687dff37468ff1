/*
 * Backs ParameterValueType with attributes of one uimodel element. Each setter converts the Java
 * value to text through JaxbDatatypeConverter and stores it with setJaxbAttr. Each getter reads
 * that attribute and parses it with the matching converter. The type binds no child elements: its
 * schema array is empty, and populateNodeArray records nothing before calling the base.
 */
package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ParameterValueTypeImpl
  extends JaxbNode
  implements oracle.adfm.meta.ParameterValueType
{
  public ParameterValueTypeImpl ()
  {
    super();
  }

  public ParameterValueTypeImpl (XMLDocument doc)
  {
    super ("ParameterValueType", "http://xmlns.oracle.com/adfm/uimodel", doc);
  }

  public ParameterValueTypeImpl(String localName,
                      String namespace,
                      XMLDocument doc)
  {
    super (localName, namespace, doc);
  }

  public ParameterValueTypeImpl (XMLElement elem)
  {
    super (elem);
  }


  public void setReadonly(boolean value)
  {
    super.setJaxbAttr("readonly", "", JaxbDatatypeConverter.printBoolean (value));
  }

  public boolean isReadonly()
  {
    // parseBoolean returns a Boolean object; a null result reads as false, so the return never
    // fails on unboxing.
    Boolean test = JaxbDatatypeConverter.parseBoolean(super.getJaxbAttr("readonly", ""));
    return (test == null ? false : test);
  }

  public void setValue(String value)
  {
    super.setJaxbAttr("value", "", JaxbDatatypeConverter.printString (value));
  }

  public String getValue()
  {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("value", ""));
  }

  public void setOption(String value)
  {
    super.setJaxbAttr("option", "", JaxbDatatypeConverter.printString (value));
  }

  public String getOption()
  {
    return JaxbDatatypeConverter.parseString(super.getJaxbAttr("option", ""));
  }

  public void setId(String value)
  {
    // id uses the any-simple-type converters, while value and option use the string ones; getId
    // must keep the same pair.
    super.setJaxbAttr("id", "", JaxbDatatypeConverter.printAnySimpleType (value));
  }

  public String getId()
  {
    return JaxbDatatypeConverter.parseAnySimpleType(super.getJaxbAttr("id", ""));
  }

    public void populateNodeArray(XMLNode x)
    {
      // Skips nodes with no local name and registers nothing, then hands the element to the base
      // populateNodeArray.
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

    static final Object _ParameterValueType[] = new Object[]
    {
    };



  protected Object[] getSchemaObject()
  {
    return _ParameterValueType;
  }

}
