package app.core;

public class CacheKeys {
  public static Object ROOT;
  public static app.core.CacheKey base;
  public static Object root;
}
