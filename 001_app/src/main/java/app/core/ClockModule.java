/*
 * Both methods return Clock.A00, the shared SystemClock2.INSTANCE, ignoring the context.
 */
package app.core;

public class ClockModule {
  public static app.core.Clock provideClock(app.core.InjectorContext a0) { return Clock.A00(a0); }
  public static app.core.Clock getClock(app.core.InjectorContext a0) { return Clock.A00(a0); }
}
