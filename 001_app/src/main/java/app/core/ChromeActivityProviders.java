package app.core;

public class ChromeActivityProviders {
  public static app.core.Provider create(app.core.ServiceLocator a0) { return null; }
}
