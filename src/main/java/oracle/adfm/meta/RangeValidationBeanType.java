/*
 * Adds string MinValue and MaxValue accessors to the base validation bean contract.
 */
package oracle.adfm.meta;

public interface RangeValidationBeanType extends oracle.adfm.meta.BaseValidationBeanType {

	public void setMaxValue( String value );

	String getMaxValue();

	public void setMinValue( String value );

	String getMinValue();
}
