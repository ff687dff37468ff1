/*
 * Extends the attribute values binding with three boolean attributes, ScrollCurrRow, UseEstRC and
 * DeferAssignValues. Each is written with printBoolean and read back with parseBoolean, and a read
 * gives false when the converter returns null. No child elements are bound here: populateNodeArray
 * only walks the children before deferring to AttributeValuesTypeImpl. getSchemaObject returns a
 * two-entry array of strings.
 */
package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ScrollBindingTypeImpl
    extends AttributeValuesTypeImpl
    implements ScrollBindingType
{
  public ScrollBindingTypeImpl ()
  {
    super();
  }

  public ScrollBindingTypeImpl (XMLDocument doc)
  {
    super ("ScrollBindingType", "http://xmlns.oracle.com/adfm/uimodel", doc);
  }

  public ScrollBindingTypeImpl(String localName,
                      String namespace,
                      XMLDocument doc)
  {
    super (localName, namespace, doc);
  }

  public ScrollBindingTypeImpl (XMLElement elem)
  {
    super (elem);
  }


  public void setScrollCurrRow(boolean value)
  {
    // The setter takes a primitive boolean, so this method always writes either true or false and
    // cannot pass a null.
    super.setJaxbAttr("ScrollCurrRow", "", JaxbDatatypeConverter.printBoolean (value));
  }

  public boolean isScrollCurrRow()
  {
    // Like isReadonly, a missing attribute reads as false rather than failing on unboxing.
    Boolean test = JaxbDatatypeConverter.parseBoolean(super.getJaxbAttr("ScrollCurrRow", ""));
    return (test == null ? false : test);
  }

  public void setUseEstRC(boolean value)
  {
    super.setJaxbAttr("UseEstRC", "", JaxbDatatypeConverter.printBoolean (value));
  }

  public boolean isUseEstRC()
  {
    // A missing UseEstRC reads as false, for the same reason.
    Boolean test = JaxbDatatypeConverter.parseBoolean(super.getJaxbAttr("UseEstRC", ""));
    return (test == null ? false : test);
  }

  public void setDeferAssignValues(boolean value)
  {
    super.setJaxbAttr("DeferAssignValues", "", JaxbDatatypeConverter.printBoolean (value));
  }

  public boolean isDeferAssignValues()
  {
    // A missing DeferAssignValues reads as false.
    Boolean test = JaxbDatatypeConverter.parseBoolean(super.getJaxbAttr("DeferAssignValues", ""));
    return (test == null ? false : test);
  }

    public void populateNodeArray(XMLNode x)
    {
      // Skips nodes without a local name and registers none. AttributeValuesTypeImpl's
      // populateNodeArray then handles the element.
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

    /**
     * Unlike the empty arrays of the other attribute-only types here, this array holds two
     * strings. Their order is part of what getSchemaObject hands to the base.
     */
    static final Object _ScrollBindingType[] = new Object[]
    {
        "BaseValidationBean", "AttrNames"
    };


  protected Object[] getSchemaObject()
  {
    return _ScrollBindingType;
  }

}
