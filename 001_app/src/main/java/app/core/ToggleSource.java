/*
 * A FeedSettingsHolder whose isEnabled and get both always return false.
 */
package app.core;

public class ToggleSource extends FeedSettingsHolder {
  public boolean isEnabled() { return false; }
  public ToggleSource(app.core.InjectorContext a0) { }
  public boolean get() { return false; }
}
