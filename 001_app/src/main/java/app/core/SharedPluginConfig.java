package app.core;

public class SharedPluginConfig {
  public static app.core.SharedPluginConfig A00(app.core.InjectorContext a0) { return null; }
  public boolean isEnabled() { return false; }
}
