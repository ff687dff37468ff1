/*
 * Adds string-valued DataType, CompareLength and CompareType attributes to the base validation
 * bean contract.
 */
package oracle.adfm.meta;

public interface LengthValidationBeanType extends BaseValidationBeanType {
    public void setDataType(String value);
    public String getDataType();

    public void setCompareLength(String value);
    public String getCompareLength();

    public void setCompareType(String value);
    public String getCompareType();

}
