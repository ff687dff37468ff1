package oracle.adfm.meta;

/**
 *  The annotation element used to describe the model usage associated with a bound UI element.
 */
public interface BindingType
{
    /**
       Controls the concrete binding class that is instantiated at runtime.
    */
    public void setBindingClass(String value);

    /**
       Controls the concrete binding class that is instantiated at runtime.
    */
    public String getBindingClass();

    /**
       Definition class used to specify the binding implementation class of the current binding class.
    */
    public void setDefClass(String value);

    /**
       Definition class used to specify the binding implementation class of the current binding class.
    */
    public String getDefClass();

    /**
       Uniquely identifies the binding within the data model.
    */
    public void setId(String value);

    /**
       Uniquely identifies the binding within the data model.
    */
    public String getId();

    /**
       Optional class used to handle the parsing, validation and formatting of user data entered locally in the view layer.
    */
    public void setCustomInputHandler(String value);

    /**
       Optional class used to handle the parsing, validation and formatting of user data entered locally in the view layer.
    */
    public String getCustomInputHandler();
}
