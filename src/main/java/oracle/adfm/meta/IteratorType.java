package oracle.adfm.meta;

/**
 * Iterator attributes and the sortCriteria child. RangeSize is kept as a string, not a number.
 */
public interface IteratorType extends ExecutableType {
  /**
   * Set value for attribute <code>RangeSize</code>
   * @param _value The value to be set
   */
  void setRangeSize( String _value );

  /**
   * Get value for attribute <code>RangeSize</code>
   * @return The value for attribute <code>RangeSize</code>
   */
  String getRangeSize();

  /**
   * Set value for attribute <code>StateValidation</code>
   * @param _value The value to be set
   */
  void setStateValidation( boolean _value );

  /**
   * Get value for attribute <code>StateValidation</code>
   * @return The value for attribute <code>StateValidation</code>
   */
  boolean isStateValidation();

  /**
   * Set value for attribute <code>RSIName</code>
   * @param _value The value to be set
   */
  void setRSIName( String _value );

  /**
   * Get value for attribute <code>RSIName</code>
   * @return The value for attribute <code>RSIName</code>
   */
  String getRSIName();

  /**
   * Set value for attribute <code>ObjectType</code>
   * @param _value The value to be set
   */
  void setObjectType( boolean _value );

  /**
   * Get value for attribute <code>ObjectType</code>
   * @return The value for attribute <code>ObjectType</code>
   */
  boolean isObjectType();

  /**
   * Set value for attribute <code>DataControl</code>
   * @param _value The value to be set
   */
  void setDataControl( String _value );

  /**
   * Get value for attribute <code>DataControl</code>
   * @return The value for attribute <code>DataControl</code>
   */
  String getDataControl();

  /**
   * Set value for attribute <code>beanClass</code>
   * @param _value The value to be set
   */
  void setBeanClass( String _value );

  /**
   * Get value for attribute <code>beanClass</code>
   * @return The value for attribute <code>beanClass</code>
   */
  String getBeanClass();

  /**
   * Set value for attribute <code>Binds</code>
   * @param _value The value to be set
   */
  void setBinds( String _value );

  /**
   * Get value for attribute <code>Binds</code>
   * @return The value for attribute <code>Binds</code>
   */
  String getBinds();

  /**
   * Set value for attribute <code>viewdefName</code>
   * @param _value The value to be set
   */
  void setViewdefName( String _value );

  /**
   * Get value for attribute <code>viewdefName</code>
   * @return The value for attribute <code>viewdefName</code>
   */
  String getViewdefName();

  /**
   * Set value for attribute <code>BindingClass</code>
   * @param _value The value to be set
   */
  void setBindingClass( String _value );

  /**
   * Get value for attribute <code>BindingClass</code>
   * @return The value for attribute <code>BindingClass</code>
   */
  String getBindingClass();

  /**
   * Set value for attribute <code>DefClass</code>
   * @param _value The value to be set
   */
  void setDefClass( String _value );

  /**
   * Get value for attribute <code>DefClass</code>
   * @return The value for attribute <code>DefClass</code>
   */
  String getDefClass();

  /**
   * Set value for attribute <code>CacheResults</code>
   * @param _value The value to be set
   */
  void setCacheResults( boolean _value );

  /**
   * Get value for attribute <code>CacheResults</code>
   * @return The value for attribute <code>CacheResults</code>
   */
  boolean isCacheResults();

  /**
   * Set element <code>sortCriteria</code>
   * @param _value value to be set
   */
  void setSortCriteria( SortCriteriaCollectionType _value );

  /**
   * Get element <code>sortCriteria</code>
   * @return The value for <code>sortCriteria</code>
   */
  SortCriteriaCollectionType getSortCriteria();
}
