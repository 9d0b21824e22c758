/*
 * Its constructor takes a string and keeps nothing from it.
 */
package app.core;

public class FriendsResultsListener {
  public FriendsResultsListener(java.lang.String a0) { }
}
