package app.core;

public class ClockModule {
  public static app.core.Clock provideClock(app.core.InjectorContext a0) { return null; }
  public static app.core.Clock getClock(app.core.InjectorContext a0) { return null; }
}
