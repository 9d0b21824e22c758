/*
 * Feature config whose isEnabled returns false on every call.
 */
package app.core;

public class AdBreakFeatureConfig {
  public boolean isEnabled() { return false; }
}
