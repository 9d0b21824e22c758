/*
 * Holds a user's id and username strings, which callers set by direct assignment.
 */
package app.core;

public class InstagramUserBuilder {
  public java.lang.String id;
  public java.lang.String username;
}
