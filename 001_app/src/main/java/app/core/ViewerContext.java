package app.core;

public class ViewerContext {
  public static synchronized app.core.ViewerContext get(app.core.InjectorContext a0) { if (instance == null) { instance = new ViewerContext(); } return instance; }
  public Object viewerId;
  public Object userId;
  private static ViewerContext instance;
}
