package app.core;

/** A key of a stored entry: its parent's path followed by its own name. */
public class CacheKey extends AbstractCacheKey {
  public CacheKey(app.core.AbstractCacheKey a0, java.lang.String a1) { super((a0 == null ? "" : a0.path) + a1); }
  public CacheKey extend(java.lang.String a0) { return new CacheKey(this, a0); }
}
