package app.core;

public class ClockModule {
  public static Object provideClock(app.core.InjectorContext a0) { return null; }
  public static Object getClock(app.core.InjectorContext a0) { return null; }
}
