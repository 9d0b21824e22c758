/*
 * Constructor takes resources, an object and an int, and stores none of them.
 */
package app.core;

public class SearchResultsStyle {
  public SearchResultsStyle(android.content.res.Resources a0, Object a1, int a2) { }
}
