package app.core;

public class ViewLogger {
  public static app.core.ViewLogger get(app.core.ServiceLocator a0) { return null; }
  public static app.core.ViewLogger getInstance(app.core.ServiceLocator a0) { return null; }
  public void logView(java.lang.String a0) { }
}
