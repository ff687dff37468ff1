/*
 * Contract for a usage entry carrying string path and id properties.
 */
package oracle.adfm.meta;

/**  
 *  JAXB interface 
 */ 

public interface UsageType
{

	void setPath(String value);
	String getPath();
	void setId(String value);
	String getId();
}
