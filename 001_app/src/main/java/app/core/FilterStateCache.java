package app.core;

public class FilterStateCache {
  public static Object getState(Object a0) { return null; }
  public static Object cache;
  public static app.core.FilterStateCache get(Object a0) { return null; }
  public java.lang.String callsite;
}
