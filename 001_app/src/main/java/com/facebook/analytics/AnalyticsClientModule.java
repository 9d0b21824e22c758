/*
 * Four static accessors hand out the injected analytics logger: three go through
 * AnalyticsLogger.getInstance, while getAnalyticsLogger looks up binding 8431 itself.
 */
package com.facebook.analytics;

/** Hands out the app's analytics logger (binding 8431) under the names its users call. */
public class AnalyticsClientModule {
  public static app.core.BaseAnalyticsLogger proxyInstance(app.core.InjectorContext a0) { return app.core.AnalyticsLogger.getInstance(a0); }
  public static app.core.AnalyticsLogger getLogger(app.core.InjectorContext a0) { return app.core.AnalyticsLogger.getInstance(a0); }
  /**
   * Casts the looked-up object, so a binding of any other type throws ClassCastException here.
   */
  public static app.core.AnalyticsLogger getAnalyticsLogger(app.core.InjectorContext a0) { return (app.core.AnalyticsLogger) app.core.ServiceLocator.get(8431, a0); }
  public static app.core.BaseAnalyticsLogger provideAnalyticsLogger(app.core.InjectorContext a0) { return app.core.AnalyticsLogger.getInstance(a0); }
}
