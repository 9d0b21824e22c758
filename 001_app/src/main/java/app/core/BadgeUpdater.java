package app.core;

public class BadgeUpdater {
  public void setBadgeCount(app.core.TabInfo a0, int a1) { }
}
