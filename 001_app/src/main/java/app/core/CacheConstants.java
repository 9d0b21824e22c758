package app.core;

public class CacheConstants {
  /** A marker: the code names no other cache type, nor what the type means. */
  public static final Object DEFAULT_TYPE = new Object();
}
