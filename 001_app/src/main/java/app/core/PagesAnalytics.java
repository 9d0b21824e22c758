package app.core;

public class PagesAnalytics {
  public void logEvent(long a0, Object a1, java.lang.String a2, Object a3) { }
  public static app.core.PagesAnalytics provide(app.core.ServiceLocator a0) { return null; }
}
