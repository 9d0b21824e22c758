package app.core;

public class PendingIntentBuilder {
  public PendingIntentBuilder(app.core.InjectorContext a0) { }
  public android.app.PendingIntent build(Object a0, android.content.Intent a1, com.facebook.notifications.logging.NotificationsLogger$Component a2, int a3) { return null; }
}
