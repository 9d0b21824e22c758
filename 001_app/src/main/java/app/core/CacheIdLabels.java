package app.core;

public class CacheIdLabels {
  public static Object INSTANCE;
}
