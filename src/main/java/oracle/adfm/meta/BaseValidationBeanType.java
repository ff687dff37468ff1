package oracle.adfm.meta;

/**
 *  Base class for all validation beans.
 */
public interface BaseValidationBeanType
{
    /**
       The OperandType indicates how the operand value should be interpreted.
    */
    public void setOperandType(String value);

    /**
       The OperandType indicates how the operand value should be interpreted.
    */
    public String getOperandType();

    /**
       name of the attribute that provides the value of the operand.
    */
    public void setOnAttribute(String value);

    /**
       name of the attribute that provides the value of the operand.
    */
    public String getOnAttribute();

    /**
       resource identifier for localized text.
    */
    public void setResId(String value);

    /**
       resource identifier for localized text.
    */
    public String getResId();

    /**
       A true value indicates that the result of the boolean comparison should be inverted.
    */
    public void setInverse(boolean value);

    /**
       A true value indicates that the result of the boolean comparison should be inverted.
    */
    public boolean isInverse();
}
