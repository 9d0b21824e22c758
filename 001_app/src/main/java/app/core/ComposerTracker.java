package app.core;

public class ComposerTracker {
  public void track(com.facebook.notifications.logging.NotificationLogObject a0, java.lang.String a1) { }
  public static java.lang.Object A00(app.core.InjectorContext a0) {
    if (singleton == null) {
      synchronized (ComposerTracker.class) {
        SingletonGuard guard = SingletonGuard.A00(singleton, a0);
        if (guard != null) {
          try {
            ComposerTracker created = new ComposerTracker();
            singleton = created;
          } finally {
            guard.A01();
          }
        }
      }
    }
    return singleton;
  }
  /** The one instance of the application, built with its injector on first lookup. */
  static volatile ComposerTracker singleton;
}
