/*
 * Accessors for one sort criterion: the attribute to sort by and whether the order is ascending.
 */
package oracle.adfm.meta;

public interface SortCriteriaType {
	
		public void setAttribute(String value);
	    String getAttribute();

	    public void setAscending(boolean value);
	    boolean isAscending();
	}
