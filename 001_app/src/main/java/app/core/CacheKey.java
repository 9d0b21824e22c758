package app.core;

public class CacheKey {
  public Object extend(java.lang.String a0) { return null; }
  public CacheKey(app.core.CacheKey a0, java.lang.String a1) { }
}
