package com.facebook.analytics;

public class AnalyticsClientModule {
  public static app.core.AnalyticsLogger2 proxyInstance(app.core.InjectorContext a0) { return null; }
  public static app.core.AnalyticsLogger getLogger(app.core.InjectorContext a0) { return null; }
  public static java.lang.Object getAnalyticsLogger(com.facebook.inject.AssistedProvider a0) { return null; }
  public static app.core.AnalyticsLogger A02(app.core.InjectorContext a0) { return (app.core.AnalyticsLogger) app.core.ServiceLocator.get(8431, a0); }
  public static app.core.AnalyticsLogger2 provideAnalyticsLogger(app.core.InjectorContext a0) { return null; }

  public static app.core.AnalyticsLogger getAnalyticsLogger(app.core.InjectorContext a0) { return A02(a0); }
}
