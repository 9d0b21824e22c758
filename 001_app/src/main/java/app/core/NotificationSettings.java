package app.core;

public class NotificationSettings {
  public static Object get(app.core.InjectorContext a0) { return null; }
}
