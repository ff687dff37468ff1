/*
 * Element class for AttrNames in the uimodel namespace. It adds only constructors and takes all
 * accessors from AttrNamesTypeImpl.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class AttrNamesImpl extends AttrNamesTypeImpl
    implements AttrNames
{
  public AttrNamesImpl ()
  { 
  }

  /**
   * Creates an element named AttrNames in the uimodel namespace inside doc.
   */
  public AttrNamesImpl (XMLDocument doc)
  { super ("AttrNames", "http://xmlns.oracle.com/adfm/uimodel", doc); }  

  public AttrNamesImpl (String localName, String namespaceURI,
    XMLDocument doc)
  {
    super (localName, namespaceURI, doc);
  }  

  public AttrNamesImpl (XMLElement elem)
  { super (elem); }  
}
