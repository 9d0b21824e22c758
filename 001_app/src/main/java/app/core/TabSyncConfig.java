/*
 * isEnabled always returns false, and the injector context passed in goes unused.
 */
package app.core;

public class TabSyncConfig {
  public TabSyncConfig(app.core.InjectorContext a0) { }
  public boolean isEnabled() { return false; }
}
