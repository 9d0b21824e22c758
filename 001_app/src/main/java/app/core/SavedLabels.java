/*
 * Lazily builds one shared instance, checking the volatile field once without the class lock and
 * again inside it.
 */
package app.core;

public class SavedLabels {
  public static java.lang.Object A00(app.core.InjectorContext a0) {
    if (singleton == null) {
      synchronized (SavedLabels.class) {
        SingletonGuard guard = SingletonGuard.acquire(singleton, a0);
        // With no guard returned, nothing is built here and the field is returned as it stands.
        if (guard != null) {
          try {
            SavedLabels created = new SavedLabels();
            singleton = created;
          } finally {
            // Released in finally, so the guard is let go even if construction throws.
            guard.release();
          }
        }
      }
    }
    return singleton;
  }
  /**
   * Returns null for every model passed in.
   */
  public app.core.SaveLabel getLabels(com.facebook.graphql.modelutil.GQLTypeModelWTreeShape4S0000000_I0 a0) { return null; }
  /** The one instance of the application, built with its injector on first lookup. */
  static volatile SavedLabels singleton;
}
