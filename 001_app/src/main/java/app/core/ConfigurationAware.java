package app.core;

/** Marks a screen that reacts to configuration changes (rotation, size) in its own lifecycle hooks. */
public interface ConfigurationAware {
}
