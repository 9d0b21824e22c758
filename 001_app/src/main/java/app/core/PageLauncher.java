package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Opens a page (binding 34704): the page's link (fb://page/<id>, with the source as its referrer)
 * through the app's uri router.
 */
public class PageLauncher {
  public final InjectorContext injector;
  public PageLauncher(InjectorContext injector) { this.injector = injector; }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new PageLauncher(a0); }
  public void launch(android.content.Context a0, app.core.PageNavigationParams a1, com.facebook.common.callercontext.CallerContext a2) {
    String uri = "fb://page/" + a1.pageId + (a1.source == null ? "" : "?referrer=" + a1.source);
    Intent intent = ((IntentFactory) ServiceLocator.get(9482, injector)).getIntentForUri(a0, uri);
    if (intent != null) {
      if (!(a0 instanceof Activity)) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      }
      a0.startActivity(intent);
    }
  }
}
