package app.core;

/** Marks a screen that reacts to configuration changes (rotation, size) in its own lifecycle hooks. */
public interface ConfigurationAware {
  /** The name the screen is logged under; null when it has none. */
  default String getLoggingName() { return null; }
}
