/*
 * Holds whether a lists query should include the user's own lists.
 */
package app.core;

public class MyListsQuery extends QueryTemplate {
  public boolean includeMyLists;
}
