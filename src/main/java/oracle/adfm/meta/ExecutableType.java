package oracle.adfm.meta;

/**
 * Accessors for the attributes shared by every executable entry; all values are kept as strings.
 */
public interface ExecutableType {
  /**
   * Set value for attribute <code>RefreshCondition</code>
   * @param _value The value to be set
   */
  void setRefreshCondition( String _value );

  /**
   * Get value for attribute <code>RefreshCondition</code>
   * @return The value for attribute <code>RefreshCondition</code>
   */
  String getRefreshCondition();

  /**
   * Set value for attribute <code>id</code>
   * @param _value The value to be set
   */
  void setId( String _value );

  /**
   * Get value for attribute <code>id</code>
   * @return The value for attribute <code>id</code>
   */
  String getId();

  /**
   * Set value for attribute <code>Refresh</code>
   * @param _value The value to be set
   */
  void setRefresh( String _value );

  /**
   * Get value for attribute <code>Refresh</code>
   * @return The value for attribute <code>Refresh</code>
   */
  String getRefresh();
}
