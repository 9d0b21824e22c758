/*
 * Both follow and unfollow take two strings and do nothing.
 */
package app.core;

public class PageFollowManager {
  public void unfollow(java.lang.String a0, java.lang.String a1) { }
  public void follow(java.lang.String a0, java.lang.String a1) { }
}
