package app.core;

public class CacheMode {
  public static Object DEFAULT;
  public static boolean CACHED;
}
