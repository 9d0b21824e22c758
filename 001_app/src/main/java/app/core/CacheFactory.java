package app.core;

public class CacheFactory {
  public app.core.CacheFactory getCacheDirectories() { return null; }
  public app.core.CacheStoreFactory getStoreFactory() { return null; }
  public static java.lang.Object get(app.core.InjectorContext a0) { return new CacheFactory(); }
  public java.io.File getDirectory(boolean a0, java.lang.String a1, java.lang.String a2, boolean a3) { return null; }
}
