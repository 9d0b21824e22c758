/*
 * Exposes one flag, isEnabled, which always returns false.
 */
package app.core;

public class FeedSettingsHolder {
  public boolean isEnabled() { return false; }
}
