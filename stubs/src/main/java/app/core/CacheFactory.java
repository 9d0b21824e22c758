// Stand-in for the stash library's cache manager (binding 66149; the app names it here): its
// directories, each a versioned folder under the app's cache directory, and its store factory.
package app.core;

public class CacheFactory {
  public final android.content.Context context;
  public CacheFactory(android.content.Context context) { this.context = context; }
  public app.core.CacheFactory getCacheDirectories() { return this; }
  public app.core.CacheStoreFactory getStoreFactory() { return new CacheStoreFactory(); }
  public static java.lang.Object get(app.core.InjectorContext a0) { return new CacheFactory(ContextHelper.getApplicationContext(a0)); }
  /** The folder of a cache's name and version; the two flags are not read (the code does not show what they mean). */
  public java.io.File getDirectory(boolean a0, java.lang.String a1, java.lang.String a2, boolean a3) { return new java.io.File(new java.io.File(context.getCacheDir(), a1), a2); }
}
