package app.core;

/** A key of a stored entry whose children are cache keys under its path. */
public class AbstractCacheKey extends PrefKey {
  public AbstractCacheKey(String path) { super(path); }

  @Override
  public app.core.CacheKey child(java.lang.String a0) { return new CacheKey(this, a0); }
}
