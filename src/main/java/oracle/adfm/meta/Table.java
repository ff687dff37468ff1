package oracle.adfm.meta;

import javax.xml.bind.Element;

/**  
 *  JAXB interface 
 */ 

public interface Table
	extends  Element,
		TableType
{

}
