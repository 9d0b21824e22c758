package app.core;

public class PresenceEventLogger {
  public static app.core.PresenceEventLogger getInstance(app.core.InjectorContext a0) { return null; }
  public void register(com.syrevo.katana4.settings.messaging.UnifiedPresenceControlSettingsActivity a0) { }
  public void start(com.syrevo.katana4.settings.messaging.UnifiedPresenceControlSettingsActivity a0) { }
  public void setTitleResource(int a0) { }
}
