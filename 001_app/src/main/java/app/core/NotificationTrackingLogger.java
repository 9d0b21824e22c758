package app.core;

public class NotificationTrackingLogger {
  public static synchronized app.core.NotificationTrackingLogger getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new NotificationTrackingLogger(); } return instance; }
  public void logClick(Object a0, java.lang.String a1) { }
  private static NotificationTrackingLogger instance;
}
