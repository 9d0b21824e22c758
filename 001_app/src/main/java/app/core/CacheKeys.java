package app.core;

public class CacheKeys {
  /** The root of all keys. */
  public static app.core.CacheKey ROOT = new CacheKey(null, "/");
  /** The parent of the marketplace tab preference: the root, as root is. */
  public static app.core.CacheKey base = ROOT;
  public static app.core.CacheKey root = ROOT;
}
