/*
 * Declares the accessors of a page definition. These are string attributes such as the viewable,
 * controller, message bundle and binding classes, package, id and version, plus two boolean flags
 * and three optional child groups for parameters, executables and bindings.
 */
package oracle.adfm.meta;

import java.util.List;

import javax.xml.bind.Element;

public interface PageDefinitionType
{
  void setViewable(String value);

  String getViewable();

  void setControllerClass(String value);

  String getControllerClass();

  void setMsgBundleClass(String value);

  String getMsgBundleClass();

  void setBindingClass(String value);

  String getBindingClass();

  void setEnableTokenValidation(boolean value);

  boolean isEnableTokenValidation();

  void setPackage(String value);

  String getPackage();

  void setFindMode(boolean value);

  boolean isFindMode();

  void setId(String value);

  String getId();

  void setVersion(String value);

  String getVersion();

  void setParameters(ParametersType value);

  ParametersType getParameters();

  void setExecutables(ExecutablesType value);

  ExecutablesType getExecutables();

  void setBindings(BindingsType value);

  BindingsType getBindings();

  public static interface ParametersType
  {
    List getParameter();
  }

  public static interface ExecutablesType
  {
    /**
     * A raw List, like the other two group lists here, so callers cast entries themselves; the
     * nested Page joins the Element marker with PageType.
     */
    List getExecutableOrPage();

    public static interface Page extends Element, PageType
    {
    }

  }

  public static interface BindingsType
  {
    List getControlBinding();
  }

}
