/*
 * Holds an untyped friends field, and its constructor ignores the result passed to it.
 */
package app.core;

public class FriendsResultBuilder {
  public FriendsResultBuilder(app.core.FriendsResult a0) { }
  public Object friends;
}
