/*
 * A lazily made singleton: A00 creates the one instance under the class lock, then returns it.
 */
package app.core;

public class BadgeUpdater {
  public static synchronized app.core.BadgeUpdater A00(app.core.InjectorContext a0) { if (instance == null) { instance = new BadgeUpdater(); } return instance; }
  public void setBadgeCount(app.core.TabInfo a0, int a1) { }
  private static BadgeUpdater instance;
}
