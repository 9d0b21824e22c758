package app.core;

public class PlayerConfig {
  public boolean isExtensionEnabled() { return false; }
  public app.core.ScopedProvider injector;
  public boolean isAdBreakDisabled() { return false; }
  public boolean shouldDisablePlugins() { return false; }
  public static java.lang.Object build(app.core.InjectorContext a0) { return null; }
}
