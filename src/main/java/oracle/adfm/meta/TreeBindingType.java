/*
 * Tree binding contract: two attributes, DiscrValue and DefName, plus a list of nodeDefinition
 * children.
 */
package oracle.adfm.meta;

/**  
 *  JAXB interface 
 */ 

public interface TreeBindingType
	extends  AttributeValuesType
{

	void setDiscrValue(boolean value);
	boolean isDiscrValue();
	void setDefName(String value);
	String getDefName();
	java.util.List getNodeDefinition();
}
