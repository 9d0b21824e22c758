/*
 * getInstance fetches the funnel logger from the service locator under a fixed numeric key and
 * casts it.
 */
package com.facebook.funnellogger;

public class FunnelLoggerImpl {
  public static app.core.FunnelLogger getInstance(app.core.InjectorContext a0) { return (app.core.FunnelLogger) app.core.ServiceLocator.get(8990, a0); }
}
