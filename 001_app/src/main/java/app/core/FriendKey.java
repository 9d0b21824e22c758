/*
 * Pairs a boxed action code with a target id string, both public and mutable.
 */
package app.core;

public class FriendKey {
  public java.lang.Integer action;
  public java.lang.String targetId;
}
