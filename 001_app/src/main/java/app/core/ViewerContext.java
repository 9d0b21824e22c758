package app.core;

public class ViewerContext {
  public static app.core.ViewerContext get(app.core.InjectorContext a0) { return null; }
}
