package app.core;

public class ClickHandlerFactory {
  public static synchronized app.core.ClickHandlerFactory getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new ClickHandlerFactory(); } return instance; }
  public android.view.View.OnClickListener getClickListener(Object a0, app.core.RenderContext a1, Object a2, Object a3) { return null; }
  public android.view.View.OnClickListener create(Object a0, app.core.RenderContext a1, Object a2, Object a3) { return getClickListener(a0, a1, a2, a3); }
  public android.view.View.OnClickListener createListener(Object a0, app.core.RenderContext a1, Object a2, Object a3) { return getClickListener(a0, a1, a2, a3); }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return getInstance(a0); }
  private static ClickHandlerFactory instance;
}
