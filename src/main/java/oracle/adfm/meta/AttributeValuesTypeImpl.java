/*
 * Maps an AttributeValuesType XML element onto Java accessors for a control binding. Scalar
 * settings (IterBinding, ApplyValidation, NullValueId, ControlClass, isDynamic) are read and
 * written as attributes with no namespace, converted through JaxbDatatypeConverter. Child elements
 * are held in numbered slots managed by the superclass: slot 0 for the seven kinds of validation
 * bean from the validation namespace, and slot 1 for the AttrNames element from the uimodel
 * namespace. populateNodeArray fills those slots from an existing element, createJaxbNode builds
 * the Java wrapper for a validation-bean child, and getSchemaObject gives the slot layout in the
 * same order.
 */
package oracle.adfm.meta;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class AttributeValuesTypeImpl extends ControlBindingTypeImpl  implements AttributeValuesType
{
     public AttributeValuesTypeImpl() {
       super();
    }
    
    /**
     * Uses the type name AttributeValuesType in the uimodel namespace as the element name; the
     * three-argument constructor lets a subclass pass a different name.
     */
    public AttributeValuesTypeImpl(final XMLDocument ownerDoc) {
        super("AttributeValuesType",  "http://xmlns.oracle.com/adfm/uimodel", ownerDoc);
    }
    
     public AttributeValuesTypeImpl(final String localName, final String namespace, final XMLDocument xmlDocument) {
        super(localName, namespace, xmlDocument);
    }
    
   
    public AttributeValuesTypeImpl(final XMLElement xmlElement) {
        super(xmlElement);
    }
  
  /**
   * Attribute accessors pass an empty namespace, so each value is stored as an unqualified
   * attribute under the exact name given, e.g. IterBinding.
   */
  public void setIterBinding(String val) {
        super.setJaxbAttr("IterBinding", "", JaxbDatatypeConverter.printString(val));
    }
    
    public String getIterBinding() {
        return JaxbDatatypeConverter.parseString(super.getJaxbAttr("IterBinding", ""));
    }
    
     public void setApplyValidation(boolean val) {
        super.setJaxbAttr("ApplyValidation", "", JaxbDatatypeConverter.printBoolean(val));
    }
    
    /**
     * The boolean is whatever parseBoolean makes of the raw attribute text; unlike the Supports*
     * getters of BC4JDataControlTypeImpl, no default is substituted here when the attribute is
     * absent.
     */
    public boolean isApplyValidation() {
        return JaxbDatatypeConverter.parseBoolean(super.getJaxbAttr("ApplyValidation", ""));
    }
    
      public void setNullValueId(String val) {
        super.setJaxbAttr("NullValueId", "", JaxbDatatypeConverter.printString(val));
    }
    
    public String getNullValueId() {
        return JaxbDatatypeConverter.parseString(super.getJaxbAttr("NullValueId", ""));
    }
    
     public void setControlClass(String val) {
        super.setJaxbAttr("ControlClass", "", JaxbDatatypeConverter.printString(val));
    }
    
    public String getControlClass() {
        return JaxbDatatypeConverter.parseString(super.getJaxbAttr("ControlClass", ""));
    }
    
     /**
      * The attribute is spelled isDynamic with a lowercase first letter, unlike the other
      * attributes in this class; the getter and setter must keep the same spelling.
      */
     public void setIsDynamic(boolean val) {
        super.setJaxbAttr("isDynamic", "", JaxbDatatypeConverter.printBoolean(val));
    }
    
    public boolean isIsDynamic() {
        return JaxbDatatypeConverter.parseBoolean(super.getJaxbAttr("isDynamic", ""));
    }
  /**
   * Each validation-bean getter passes its own element name, the validation namespace and slot 0;
   * that slot number must stay in step with the first entry of _AttributeValuesType.
   */
  public List getBaseValidationBean()
  {
    return super.getList("BaseValidationBean", "http://xmlns.oracle.com/adfm/validation", this, 0);
    
  }
  
   public List getCompareValidationBean()
  {
    return super.getList("CompareValidationBean", "http://xmlns.oracle.com/adfm/validation", this, 0);
    
  }
  
   public List getLengthValidationBean()
  {
    return super.getList("LengthValidationBean", "http://xmlns.oracle.com/adfm/validation", this, 0);
    
  }
   public List getRegExpValidationBean()
  {
    return super.getList("RegExpValidationBean", "http://xmlns.oracle.com/adfm/validation", this, 0);
    
  }
  public List getValidationBean()
  {
    return super.getList("ValidationBean", "http://xmlns.oracle.com/adfm/validation", this, 0);
    
  }
   public List getListValidationBean()
  {
    return super.getList("ListValidationBean", "http://xmlns.oracle.com/adfm/validation", this, 0);
    
  }
  
  public List getRangeValidationBean()
  {
     return super.getList("RangeValidationBean", "http://xmlns.oracle.com/adfm/validation", this, 0);
  }
  
  /**
   * AttrNames uses slot 1, the position of "AttrNames" in _AttributeValuesType; the argument is
   * cast to JaxbNode, so an AttrNamesType implementation that is not a JaxbNode fails with
   * ClassCastException.
   */
  public void setAttrNames(AttrNamesType val) {
       super.setElement("AttrNames", "http://xmlns.oracle.com/adfm/uimodel", (JaxbNode) val, 1);
    }
    
    /**
     * A fresh AttrNamesTypeImpl tied to this node's owner document is handed to getElement with
     * the slot number, and the result is cast back to AttrNamesType.
     */
    public AttrNamesType getAttrNames() {
        return (AttrNamesType)super.getElement("AttrNames", "http://xmlns.oracle.com/adfm/uimodel", new AttrNamesTypeImpl(getOwnerDocument()), 1);
    }
  
  
  public Object createJaxbNode(XMLNode node)
  {         
     String localname = node.getLocalName();
     
     String namespace = node.getNamespaceURI();
     // A missing namespace becomes an empty string so the comparisons below always compare two
     // strings.
     if (namespace == null) {
         namespace = "";
     }
    // Each of the seven bean names, when in the validation namespace, yields a
    // BaseValidationBeanTypeImpl wrapping the node; a CompareValidationBean element, for example,
    // comes back as that same class. The node is cast to XMLElement.
    if (((localname.equals("BaseValidationBean")) && (namespace.equals("http://xmlns.oracle.com/adfm/validation"))))
        { return new BaseValidationBeanTypeImpl((XMLElement) node); }
    
    
     if (((localname.equals("CompareValidationBean")) && (namespace.equals("http://xmlns.oracle.com/adfm/validation"))))
        { return new BaseValidationBeanTypeImpl((XMLElement) node); }
     
     
    if (((localname.equals("LengthValidationBean")) && (namespace.equals("http://xmlns.oracle.com/adfm/validation"))))
        { return new BaseValidationBeanTypeImpl((XMLElement) node); }
    
    if (((localname.equals("RegExpValidationBean")) && (namespace.equals("http://xmlns.oracle.com/adfm/validation"))))
        { return new BaseValidationBeanTypeImpl((XMLElement) node); }
    if (((localname.equals("ValidationBean")) && (namespace.equals("http://xmlns.oracle.com/adfm/validation"))))
        { return new BaseValidationBeanTypeImpl((XMLElement) node); }
    if (((localname.equals("ListValidationBean")) && (namespace.equals("http://xmlns.oracle.com/adfm/validation"))))
        { return new BaseValidationBeanTypeImpl((XMLElement) node); }
  
    if (((localname.equals("RangeValidationBean")) && (namespace.equals("http://xmlns.oracle.com/adfm/validation"))))
        { return new BaseValidationBeanTypeImpl((XMLElement) node); }
  
        // Any other name, a matching name in another namespace, or AttrNames, gives null.
        return null;
  }
  
  
  
  public void populateNodeArray(XMLNode node)
  {
        XMLNode childNode = (XMLNode) node.getFirstChild();

        String localname = null;
        String namespace = null;

        while (childNode != null)
        {
            localname = childNode.getLocalName();

            namespace = childNode.getNamespaceURI();
            // Nodes with no local name, such as text and comments, are skipped.
            if (localname == null) {
                childNode = (XMLNode) childNode.getNextSibling();
                continue;
            }
            // With a null namespace turned into an empty string, the equals calls below cannot
            // fail on null, and children without a namespace match none of them.
            if (namespace == null)
          {
                namespace = "";
            }
            
           if ((localname != null))
          {

              // A validation-namespace child whose name is one of the seven bean names is stored
              // in slot 0 under that name; the checks are separate ifs, but the names differ, so
              // at most one fires per child.
              if (((localname.equals("BaseValidationBean")) && (namespace.equals("http://xmlns.oracle.com/adfm/validation"))))
                {
                       super.setNodeVectorValue("BaseValidationBean", "http://xmlns.oracle.com/adfm/validation", this, 0,  childNode );
               }
            
             if (((localname.equals("CompareValidationBean")) && (namespace.equals("http://xmlns.oracle.com/adfm/validation"))))
                {
                       super.setNodeVectorValue("CompareValidationBean", "http://xmlns.oracle.com/adfm/validation", this, 0,  childNode );
               }
            
              if (((localname.equals("LengthValidationBean")) && (namespace.equals("http://xmlns.oracle.com/adfm/validation"))))
                {
                       super.setNodeVectorValue("LengthValidationBean", "http://xmlns.oracle.com/adfm/validation", this, 0,  childNode );
               }
            
               if (((localname.equals("RegExpValidationBean")) && (namespace.equals("http://xmlns.oracle.com/adfm/validation"))))
                {
                       super.setNodeVectorValue("RegExpValidationBean", "http://xmlns.oracle.com/adfm/validation", this, 0,  childNode );
               }
            
              if (((localname.equals("ValidationBean")) && (namespace.equals("http://xmlns.oracle.com/adfm/validation"))))
                {
                       super.setNodeVectorValue("ValidationBean", "http://xmlns.oracle.com/adfm/validation", this, 0,  childNode );
               }
            
              if (((localname.equals("ListValidationBean")) && (namespace.equals("http://xmlns.oracle.com/adfm/validation"))))
                {
                       super.setNodeVectorValue("ListValidationBean", "http://xmlns.oracle.com/adfm/validation", this, 0,  childNode );
               }
            
              if (((localname.equals("RangeValidationBean")) && (namespace.equals("http://xmlns.oracle.com/adfm/validation"))))
                {
                       super.setNodeVectorValue("RangeValidationBean", "http://xmlns.oracle.com/adfm/validation", this, 0,  childNode );
               }
            
                
        
          }
           // AttrNames from the uimodel namespace is stored in slot 1, the slot getAttrNames and
           // setAttrNames use; an AttrNames element in any other namespace is ignored.
           if (((localname != null) && (localname.equals("AttrNames"))) && (namespace.equals("http://xmlns.oracle.com/adfm/uimodel")))
                { super.setNodeArrayValue(1, childNode); }
            
            

          childNode = (XMLNode) childNode.getNextSibling();
      
       }
        // The same node then goes to ControlBindingTypeImpl.populateNodeArray, so this class's
        // slots are set before the superclass sees the node.
        super.populateNodeArray(node);          
  }
 
  

   /**
    * Holds no entries; it occupies position 0 of _AttributeValuesType, the slot the
    * validation-bean accessors use.
    */
   static final Object[] _BaseValidationBean = new Object[] 
    {
    };

   /**
    * Positions match the slot numbers passed above, 0 for the validation-bean group and 1 for
    * AttrNames; adding or reordering entries means changing those numeric arguments too.
    */
   static final Object[] _AttributeValuesType = new Object[] 
    {
      _BaseValidationBean,
      "AttrNames"
    };
  /**
   * Returns the shared static array itself, so every instance hands out the same array object.
   */
  protected Object[] getSchemaObject()
  {
    return _AttributeValuesType;
  }
}
