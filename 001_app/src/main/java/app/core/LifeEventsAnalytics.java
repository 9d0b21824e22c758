/*
 * A00 ignores its injector and returns a new instance whose analytics field is null.
 */
package app.core;

public class LifeEventsAnalytics {
  public app.core.AnalyticsLogger4 analytics;
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new LifeEventsAnalytics(); }
}
