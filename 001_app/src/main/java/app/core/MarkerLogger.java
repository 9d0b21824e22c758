package app.core;

public class MarkerLogger {
  public static app.core.MarkerLogger get(app.core.ServiceLocator a0) { return null; }
  public Object logger;
  public Object markers;
}
