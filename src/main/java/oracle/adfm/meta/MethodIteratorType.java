/*
 * Iterator contract that adds a BeanClass property, which can be tested for presence and unset,
 * plus a CheckParams flag.
 */
package oracle.adfm.meta;

public interface MethodIteratorType extends IteratorType
{
     void setBeanClass(String value);
     String getBeanClass();
     boolean isSetBeanClass();
     void unsetBeanClass();
     void setCheckParams(boolean value);
     boolean isCheckParams();
}
