package app.core;

import android.content.Context;

/** Opens what an action on a hosted surface leads to (binding 57633): the result's intent, from the host's context. */
public class LinkHandler {
  public final InjectorContext injector;

  public LinkHandler(InjectorContext injector) {
    this.injector = injector;
  }

  /** Starts the result's intent, if it has one; targetId names the acted-on item and host is the surface's fragment. */
  public void handle(java.lang.String targetId, app.core.IntentResult result, Object host, Object context) {
    if (result.intent != null) {
      ((Context) context).startActivity(result.intent);
    }
  }

  public static app.core.LinkHandler A00(app.core.InjectorContext injector) { return new LinkHandler(injector); }
  public static app.core.LinkHandler build(app.core.InjectorContext injector) { return A00(injector); }
}
