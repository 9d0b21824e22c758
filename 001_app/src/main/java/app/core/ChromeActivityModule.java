package app.core;

public class ChromeActivityModule {
  /** The fragment host activity's component name (@FragmentChromeActivity). */
  public static app.core.ComponentNameProvider provideComponentName(app.core.ServiceLocator a0) { return new ComponentNameProvider(ActivityProvider.create(a0)); }
}
