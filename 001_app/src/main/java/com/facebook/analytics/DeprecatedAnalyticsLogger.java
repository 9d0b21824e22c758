package com.facebook.analytics;

/** The analytics logger (binding 8431) under its older name; BaseAnalyticsLogger and AnalyticsLogger are it. */
public class DeprecatedAnalyticsLogger {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return app.core.ServiceLocator.get(8431, a0); }
}
