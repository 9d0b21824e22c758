package app.core;

/** The config reader (binding 8269) under the name some callers read it by. */
public interface FeatureConfig {
  boolean getBoolean(long param);
}
