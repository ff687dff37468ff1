package oracle.adfm.meta;

import javax.xml.bind.Element;

/**  
 *  JAXB interface 
 */ 

public interface VariableUsage
	extends  Element,
		VariableUsageType
{

}
