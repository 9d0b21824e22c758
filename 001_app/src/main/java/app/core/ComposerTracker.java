package app.core;

public class ComposerTracker {
  public void track(com.facebook.notifications.logging.NotificationLogObject a0, java.lang.String a1) { }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
