/*
 * A00 returns a new instance whatever the injector; markSeen ignores its string.
 */
package app.core;

public class LifeEventsBadgeStore {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new LifeEventsBadgeStore(); }
  public void markSeen(java.lang.String a0) { }
}
