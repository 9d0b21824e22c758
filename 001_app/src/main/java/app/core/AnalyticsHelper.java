package app.core;

public class AnalyticsHelper {
  public static void addCommonParams(java.util.Map a0) { }
  public static java.lang.Object get(app.core.InjectorContext a0) { return null; }
  public AnalyticsHelper(app.core.ServiceLocator a0) { }
}
