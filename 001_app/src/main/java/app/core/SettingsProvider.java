package app.core;

public class SettingsProvider {
  public static app.core.SettingsProvider get(app.core.ServiceLocator a0) { return new SettingsProvider(); }
  public Object getDefaultSettings() { return null; }
}
