package app.core;

public class NotificationStore {
  public static app.core.NotificationStore getInstance(app.core.InjectorContext a0) { return null; }
  public void remove(java.lang.String a0) { }
}
