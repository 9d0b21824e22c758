package app.core;

public class SettingsGateway {
  public static Object get(app.core.InjectorContext a0) { return null; }
  public boolean isEnabled() { return false; }
}
