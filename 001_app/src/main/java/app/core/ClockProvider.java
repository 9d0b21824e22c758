package app.core;

public class ClockProvider {
  public static Object getInstance(app.core.ServiceLocator a0) { return null; }
}
