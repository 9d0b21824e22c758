package app.core;

/** The app's one screen-view logger (analytics is not rebuilt here, so a view is not logged). */
public class ViewLogger {
  private static final ViewLogger INSTANCE = new ViewLogger();
  public static app.core.ViewLogger get(app.core.ServiceLocator a0) { return INSTANCE; }
  public static app.core.ViewLogger getInstance(app.core.ServiceLocator a0) { return INSTANCE; }
  public void logView(java.lang.String a0) { }
}
