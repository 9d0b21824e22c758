package app.core;

/** Reads experiment and config params by id; the config reader (binding 8269) is one. */
public interface ExperimentReader {
  boolean getBoolean(long a0);
  boolean isEnabled(long a0);
  Object getValue(long a0);
}
