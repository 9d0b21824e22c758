/*
 * A gate that always reports the feature as disabled.
 */
package app.core;

public class StoriesFeatureGate {
  public boolean isEnabled() { return false; }
}
