package oracle.adfm.meta;

import java.util.List;

/**
 * Attributes and the ColumnLabels child of a graph binding; getters return null when an attribute
 * is absent.
 */
public interface GraphBindingType extends AttributeValuesType {
  /**
   * Set value for attribute <code>GraphPropertiesFileName</code>
   * @param _value The value to be set
   */
  void setGraphPropertiesFileName( String _value );

  /**
   * Get value for attribute <code>GraphPropertiesFileName</code>
   * @return The value for attribute <code>GraphPropertiesFileName</code>
   */
  String getGraphPropertiesFileName();

  /**
   * Set value for attribute <code>ChildAccessorName</code>
   * @param _value The value to be set
   */
  void setChildAccessorName( String _value );

  /**
   * Get value for attribute <code>ChildAccessorName</code>
   * @return The value for attribute <code>ChildAccessorName</code>
   */
  String getChildAccessorName();

  /**
   * Set value for attribute <code>SeriesType</code>
   * @param _value The value to be set
   */
  void setSeriesType( String _value );

  /**
   * Get value for attribute <code>SeriesType</code>
   * @return The value for attribute <code>SeriesType</code>
   */
  String getSeriesType();

  /**
   * Set value for attribute <code>GroupLabel</code>
   * @param _value The value to be set
   */
  void setGroupLabel( String _value );

  /**
   * Get value for attribute <code>GroupLabel</code>
   * @return The value for attribute <code>GroupLabel</code>
   */
  String getGroupLabel();

  /**
   * Set value for attribute <code>SeriesLabel</code>
   * @param _value The value to be set
   */
  void setSeriesLabel( String _value );

  /**
   * Get value for attribute <code>SeriesLabel</code>
   * @return The value for attribute <code>SeriesLabel</code>
   */
  String getSeriesLabel();

  /**
   * Set element <code>ColumnLabels</code>
   * @param _value value to be set
   */
  void setColumnLabels( GraphBindingType.ColumnLabelsType _value );

  /**
   * Get element <code>ColumnLabels</code>
   * @return The value for <code>ColumnLabels</code>
   */
  GraphBindingType.ColumnLabelsType getColumnLabels();

  /**
   * Wrapper element holding an ordered list of Item children.
   */
  public interface ColumnLabelsType {
    /**
     * Returns the live list kept by the node, so edits to it change the element.
     */
    List getItem();

    public interface ItemType {
      /**
       * Set value for attribute <code>Value</code>
       * @param _value The value to be set
       */
      void setValue( String _value );

      /**
       * Get value for attribute <code>Value</code>
       * @return The value for attribute <code>Value</code>
       */
      String getValue();
    }
  }
}
