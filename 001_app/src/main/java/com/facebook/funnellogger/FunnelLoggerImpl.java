package com.facebook.funnellogger;

public class FunnelLoggerImpl {
  public static app.core.FunnelLogger getInstance(app.core.InjectorContext a0) { return null; }
}
