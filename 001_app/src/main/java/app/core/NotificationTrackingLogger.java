package app.core;

public class NotificationTrackingLogger {
  public static app.core.NotificationTrackingLogger getInstance(app.core.InjectorContext a0) { return null; }
  public void logClick(Object a0, java.lang.String a1) { }
}
