package app.core;

public class ClickHandlerFactory {
  public static app.core.ClickHandlerFactory getInstance(app.core.InjectorContext a0) { return null; }
  public android.view.View.OnClickListener getClickListener(Object a0, app.core.RenderContext a1, Object a2, Object a3) { return null; }
  public Object create(Object a0, app.core.RenderContext a1, Object a2, Object a3) { return null; }
  public Object createListener(Object a0, app.core.RenderContext a1, Object a2, Object a3) { return null; }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
