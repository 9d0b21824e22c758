/*
 * Follow, unfollow, subscribe and unsubscribe accept their arguments but change nothing and return
 * nothing.
 */
package app.core;

public class FollowMutator {
  public void subscribe(java.lang.String a0, Object a1, java.lang.String a2, Object a3, java.lang.String a4) { }
  public void follow(Object a0, Object a1, java.lang.String a2, Object a3, java.lang.String a4, Object a5) { }
  public void unsubscribe(Object a0, Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { }
  public void unfollow(Object a0, Object a1, java.lang.String a2, java.lang.String a3) { }
  /**
   * Builds a new mutator on every call; the injector context is not read, so instances are never
   * shared.
   */
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new FollowMutator(); }
}
