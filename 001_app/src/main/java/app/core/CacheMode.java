package app.core;

/**
 * How a config read treats the cached value: DEFAULT goes where the reader takes a default value (no default of
 * its own, so an unset string reads null); CACHED is the flag that asks for the cached value.
 */
public class CacheMode {
  public static final String DEFAULT = null;
  public static final boolean CACHED = true;
}
