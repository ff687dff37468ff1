package oracle.adfm.meta;

import javax.xml.bind.Element;

/**  
 *  JAXB interface 
 */ 

public interface ValueList
	extends  Element,
		ValueListType
{

}
