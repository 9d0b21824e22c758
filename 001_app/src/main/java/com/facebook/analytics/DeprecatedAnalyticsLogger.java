package com.facebook.analytics;

public class DeprecatedAnalyticsLogger {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
