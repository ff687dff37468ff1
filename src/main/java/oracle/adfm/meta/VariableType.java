package oracle.adfm.meta;

/**  
 *  JAXB interface 
 */ 

public interface VariableType
	extends  AttributeType
{

}
