package app.core;

public class NotificationTrackingLogger {
  public static synchronized app.core.NotificationTrackingLogger getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new NotificationTrackingLogger(); } return instance; }
  /** Logs a click on a notification: its tracking id and where it was clicked. */
  public void logClick(Object a0, java.lang.String a1) { AnalyticsLogger.getInstance().createEvent("notification_click").addParam("tracking", a0).addParam("source", a1).log(); }
  private static NotificationTrackingLogger instance;
}
