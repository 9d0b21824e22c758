package app.core;

public class PresenceSettingsManager {
  public static app.core.PresenceSettingsManager getInstance(app.core.InjectorContext a0) { return null; }
  public void refresh() { }
}
