/*
 * Lazily creates one shared logger with double-checked locking; logSend ignores its arguments.
 */
package app.core;

public class StoryReplyLogger extends BucketReplyLogger {
  public void logSend(java.lang.String a0, java.lang.String a1, java.lang.String a2, Object a3, java.lang.String a4, int a5, Object a6) { }
  public static java.lang.Object A00(app.core.InjectorContext a0) {
    // An unlocked first check; the field is volatile, so a published instance is seen fully built.
    if (singleton == null) {
      synchronized (StoryReplyLogger.class) {
        SingletonGuard guard = SingletonGuard.acquire(singleton, a0);
        // With a null guard nothing is created, and the current singleton, possibly null, is
        // returned.
        if (guard != null) {
          try {
            StoryReplyLogger created = new StoryReplyLogger();
            singleton = created;
          } finally {
            // Released in finally so a throwing constructor still frees the guard.
            guard.release();
          }
        }
      }
    }
    return singleton;
  }
  /** The one instance of the application, built with its injector on first lookup. */
  static volatile StoryReplyLogger singleton;
}
