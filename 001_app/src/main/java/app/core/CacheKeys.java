package app.core;

public class CacheKeys {
  public static Object ROOT;
  public static Object base;
  public static Object root;
}
