package app.core;

/** Tells whether a feature is on. */
public interface FeatureToggle {
  boolean isEnabled();
}
