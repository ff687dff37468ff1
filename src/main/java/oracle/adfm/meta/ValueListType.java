package oracle.adfm.meta;

/**  
 *  JAXB interface 
 */ 

public interface ValueListType
	extends  AttrNamesType
{

}
