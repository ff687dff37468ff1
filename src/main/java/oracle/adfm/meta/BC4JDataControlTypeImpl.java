/*
 * Reads and writes the settings of a BC4J data control as unqualified attributes of its XML
 * element, converting values through JaxbDatatypeConverter. Several getters substitute a default
 * when their attribute is absent, while Configuration and Package return the parsed value as is.
 * The class stores no child elements of its own: populateNodeArray hands child loading to
 * BaseDataControlTypeImpl, and getSchemaObject names a single ParametersOrCreatableTypes entry.
 */
package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class BC4JDataControlTypeImpl extends BaseDataControlTypeImpl  implements BC4JDataControlType
{
     public BC4JDataControlTypeImpl() {
       super();
    }
    
    /**
     * Names the element BC4JDataControlType in the datacontrol namespace; BC4JDataControlImpl
     * supplies BC4JDataControl instead through the three-argument form.
     */
    public BC4JDataControlTypeImpl(final XMLDocument ownerDoc) {
        super("BC4JDataControlType",  "http://xmlns.oracle.com/adfm/datacontrol", ownerDoc);
    }
    
     public BC4JDataControlTypeImpl(final String localName, final String namespace, final XMLDocument xmlDocument) {
        super(localName, namespace, xmlDocument);
    }
    
   
    public BC4JDataControlTypeImpl(final XMLElement xmlElement) {
        super(xmlElement);
    }
  
  
  public void setSupportsResetState(boolean val) {
        super.setJaxbAttr("SupportsResetState", "", JaxbDatatypeConverter.printBoolean(val));
    }
    
    /**
     * An absent attribute is returned as true; the same holds for the other Supports* getters.
     */
    public boolean isSupportsResetState() {
        // getJaxbAttr is read twice, once to parse and once to test for null; the parsed value is
        // returned only when the attribute is present, e.g. "false" gives false.
        boolean val =JaxbDatatypeConverter.parseBoolean(super.getJaxbAttr("SupportsResetState", ""));
         if (super.getJaxbAttr("SupportsResetState", "") == null) {
             return true;
         } 
        
        return val;
    }
     
    
      /**
       * The XML attribute is spelled syncMode with a lowercase s, unlike the method names and the
       * other attributes here; reading and writing both depend on that spelling.
       */
      public void setSyncMode(String val) {
        super.setJaxbAttr("syncMode", "", JaxbDatatypeConverter.printString(val));
    }
    
    public String getSyncMode() {
        String val = JaxbDatatypeConverter.parseString(super.getJaxbAttr("syncMode", ""));
        // A null result becomes Immediate; the default is only returned, never written back to the
        // element.
        if (val == null) {
            val = "Immediate";
        }
        return val;
    }
    
    public void setSupportsFindMode(boolean val) {
        super.setJaxbAttr("SupportsFindMode", "", JaxbDatatypeConverter.printBoolean(val));
    }
    
    public boolean isSupportsFindMode() {
        boolean val = JaxbDatatypeConverter.parseBoolean(super.getJaxbAttr("SupportsFindMode", ""));
        if (super.getJaxbAttr("SupportsFindMode", "") == null) {
            return true;
        }
        return val;
    }
     
     public void setConfiguration(String val) {
        super.setJaxbAttr("Configuration", "", JaxbDatatypeConverter.printString(val));
    }
    
    public String getConfiguration() {
        return JaxbDatatypeConverter.parseString(super.getJaxbAttr("Configuration", ""));
    }
    
     public void setSupportsTransactions(boolean val) {
        super.setJaxbAttr("SupportsTransactions", "", JaxbDatatypeConverter.printBoolean(val));
    }
    
    public boolean isSupportsTransactions() {
        boolean val = JaxbDatatypeConverter.parseBoolean(super.getJaxbAttr("SupportsTransactions", ""));
        if (super.getJaxbAttr("SupportsTransactions", "") == null) {
            return true;
        }
        return val;
    }
    
     public void setSupportsSortCollection(boolean val) {
        super.setJaxbAttr("SupportsSortCollection", "", JaxbDatatypeConverter.printBoolean(val));
    }
    
    public boolean isSupportsSortCollection() {
        boolean val = JaxbDatatypeConverter.parseBoolean(super.getJaxbAttr("SupportsSortCollection", ""));
        if (super.getJaxbAttr("SupportsSortCollection", "") == null) {
            return true;
        }
        return val;
    }
    
    public void setValidateAtBindings(String val) {
        super.setJaxbAttr("ValidateAtBindings", "", JaxbDatatypeConverter.printString(val));
    }
    
    public String getValidateAtBindings() {
        String val = JaxbDatatypeConverter.parseString(super.getJaxbAttr("ValidateAtBindings", ""));
        // With no value, the result is the string always; as with syncMode, the default is
        // returned without being stored.
        if (val == null) {
            val = "always";
        }
        return val;
    }
    
     public void setPackage(String val) {
        super.setJaxbAttr("Package", "", JaxbDatatypeConverter.printString(val));
    }
    
    public String getPackage() {
        return JaxbDatatypeConverter.parseString(super.getJaxbAttr("Package", ""));
    }
    
    
     public void setSupportsRangesize(boolean val) {
        super.setJaxbAttr("SupportsRangesize", "", JaxbDatatypeConverter.printBoolean(val));
    }
    
    public boolean isSupportsRangesize() {
        boolean val = JaxbDatatypeConverter.parseBoolean(super.getJaxbAttr("SupportsRangesize", ""));
        if (super.getJaxbAttr("SupportsRangesize", "") == null) {
            return true;
        }
        return val;
    }
    
   
   // no elements
   public void populateNodeArray( XMLNode node)
   {
        XMLNode childNode = (XMLNode)node.getFirstChild();

        String localname = null;
        String namespace = null;

        while(childNode != null)
        {
            localname = childNode.getLocalName();

            namespace = childNode.getNamespaceURI();
              if (localname == null) {
                  childNode = (XMLNode) childNode.getNextSibling();
                  continue;
              }
            if (namespace == null)
          {
                namespace = "";
            }

          childNode = (XMLNode)childNode.getNextSibling();
      
       }
        super.populateNodeArray(node);   
   }  
    
  
    /**
     * Single-entry layout naming ParametersOrCreatableTypes, the list exposed by
     * getParametersOrCreatableTypes in BaseDataControlType; getSchemaObject returns this shared
     * array itself.
     */
    final static Object[] _BC4JDataControlType = new Object[] 
    {
        "ParametersOrCreatableTypes"
    };

    protected Object[] getSchemaObject()
    {
        return _BC4JDataControlType;
    }
  
}
