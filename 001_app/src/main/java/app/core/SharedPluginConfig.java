/*
 * Plugin configuration; A00 makes a new instance each call, and isEnabled answers false.
 */
package app.core;

public class SharedPluginConfig {
  public static app.core.SharedPluginConfig A00(app.core.InjectorContext a0) { return new SharedPluginConfig(); }
  public boolean isEnabled() { return false; }
}
