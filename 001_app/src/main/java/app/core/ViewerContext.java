package app.core;

public class ViewerContext {
  public static app.core.ViewerContext get(app.core.InjectorContext a0) { return null; }
  public Object viewerId;
  public Object userId;
}
