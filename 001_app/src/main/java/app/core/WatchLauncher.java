package app.core;

import com.facebook.intent.feed.IFeedIntentBuilder;
import com.facebook.video.videohome.tab.WatchTab;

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

  /**
   * Keeps the request for the watch feed and opens the Watch screen (the Watch tab's uri) from
   * the context, through the app's uri launcher (binding 9499).
   */
  public void launch(android.content.Context a0, Object a1) {
    this.pendingRequest = a1;
    ((IFeedIntentBuilder) ServiceLocator.get(9499, ServiceLocator.get(a0))).launchUri(a0, WatchTab.INSTANCE.uri);
  }
}
