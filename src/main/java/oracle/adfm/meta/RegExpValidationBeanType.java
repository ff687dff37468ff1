/*
 * Adds string Pattern and Flags accessors to the base validation bean contract.
 */
package oracle.adfm.meta;

public interface RegExpValidationBeanType extends oracle.adfm.meta.BaseValidationBeanType {

	public void setPattern( String value );

	String getPattern();

	public void setFlags( String value );

	String getFlags();
}
