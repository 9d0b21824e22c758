package app.core;

public class CacheConstants {
  public static Object DEFAULT_TYPE;
}
