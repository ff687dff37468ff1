/*
 * Accessors for a method accessor description: string properties for the type, bean class,
 * collection bean class, return node name, array element type, field type and id, a boolean
 * collection flag, and one list that mixes ParameterInfo and Attribute children. ParameterInfo and
 * Attribute are element forms of ParameterInfoType and AttributeType.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface MethodAccessorType
{
    void setType(String value);
    String getType();
    void setCollectionBeanClass(String value);
    String getCollectionBeanClass();
    void setReturnNodeName(String value);
    String getReturnNodeName();
    void setIsCollection(boolean value);
    boolean isIsCollection();
    void setBeanClass(String value);
    String getBeanClass();
    void setArrayElementType(String value);
    String getArrayElementType();
    void setFieldType(String value);
    String getFieldType();
    void setId(String value);
    String getId();
    java.util.List getParameterInfoOrAttribute();
    public interface ParameterInfo  extends Element, MethodAccessorType.ParameterInfoType
    {
    }
    public interface ParameterInfoType
    {
         void setType(String value);
         String getType();
         void setIsStructured(boolean value);
         boolean isIsStructured();
         void setId(String value);
         String getId();
     }
     public interface Attribute  extends Element, AttributeType
     {
     }
 }
