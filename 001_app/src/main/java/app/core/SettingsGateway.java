package app.core;

public class SettingsGateway {
  public static app.core.SettingsGateway get(app.core.InjectorContext a0) { return new app.core.SettingsGateway(); }
  public boolean isEnabled() { return false; }
}
