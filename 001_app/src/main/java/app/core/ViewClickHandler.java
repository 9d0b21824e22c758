package app.core;

/** An entry of the app's interstitial registry (ComponentRegistry), one for the application. */
public class ViewClickHandler extends AbstractSection {
  public ViewClickHandler() {
    super("ViewClickHandler");
  }

  public static java.lang.Object A00(app.core.InjectorContext a0) {
    if (singleton == null) {
      synchronized (ViewClickHandler.class) {
        SingletonGuard guard = SingletonGuard.acquire(singleton, a0);
        if (guard != null) {
          try {
            ViewClickHandler created = new ViewClickHandler();
            singleton = created;
          } finally {
            guard.release();
          }
        }
      }
    }
    return singleton;
  }
  public static void handleClick(android.view.View a0) { }
  /** The one instance of the application, built with its injector on first lookup. */
  static volatile ViewClickHandler singleton;
}
