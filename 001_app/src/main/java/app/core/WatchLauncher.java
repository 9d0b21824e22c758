package app.core;

/**
 * Opens the watch feed for a request made by an entry point (binding 24911). One per process;
 * the request last launched is kept as the one the watch feed opens with.
 */
public class WatchLauncher {
  private static WatchLauncher instance;
  /** The request last launched, or null before any. */
  public Object pendingRequest;

  public static synchronized java.lang.Object A04(app.core.InjectorContext a0) {
    if (instance == null) {
      instance = new WatchLauncher();
    }
    return instance;
  }

  public void launch(android.content.Context a0, Object a1) {
    this.pendingRequest = a1;
  }
}
