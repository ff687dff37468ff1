/*
 * Maps an application metadata element onto typed Java accessors built on the XML library's
 * JaxbNode. The element has five unqualified attributes and three child sections, pageMap,
 * pageDefinitionUsages and dataControlUsages, and each section has its own nested class. When an
 * existing element is wrapped, populateNodeArray walks its direct children and files each
 * recognized one under a numeric slot, then lets the superclass continue. The getters and setters
 * address those same slots by index, and getSchemaObject lists the slot layout. Slot numbers must
 * therefore agree across populateNodeArray, the accessors and the static schema arrays.
 */
package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Child slot 0 is pageMap, 1 is pageDefinitionUsages and 2 is dataControlUsages. These indices are
 * repeated in the accessors, in populateNodeArray and in _ApplicationType, and must be changed
 * together.
 */
public class ApplicationTypeImpl extends oracle.xml.jaxb.JaxbNode
    implements ApplicationType
{
  /**
   * The body adds nothing to the superclass default, so no element name, namespace or document is
   * set here.
   */
  public ApplicationTypeImpl ()
  { 
  }

  /**
   * Creates a new element named Application in the application namespace inside doc, in contrast
   * to the XMLElement constructor, which wraps one that already exists.
   */
  public ApplicationTypeImpl (XMLDocument doc)
  { super ("Application", "http://xmlns.oracle.com/adfm/application", doc); }  

  /**
   * Lets the same bindings be used under another element name or namespace.
   */
  public ApplicationTypeImpl (String localName, String namespaceURI,
    XMLDocument doc)
  {
    super (localName, namespaceURI, doc);
  }  

  /**
   * Wraps an element that already exists, such as one from a parsed tree, instead of creating a
   * new one.
   */
  public ApplicationTypeImpl (XMLElement elem)
  { super (elem); }  

  /**
   * Attributes are written with an empty namespace argument, so they are unqualified attributes of
   * the element. Each value goes through the converter's string printer first, and the getter
   * parses it back the same way.
   */
  public void setClientType (String value)
  { setJaxbAttr ("ClientType", "", oracle.xml.jaxb.JaxbDatatypeConverter.printString(value)); }

  public String getClientType ()
  { return oracle.xml.jaxb.JaxbDatatypeConverter.parseString(getJaxbAttr("ClientType", "")); }

  /**
   * The boolean is stored as text through printBoolean and read back through parseBoolean, so the
   * attribute holds its lexical form rather than a Java object.
   */
  public void setSeparateXMLFiles (boolean value)
  { setJaxbAttr ("SeparateXMLFiles", "", oracle.xml.jaxb.JaxbDatatypeConverter.printBoolean(value)); }

  public boolean isSeparateXMLFiles ()
  { return oracle.xml.jaxb.JaxbDatatypeConverter.parseBoolean(getJaxbAttr("SeparateXMLFiles", "")); }

  public void setPackage (String value)
  { setJaxbAttr ("Package", "", oracle.xml.jaxb.JaxbDatatypeConverter.printString(value)); }

  public String getPackage ()
  { return oracle.xml.jaxb.JaxbDatatypeConverter.parseString(getJaxbAttr("Package", "")); }

  /**
   * The id and version attribute names are lowercase, unlike ClientType, SeparateXMLFiles and
   * Package. The names passed here must match the document exactly.
   */
  public void setId (String value)
  { setJaxbAttr ("id", "", oracle.xml.jaxb.JaxbDatatypeConverter.printString(value)); }

  public String getId ()
  { return oracle.xml.jaxb.JaxbDatatypeConverter.parseString(getJaxbAttr("id", "")); }

  public void setVersion (String value)
  { setJaxbAttr ("version", "", oracle.xml.jaxb.JaxbDatatypeConverter.printString(value)); }

  public String getVersion ()
  { return oracle.xml.jaxb.JaxbDatatypeConverter.parseString(getJaxbAttr("version", "")); }

  /**
   * The cast means value must be a JaxbNode-based implementation such as PageMapTypeImpl; any
   * other implementation of the interface throws ClassCastException. Slot 0 matches where
   * populateNodeArray files a parsed pageMap.
   */
  public void setPageMap (ApplicationType.PageMapType value)
  { setElement ("pageMap", "http://xmlns.oracle.com/adfm/application", (oracle.xml.jaxb.JaxbNode)value, 0); }

  /**
   * A fresh PageMapTypeImpl on this node's owner document is built on every call and handed to
   * getElement with slot 0. The result is then cast back to the interface type.
   */
  public ApplicationType.PageMapType getPageMap ()
  { return (ApplicationType.PageMapType)getElement ("pageMap", "http://xmlns.oracle.com/adfm/application",  new PageMapTypeImpl(getOwnerDocument()), 0); }

  /**
   * Uses slot 1 and the same JaxbNode cast as setPageMap.
   */
  public void setPageDefinitionUsages (ApplicationType.PageDefinitionUsagesType value)
  { setElement ("pageDefinitionUsages", "http://xmlns.oracle.com/adfm/application", (oracle.xml.jaxb.JaxbNode)value, 1); }

  /**
   * Like getPageMap, but builds a new PageDefinitionUsagesTypeImpl on each call and reads slot 1.
   */
  public ApplicationType.PageDefinitionUsagesType getPageDefinitionUsages ()
  { return (ApplicationType.PageDefinitionUsagesType)getElement ("pageDefinitionUsages", "http://xmlns.oracle.com/adfm/application",  new PageDefinitionUsagesTypeImpl(getOwnerDocument()), 1); }

  /**
   * Uses slot 2 and the same JaxbNode cast as setPageMap.
   */
  public void setDataControlUsages (ApplicationType.DataControlUsagesType value)
  { setElement ("dataControlUsages", "http://xmlns.oracle.com/adfm/application", (oracle.xml.jaxb.JaxbNode)value, 2); }

  /**
   * Like getPageMap, but builds a new DataControlUsagesTypeImpl on each call and reads slot 2.
   */
  public ApplicationType.DataControlUsagesType getDataControlUsages ()
  { return (ApplicationType.DataControlUsagesType)getElement ("dataControlUsages", "http://xmlns.oracle.com/adfm/application",  new DataControlUsagesTypeImpl(getOwnerDocument()), 2); }

  /**
   * Returns null whatever node is passed, so this level supplies no wrapper objects of its own.
   */
  public Object createJaxbNode (XMLNode e)
  {
    String nodeName = e.getLocalName ();
    String nodeNS   = e.getNamespaceURI ();

    if (nodeNS == null)
      nodeNS = "";

    return null;
}

  /**
   * Walks only the direct children of elem, from the first child along sibling links. It records
   * each recognized section in its slot before handing elem to the superclass's own population
   * step.
   */
  public void populateNodeArray (oracle.xml.parser.v2.XMLNode elem)
  {
    XMLNode e = (XMLNode) elem.getFirstChild();
    while (e != null)
    {
      String nodeName = e.getLocalName ();
      String nodeNS   = e.getNamespaceURI ();

      // Nodes without a local name, such as text or comments, are skipped.
      if (nodeName == null)
      {
        e = (XMLNode) e.getNextSibling();
        continue ;
      }
    
      // A missing namespace becomes the empty string so the equals checks below never run on null.
      if (nodeNS == null)
        nodeNS = "";

      // Each test requires both the local name and the application namespace. For example, an
      // unqualified pageMap, whose namespace is now the empty string, fails the test and is not
      // filed in slot 0.
      if (nodeName != null && nodeName.equals("pageMap") && 
        nodeNS.equals("http://xmlns.oracle.com/adfm/application"))
         super.setNodeArrayValue(0, e);
      if (nodeName != null && nodeName.equals("pageDefinitionUsages") && 
        nodeNS.equals("http://xmlns.oracle.com/adfm/application"))
         super.setNodeArrayValue(1, e);
      if (nodeName != null && nodeName.equals("dataControlUsages") && 
        nodeNS.equals("http://xmlns.oracle.com/adfm/application"))
         super.setNodeArrayValue(2, e);
      // The sibling step runs for recognized and unrecognized elements alike; without it the loop
      // would not advance.
      e = (XMLNode) e.getNextSibling();
    }
    // Runs after the walk, so this class's slot assignments are made before the superclass
    // processes elem.
    super.populateNodeArray (elem);
  }

  /**
   * Binds the pageMap section, whose only content is a repeated page element kept under vector
   * index 0. Each page is wrapped as PageTypeImpl.
   */
  public static class PageMapTypeImpl extends oracle.xml.jaxb.JaxbNode
      implements ApplicationType.PageMapType
  {
    public PageMapTypeImpl ()
    { 
    }

    public PageMapTypeImpl (XMLDocument doc)
    { super ("pageMap", "http://xmlns.oracle.com/adfm/application", doc); }  

    public PageMapTypeImpl (String localName, String namespaceURI,
      XMLDocument doc)
    {
      super (localName, namespaceURI, doc);
    }  

    public PageMapTypeImpl (XMLElement elem)
    { super (elem); }  

    /**
     * Passes vector index 0, the index populateNodeArray uses, together with this node, whose
     * createJaxbNode wraps page elements.
     */
    public java.util.List getPage ()
    { return getList("page", "http://xmlns.oracle.com/adfm/application", this, 0); }

    /**
     * Wraps a page element from the application namespace as PageTypeImpl. Anything else,
     * including a page in another namespace, yields null. e must have a local name, since equals
     * is called on it directly.
     */
    public Object createJaxbNode (XMLNode e)
    {
      String nodeName = e.getLocalName ();
      String nodeNS   = e.getNamespaceURI ();

      if (nodeNS == null)
        nodeNS = "";

      if (nodeName.equals("page") && 
        nodeNS.equals("http://xmlns.oracle.com/adfm/application"))
        return new PageTypeImpl((XMLElement) e);
      return null;
    }

    /**
     * Each matching page is passed to setNodeVectorValue under index 0, one at a time in document
     * order, rather than stored in a single slot as the parent does.
     */
    public void populateNodeArray (oracle.xml.parser.v2.XMLNode elem)
    {
      XMLNode e = (XMLNode) elem.getFirstChild();
      while (e != null)
      {
        String nodeName = e.getLocalName ();
        String nodeNS   = e.getNamespaceURI ();

        if (nodeName == null)
        {
          e = (XMLNode) e.getNextSibling();
          continue ;
        }
    
        if (nodeNS == null)
          nodeNS = "";

        if (nodeName != null && nodeName.equals("page") && 
          nodeNS.equals("http://xmlns.oracle.com/adfm/application"))
          super.setNodeVectorValue("page", "http://xmlns.oracle.com/adfm/application", this, 0, e);
        e = (XMLNode) e.getNextSibling();
      }
      super.populateNodeArray (elem);
    }

    /**
     * _Page has no entries and is the single entry of _PageMapType, one entry for each vector
     * index used above, which here is only index 0.
     */
    final static Object [] _Page = {  };
    final static Object [] _PageMapType = { _Page };

    /**
     * Returns the shared static array; because Java arrays are mutable, changing its contents
     * would affect every instance.
     */
    protected Object [] getSchemaObject ()
    { return _PageMapType; }

    /**
     * Binds one page entry, which has two unqualified string attributes, usageId and path, and no
     * child slots.
     */
    public static class PageTypeImpl extends oracle.xml.jaxb.JaxbNode
        implements ApplicationType.PageMapType.PageType
    {
      public PageTypeImpl ()
      { 
      }

      public PageTypeImpl (XMLDocument doc)
      { super ("page", "http://xmlns.oracle.com/adfm/application", doc); }  

      public PageTypeImpl (String localName, String namespaceURI,
        XMLDocument doc)
      {
        super (localName, namespaceURI, doc);
      }  

      public PageTypeImpl (XMLElement elem)
      { super (elem); }  

      public void setUsageId (String value)
      { setJaxbAttr ("usageId", "", oracle.xml.jaxb.JaxbDatatypeConverter.printString(value)); }

      public String getUsageId ()
      { return oracle.xml.jaxb.JaxbDatatypeConverter.parseString(getJaxbAttr("usageId", "")); }

      public void setPath (String value)
      { setJaxbAttr ("path", "", oracle.xml.jaxb.JaxbDatatypeConverter.printString(value)); }

      public String getPath ()
      { return oracle.xml.jaxb.JaxbDatatypeConverter.parseString(getJaxbAttr("path", "")); }

      /**
       * Walks the children only to skip them. No name is matched, so nothing is filed before the
       * superclass step.
       */
      public void populateNodeArray (oracle.xml.parser.v2.XMLNode elem)
      {
        XMLNode e = (XMLNode) elem.getFirstChild();
        while (e != null)
        {
          String nodeName = e.getLocalName ();
          String nodeNS   = e.getNamespaceURI ();

          if (nodeName == null)
          {
            e = (XMLNode) e.getNextSibling();
            continue ;
          }
    
          if (nodeNS == null)
            nodeNS = "";

          e = (XMLNode) e.getNextSibling();
        }
        super.populateNodeArray (elem);
      }

      /**
       * Empty because a page has no child slots.
       */
      final static Object [] _PageType = {  };

      protected Object [] getSchemaObject ()
      { return _PageType; }
    }
  }

  /**
   * Has the same layout as PageMapTypeImpl, with page children under vector index 0, but wraps
   * each page as PageDefUsageTypeImpl. The same element name therefore yields a different Java
   * type depending on the enclosing section.
   */
  public static class PageDefinitionUsagesTypeImpl extends oracle.xml.jaxb.JaxbNode
      implements ApplicationType.PageDefinitionUsagesType
  {
    public PageDefinitionUsagesTypeImpl ()
    { 
    }

    public PageDefinitionUsagesTypeImpl (XMLDocument doc)
    { super ("pageDefinitionUsages", "http://xmlns.oracle.com/adfm/application", doc); }  

    public PageDefinitionUsagesTypeImpl (String localName, String namespaceURI,
      XMLDocument doc)
    {
      super (localName, namespaceURI, doc);
    }  

    public PageDefinitionUsagesTypeImpl (XMLElement elem)
    { super (elem); }  

    public java.util.List getPage ()
    { return getList("page", "http://xmlns.oracle.com/adfm/application", this, 0); }

    public Object createJaxbNode (XMLNode e)
    {
      String nodeName = e.getLocalName ();
      String nodeNS   = e.getNamespaceURI ();

      if (nodeNS == null)
        nodeNS = "";

      if (nodeName.equals("page") && 
        nodeNS.equals("http://xmlns.oracle.com/adfm/application"))
        return new PageDefUsageTypeImpl((XMLElement) e);
      return null;
    }

    public void populateNodeArray (oracle.xml.parser.v2.XMLNode elem)
    {
      XMLNode e = (XMLNode) elem.getFirstChild();
      while (e != null)
      {
        String nodeName = e.getLocalName ();
        String nodeNS   = e.getNamespaceURI ();

        if (nodeName == null)
        {
          e = (XMLNode) e.getNextSibling();
          continue ;
        }
    
        if (nodeNS == null)
          nodeNS = "";

        if (nodeName != null && nodeName.equals("page") && 
          nodeNS.equals("http://xmlns.oracle.com/adfm/application"))
          super.setNodeVectorValue("page", "http://xmlns.oracle.com/adfm/application", this, 0, e);
        e = (XMLNode) e.getNextSibling();
      }
      super.populateNodeArray (elem);
    }

    /**
     * One entry for the single vector index 0.
     */
    final static Object [] _Page = {  };
    final static Object [] _PageDefinitionUsagesType = { _Page };

    protected Object [] getSchemaObject ()
    { return _PageDefinitionUsagesType; }
  }

  /**
   * Holds dc entries from the application namespace under index 0. It also holds nine kinds of
   * data control element from the datacontrol namespace, and all nine share index 1.
   */
  public static class DataControlUsagesTypeImpl extends oracle.xml.jaxb.JaxbNode
      implements ApplicationType.DataControlUsagesType
  {
    public DataControlUsagesTypeImpl ()
    { 
    }

    public DataControlUsagesTypeImpl (XMLDocument doc)
    { super ("dataControlUsages", "http://xmlns.oracle.com/adfm/application", doc); }  

    public DataControlUsagesTypeImpl (String localName, String namespaceURI,
      XMLDocument doc)
    {
      super (localName, namespaceURI, doc);
    }  

    public DataControlUsagesTypeImpl (XMLElement elem)
    { super (elem); }  

    public java.util.List getDc ()
    { return getList("dc", "http://xmlns.oracle.com/adfm/application", this, 0); }

    /**
     * Every datacontrol-namespace getter from here through getToplinkDataControl passes index 1.
     * They differ only in the element name handed to getList.
     */
    public java.util.List getBaseDataControl ()
    { return getList("BaseDataControl", "http://xmlns.oracle.com/adfm/datacontrol", this, 1); }

    public java.util.List getWebServiceDataControl ()
    { return getList("WebServiceDataControl", "http://xmlns.oracle.com/adfm/datacontrol", this, 1); }

    public java.util.List getBC4JDataControl ()
    { return getList("BC4JDataControl", "http://xmlns.oracle.com/adfm/datacontrol", this, 1); }

    public java.util.List getDataControl ()
    { return getList("DataControl", "http://xmlns.oracle.com/adfm/datacontrol", this, 1); }

    public java.util.List getEJBDataControl ()
    { return getList("EJBDataControl", "http://xmlns.oracle.com/adfm/datacontrol", this, 1); }

    public java.util.List getAdapterDataControl ()
    { return getList("AdapterDataControl", "http://xmlns.oracle.com/adfm/datacontrol", this, 1); }

    public java.util.List getJavaBeanDataControl ()
    { return getList("JavaBeanDataControl", "http://xmlns.oracle.com/adfm/datacontrol", this, 1); }

    public java.util.List getCredentialStoreDataControl ()
    { return getList("CredentialStoreDataControl", "http://xmlns.oracle.com/adfm/datacontrol", this, 1); }

    public java.util.List getToplinkDataControl ()
    { return getList("ToplinkDataControl", "http://xmlns.oracle.com/adfm/datacontrol", this, 1); }

    /**
     * dc becomes UsageTypeImpl, and each of the nine datacontrol kinds becomes
     * BaseDataControlTypeImpl regardless of its name. A WebServiceDataControl and a
     * BaseDataControl element therefore come back as the same Java type. A known name in the wrong
     * namespace, such as dc in the datacontrol namespace, returns null.
     */
    public Object createJaxbNode (XMLNode e)
    {
      String nodeName = e.getLocalName ();
      String nodeNS   = e.getNamespaceURI ();

      if (nodeNS == null)
        nodeNS = "";

      if (nodeName.equals("dc") && 
        nodeNS.equals("http://xmlns.oracle.com/adfm/application"))
        return new UsageTypeImpl((XMLElement) e);
      if (nodeName.equals("BaseDataControl") && 
        nodeNS.equals("http://xmlns.oracle.com/adfm/datacontrol"))
        return new BaseDataControlTypeImpl((XMLElement) e);
      if (nodeName.equals("WebServiceDataControl") && 
        nodeNS.equals("http://xmlns.oracle.com/adfm/datacontrol"))
        return new BaseDataControlTypeImpl((XMLElement) e);
      if (nodeName.equals("BC4JDataControl") && 
        nodeNS.equals("http://xmlns.oracle.com/adfm/datacontrol"))
        return new BaseDataControlTypeImpl((XMLElement) e);
      if (nodeName.equals("DataControl") && 
        nodeNS.equals("http://xmlns.oracle.com/adfm/datacontrol"))
        return new BaseDataControlTypeImpl((XMLElement) e);
      if (nodeName.equals("EJBDataControl") && 
        nodeNS.equals("http://xmlns.oracle.com/adfm/datacontrol"))
        return new BaseDataControlTypeImpl((XMLElement) e);
      if (nodeName.equals("AdapterDataControl") && 
        nodeNS.equals("http://xmlns.oracle.com/adfm/datacontrol"))
        return new BaseDataControlTypeImpl((XMLElement) e);
      if (nodeName.equals("JavaBeanDataControl") && 
        nodeNS.equals("http://xmlns.oracle.com/adfm/datacontrol"))
        return new BaseDataControlTypeImpl((XMLElement) e);
      if (nodeName.equals("CredentialStoreDataControl") && 
        nodeNS.equals("http://xmlns.oracle.com/adfm/datacontrol"))
        return new BaseDataControlTypeImpl((XMLElement) e);
      if (nodeName.equals("ToplinkDataControl") && 
        nodeNS.equals("http://xmlns.oracle.com/adfm/datacontrol"))
        return new BaseDataControlTypeImpl((XMLElement) e);
      return null;
    }

    /**
     * dc children go to index 0. All nine data control kinds are passed to setNodeVectorValue with
     * index 1, each under its own element name, in document order.
     */
    public void populateNodeArray (oracle.xml.parser.v2.XMLNode elem)
    {
      XMLNode e = (XMLNode) elem.getFirstChild();
      while (e != null)
      {
        String nodeName = e.getLocalName ();
        String nodeNS   = e.getNamespaceURI ();

        if (nodeName == null)
        {
          e = (XMLNode) e.getNextSibling();
          continue ;
        }
    
        if (nodeNS == null)
          nodeNS = "";

        if (nodeName != null && nodeName.equals("dc") && 
          nodeNS.equals("http://xmlns.oracle.com/adfm/application"))
          super.setNodeVectorValue("dc", "http://xmlns.oracle.com/adfm/application", this, 0, e);
        // The element names tested below are all distinct, so at most one branch matches and each
        // element is filed at most once.
        if (nodeName != null)
        {
          if (nodeName.equals("BaseDataControl") && 
            nodeNS.equals("http://xmlns.oracle.com/adfm/datacontrol"))
            super.setNodeVectorValue("BaseDataControl", "http://xmlns.oracle.com/adfm/datacontrol", this, 1, e);
          if (nodeName.equals("WebServiceDataControl") && 
            nodeNS.equals("http://xmlns.oracle.com/adfm/datacontrol"))
            super.setNodeVectorValue("WebServiceDataControl", "http://xmlns.oracle.com/adfm/datacontrol", this, 1, e);
          if (nodeName.equals("BC4JDataControl") && 
            nodeNS.equals("http://xmlns.oracle.com/adfm/datacontrol"))
            super.setNodeVectorValue("BC4JDataControl", "http://xmlns.oracle.com/adfm/datacontrol", this, 1, e);
          if (nodeName.equals("DataControl") && 
            nodeNS.equals("http://xmlns.oracle.com/adfm/datacontrol"))
            super.setNodeVectorValue("DataControl", "http://xmlns.oracle.com/adfm/datacontrol", this, 1, e);
          if (nodeName.equals("EJBDataControl") && 
            nodeNS.equals("http://xmlns.oracle.com/adfm/datacontrol"))
            super.setNodeVectorValue("EJBDataControl", "http://xmlns.oracle.com/adfm/datacontrol", this, 1, e);
          if (nodeName.equals("AdapterDataControl") && 
            nodeNS.equals("http://xmlns.oracle.com/adfm/datacontrol"))
            super.setNodeVectorValue("AdapterDataControl", "http://xmlns.oracle.com/adfm/datacontrol", this, 1, e);
          if (nodeName.equals("JavaBeanDataControl") && 
            nodeNS.equals("http://xmlns.oracle.com/adfm/datacontrol"))
            super.setNodeVectorValue("JavaBeanDataControl", "http://xmlns.oracle.com/adfm/datacontrol", this, 1, e);
          if (nodeName.equals("CredentialStoreDataControl") && 
            nodeNS.equals("http://xmlns.oracle.com/adfm/datacontrol"))
            super.setNodeVectorValue("CredentialStoreDataControl", "http://xmlns.oracle.com/adfm/datacontrol", this, 1, e);
          if (nodeName.equals("ToplinkDataControl") && 
            nodeNS.equals("http://xmlns.oracle.com/adfm/datacontrol"))
            super.setNodeVectorValue("ToplinkDataControl", "http://xmlns.oracle.com/adfm/datacontrol", this, 1, e);
        }
        e = (XMLNode) e.getNextSibling();
      }
      super.populateNodeArray (elem);
    }

    /**
     * The two entries line up with the two vector indices: _Dc for index 0, and _BaseDataControl
     * for index 1, which all nine data control kinds share.
     */
    final static Object [] _Dc = {  };
    final static Object [] _BaseDataControl = {  };
    final static Object [] _DataControlUsagesType = { _Dc, _BaseDataControl };

    protected Object [] getSchemaObject ()
    { return _DataControlUsagesType; }
  }

  /**
   * Lists the three child element names in slot order, so position 0 is pageMap, matching
   * setNodeArrayValue(0, ...) and the index passed by getPageMap and setPageMap.
   */
  final static Object [] _ApplicationType = { "pageMap", "pageDefinitionUsages", "dataControlUsages" };

  protected Object [] getSchemaObject ()
  { return _ApplicationType; }
}
