/*
 * A00 provides one lazily built launcher; launch accepts a story card, a bucket and extra values
 * but does nothing with them.
 */
package app.core;

public class CommentSheetLauncher {
  public void launch(com.facebook.ipc.stories.model.StoryCard a0, com.facebook.ipc.stories.model.StoryBucket a1, app.core.StoryModelProvider a2, java.lang.String a3, java.lang.String a4, Object a5, Object a6) { }
  public static java.lang.Object A00(app.core.InjectorContext a0) {
    if (singleton == null) {
      synchronized (CommentSheetLauncher.class) {
        // The instance is built only when SingletonGuard.acquire returns a guard. release sits in
        // finally, so it runs even if construction throws.
        SingletonGuard guard = SingletonGuard.acquire(singleton, a0);
        if (guard != null) {
          try {
            CommentSheetLauncher created = new CommentSheetLauncher();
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
  static volatile CommentSheetLauncher singleton;
}
