package app.core;

public class PresenceEventLogger {
  public static synchronized app.core.PresenceEventLogger getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new PresenceEventLogger(); } return instance; }
  public void register(com.syrevo.katana4.settings.messaging.UnifiedPresenceControlSettingsActivity a0) { }
  public void start(com.syrevo.katana4.settings.messaging.UnifiedPresenceControlSettingsActivity a0) { }
  public void setTitleResource(int a0) { }
  private static PresenceEventLogger instance;
}
