package app.core;

public class LaunchParamsFactory {
  public static app.core.LaunchParams create(app.core.ServiceLocator a0) { return null; }
}
