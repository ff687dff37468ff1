/*
 * Declares the accessor contract for a bean-model JavaBean element: getter and setter pairs for
 * six scalar attributes, and five raw java.util.List getters for its repeating child elements,
 * which JavaBeanTypeImpl backs with XML nodes.
 */
package oracle.adfm.meta;

public interface JavaBeanType {
    public void setBeanClass(String value);
    public String getBeanClass();

    public void setMsgBundleClass(String value);
    public String getMsgBundleClass();

    public void setPackage(String value);
    public String getPackage();

    public void setIsJavaBased(boolean value);
    public boolean isIsJavaBased();

    public void setId(String value);
    public String getId();

    public void setVersion(String value);
    public String getVersion();

    public java.util.List getAttribute();
    
    public java.util.List getAccessorAttribute();

    public java.util.List getMethodAccessor();

    public java.util.List getBuiltinOperation();

    public java.util.List getConstructorMethod();

}
