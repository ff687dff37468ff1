package oracle.adfm.meta;

/**  
 *  JAXB interface 
 */ 

public interface TableType
	extends  AttributeValuesType
{

}
