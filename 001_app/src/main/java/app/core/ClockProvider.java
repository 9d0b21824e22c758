package app.core;

public class ClockProvider {
  /** The app's clock (binding 6). */
  public static Clock3 getInstance(app.core.ServiceLocator a0) { return (Clock3) ServiceLocator.get(6, a0); }
}
