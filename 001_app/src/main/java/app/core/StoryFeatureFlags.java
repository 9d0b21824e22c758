/*
 * A feature switch read through isEnabled, built from an injector context.
 */
package app.core;

public class StoryFeatureFlags {
  public StoryFeatureFlags(app.core.InjectorContext a0) { }
  public boolean isEnabled() { return false; }
}
