package app.core;

/** Provider of the package's ReactPerformanceLoggerFlag view manager, with the config captured when the package's map was built. */
public class PerformanceLoggerFlagProvider implements Provider {
  public final Fb4aReactPackage reactPackage;
  public final PerformanceFlagConfig config;

  public PerformanceLoggerFlagProvider(Fb4aReactPackage reactPackage, PerformanceFlagConfig config) {
    this.reactPackage = reactPackage;
    this.config = config;
  }

  /** The manager of the package's native view of this name. */
  @Override
  public Object get() {
    return new com.facebook.react.uimanager.SimpleViewManager("ReactPerformanceLoggerFlag");
  }
}
