package app.core;

public class SettingsProvider {
  public static app.core.SettingsProvider get(app.core.ServiceLocator a0) { return null; }
  public Object getDefaultSettings() { return null; }
}
