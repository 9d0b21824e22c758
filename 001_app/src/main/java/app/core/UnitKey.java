/*
 * A key built from a search result unit; the constructor stores no field.
 */
package app.core;

public class UnitKey {
  public UnitKey(com.facebook.search.results.model.SearchResultUnit a0) { }
}
