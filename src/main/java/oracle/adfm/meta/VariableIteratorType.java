/*
 * Executable contract exposing lists of variable and variableUsage children.
 */
package oracle.adfm.meta;

/**  
 *  JAXB interface 
 */ 

public interface VariableIteratorType
	extends  ExecutableType
{

	java.util.List getVariable();
	java.util.List getVariableUsage();
}
