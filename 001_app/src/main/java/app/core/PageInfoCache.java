package app.core;

public class PageInfoCache {
  public static app.core.PageInfoCache provide(app.core.ServiceLocator a0) { return null; }
  public app.core.CachedPageInfo getPageInfo(java.lang.String a0) { return null; }
  public Object get(java.lang.String a0) { return null; }
  public void put(java.lang.String a0, Object a1) { }
  public void remove(java.lang.String a0) { }
}
