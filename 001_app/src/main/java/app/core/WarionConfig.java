/*
 * Both flags always report false, and get returns a new config on each call.
 */
package app.core;

public class WarionConfig {
  public boolean isEnabled() { return false; }
  public boolean isDarkMode() { return false; }
  public static java.lang.Object get(app.core.InjectorContext a0) { return new WarionConfig(); }
}
