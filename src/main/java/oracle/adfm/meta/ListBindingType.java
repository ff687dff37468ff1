/*
 * Contract for a uimodel list binding on top of AttributeValuesType: ListVOName and ListIter
 * strings, BigInteger ListOperMode and NullValueFlag, a boolean StaticList flag, and get and set
 * pairs for the ValueList, ListAttrNames and ListDisplayAttrNames children.
 */
package oracle.adfm.meta;

import java.math.BigInteger;

public interface ListBindingType extends AttributeValuesType {
    public void setListVOName(String value);
    public String getListVOName();

    public void setListIter(String value);
    public String getListIter();

    public void setListOperMode(BigInteger value);
    public BigInteger getListOperMode();

    public void setNullValueFlag(BigInteger value);
    public BigInteger getNullValueFlag();

    public void setStaticList(boolean value);
    public boolean isStaticList();

    public void setValueList(ValueListType value);
    public ValueListType getValueList();

    public void setListAttrNames(ListAttrNamesType value);
    public ListAttrNamesType getListAttrNames();

    public void setListDisplayAttrNames(ListDisplayAttrNamesType value);
    public ListDisplayAttrNamesType getListDisplayAttrNames();

}
