package app.core;

public class LifeEventsAnalytics {
  public Object analytics;
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
