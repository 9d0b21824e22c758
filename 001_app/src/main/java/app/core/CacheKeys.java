package app.core;

public class CacheKeys {
  /** The root of all keys. */
  public static app.core.CacheKey ROOT = new CacheKey(null, "/");
  public static app.core.CacheKey base;
  public static app.core.CacheKey root = ROOT;
}
