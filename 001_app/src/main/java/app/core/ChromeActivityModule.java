package app.core;

public class ChromeActivityModule {
  public static app.core.ComponentNameProvider provideComponentName(app.core.ServiceLocator a0) { return null; }
}
