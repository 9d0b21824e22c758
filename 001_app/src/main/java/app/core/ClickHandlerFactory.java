package app.core;

public class ClickHandlerFactory {
  public static synchronized app.core.ClickHandlerFactory getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new ClickHandlerFactory(); } return instance; }
  /**
   * A reaction action's tap: opens the action's link (its "url", a name chosen: the code names none)
   * as a web link (NavigationIntentFactory.webUrlResult) from the tapped view; no link, no listener.
   */
  public android.view.View.OnClickListener getClickListener(Object a0, app.core.RenderContext a1, Object a2, Object a3) {
    String url = a0 instanceof com.facebook.graphservice.tree.TreeJNI ? ((com.facebook.graphservice.tree.TreeJNI) a0).getStringByHash("url".hashCode()) : null;
    if (url == null) {
      return null;
    }
    return view -> view.getContext().startActivity(NavigationIntentFactory.getInstance(ServiceLocator.get(view.getContext())).webUrlResult(url).intent);
  }
  public android.view.View.OnClickListener create(Object a0, app.core.RenderContext a1, Object a2, Object a3) { return getClickListener(a0, a1, a2, a3); }
  public android.view.View.OnClickListener createListener(Object a0, app.core.RenderContext a1, Object a2, Object a3) { return getClickListener(a0, a1, a2, a3); }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return getInstance(a0); }
  private static ClickHandlerFactory instance;
}
