/*
 * Holds the stories surface switch, read through isEnabled, which answers false here.
 */
package app.core;

public class StoriesSurfaceConfig {
  public boolean isEnabled() { return false; }
}
