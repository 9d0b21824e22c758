package app.core;

public class ChromeActivityProviders {
  /** The fragment host activity's component name (binding 663). */
  public static app.core.Provider create(app.core.ServiceLocator a0) { return ActivityProvider.create(a0); }
}
