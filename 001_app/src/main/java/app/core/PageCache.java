package app.core;

public class PageCache {
  public Object entries;
  public static app.core.PageCache getInstance(app.core.ServiceLocator a0) { return null; }
}
