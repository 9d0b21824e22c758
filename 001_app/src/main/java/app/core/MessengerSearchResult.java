/*
 * A search result wrapper whose getSearchData returns null.
 */
package app.core;

public class MessengerSearchResult {
  public app.core.TreeModel getSearchData() { return null; }
}
