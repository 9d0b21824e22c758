package app.core;

public class CacheStoreFactory {
  public com.facebook.stash.core.FileStash create(java.io.File a0, Object a1) { return null; }
}
