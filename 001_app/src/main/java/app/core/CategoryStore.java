/*
 * Hands out one shared CategoryStore, made lazily on first lookup; the new store gets nothing from
 * the injector, so its fields start null.
 */
package app.core;

public class CategoryStore {
  public int[] itemCategoryIndex;
  public app.core.AvatarDataSource dataSource;
  public com.google.common.collect.ImmutableList categories;
  public com.google.common.collect.ImmutableList items;
  public static java.lang.Object A00(app.core.InjectorContext a0) {
    if (singleton == null) {
      synchronized (CategoryStore.class) {
        // The volatile field is checked again under the class lock, through the guard. The store
        // is made only when acquire returns a guard, and the finally block always releases that
        // guard. When no guard comes back, nothing is made and the current value, possibly null,
        // is returned.
        SingletonGuard guard = SingletonGuard.acquire(singleton, a0);
        if (guard != null) {
          try {
            CategoryStore created = new CategoryStore();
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
  static volatile CategoryStore singleton;
}
