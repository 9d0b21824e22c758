package app.core;

public class PerformanceLoggerFlagProvider {
  public PerformanceLoggerFlagProvider(app.core.Fb4aReactPackage a0, app.core.PerformanceFlagConfig a1) { }
}
