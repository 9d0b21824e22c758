package app.core;

public class NotificationActionBuilder {
  public NotificationActionBuilder(int a0, java.lang.String a1, android.app.PendingIntent a2) { }
  public app.core.NotificationAction build() { return null; }
}
