/*
 * Exposes the repeating sort criteria of a collection as a list.
 */
package oracle.adfm.meta;

public interface SortCriteriaCollectionType {
	java.util.List getSort();

}
