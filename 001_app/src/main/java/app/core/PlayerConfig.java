/*
 * A player config whose extension, ad-break and plugin queries all return false; build makes a
 * fresh instance that holds a ScopedProvider over the injector and returns it as Object, so
 * callers must cast it.
 */
package app.core;

public class PlayerConfig {
  public boolean isExtensionEnabled() { return false; }
  public app.core.ScopedProvider injector;
  public boolean isAdBreakDisabled() { return false; }
  public boolean shouldDisablePlugins() { return false; }
  /** The player's config, with its injector (binding 16511). */
  public static java.lang.Object build(app.core.InjectorContext a0) {
    PlayerConfig config = new PlayerConfig();
    config.injector = new ScopedProvider(1, a0);
    return config;
  }
}
