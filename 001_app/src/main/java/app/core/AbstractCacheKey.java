package app.core;

public class AbstractCacheKey {
  public Object child(java.lang.String a0) { return null; }
}
