package app.core;

public class NotificationStore {
  public static synchronized app.core.NotificationStore getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new NotificationStore(); } return instance; }
  public void remove(java.lang.String a0) { }
  private static NotificationStore instance;
}
