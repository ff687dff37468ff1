package oracle.adfm.meta;

/**
 * Adds the ProjectConfigurer attribute to the common data control attributes.
 */
public interface JavaBeanDataControlType extends DataControlType {
  /**
   * Set value for attribute <code>ProjectConfigurer</code>
   * @param _value The value to be set
   */
  void setProjectConfigurer( String _value );

  /**
   * Get value for attribute <code>ProjectConfigurer</code>
   * @return The value for attribute <code>ProjectConfigurer</code>
   */
  String getProjectConfigurer();
}
