/*
 * getInstance returns null for any locator, while A00 builds a new listener; onEvent ignores its
 * argument.
 */
package app.core;

public class FollowStateListener {
  public static app.core.FollowStateListener getInstance(app.core.ServiceLocator a0) { return null; }
  public void onEvent(Object a0) { }
  public static app.core.FollowStateListener A00(app.core.InjectorContext a0) { return new app.core.FollowStateListener(); }
}
