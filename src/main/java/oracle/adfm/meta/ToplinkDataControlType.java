/*
 * Adds a string ProjectConfigurer property to the data control contract.
 */
package oracle.adfm.meta;

/**  
 *  JAXB interface 
 */ 

public interface ToplinkDataControlType
	extends  DataControlType
{

	void setProjectConfigurer(String value);
	String getProjectConfigurer();
	
}
