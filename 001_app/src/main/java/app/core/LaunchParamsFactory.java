package app.core;

public class LaunchParamsFactory {
  /** Fresh, empty launch parameters; the screen fills them in before it launches. */
  public static app.core.LaunchParams create(app.core.ServiceLocator a0) { return new LaunchParams(); }
}
