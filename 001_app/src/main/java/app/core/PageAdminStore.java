/*
 * Gives out one shared store through A00, which getInstance forwards to. The store is created
 * lazily under a class lock and a singleton guard. Its lookup returns null for every key, and
 * update changes nothing.
 */
package app.core;

public class PageAdminStore extends StringGroupLookup {
  public Object lookup(java.lang.String a0) { return null; }
  public static app.core.PageAdminStore getInstance(app.core.ServiceLocator a0) { return (PageAdminStore) A00(a0); }
  public void update(Object a0, java.lang.String a1, com.google.common.collect.ImmutableList a2, Object a3, Object a4, Object a5) { }
  public static java.lang.Object A00(app.core.InjectorContext a0) {
    // The volatile read outside the lock lets later calls skip synchronization once the store
    // exists.
    if (singleton == null) {
      synchronized (PageAdminStore.class) {
        SingletonGuard guard = SingletonGuard.acquire(singleton, a0);
        // When acquire returns null no store is created, and A00 returns whatever singleton holds,
        // which may still be null.
        if (guard != null) {
          try {
            PageAdminStore created = new PageAdminStore();
            singleton = created;
          } finally {
            guard.release();
          }
        }
      }
    }
    return singleton;
  }
  /** The one instance of the application, built with its injector on first lookup. */
  static volatile PageAdminStore singleton;
}
