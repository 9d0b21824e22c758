package app.core;

public class NotificationsLogger {
  public static app.core.AnalyticsEditor createEditor(app.core.NotificationsLogger a0, java.lang.String a1, java.lang.Integer a2) { return null; }
  public NotificationsLogger(app.core.InjectorContext a0) { }
  public static app.core.AnalyticsEditor createEvent(app.core.NotificationsLogger a0, java.lang.String a1, java.lang.Integer a2) { return null; }
  public void logEvent(java.lang.Integer a0, java.lang.String a1) { }
  public void logEventWithExtra(java.lang.Integer a0, java.lang.String a1, java.lang.String a2) { }
}
