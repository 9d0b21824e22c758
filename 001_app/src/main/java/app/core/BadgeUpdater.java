package app.core;

public class BadgeUpdater {
  public static app.core.BadgeUpdater A00(app.core.InjectorContext a0) { return null; }
  public void setBadgeCount(app.core.TabInfo a0, int a1) { }
}
