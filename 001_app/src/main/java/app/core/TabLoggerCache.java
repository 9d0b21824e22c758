package app.core;

public class TabLoggerCache {
  public TabLoggerCache(Object a0) { }
  public static Object instance;
}
