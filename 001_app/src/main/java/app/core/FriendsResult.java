/*
 * Holds friends, searchText and cursor, and the constructor that takes a builder sets none of
 * them.
 */
package app.core;

public class FriendsResult {
  public com.google.common.collect.ImmutableCollection friends;
  public FriendsResult(app.core.FriendsResultBuilder a0) { }
  public java.lang.String searchText;
  public java.lang.CharSequence cursor;
}
