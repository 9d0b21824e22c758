/*
 * get is an Object-typed alias for create. Each call builds a new MonotonicClock from the injector
 * context and returns a new timer whose lastUpdateTime is that clock's reading at creation.
 */
package app.core;

public class ElapsedTimer {
  public static java.lang.Object get(app.core.InjectorContext a0) { return create(a0); }
  public long lastUpdateTime;
  public app.core.MonotonicClock clock;
  /** A timer on the monotonic clock, started now. */
  public static app.core.ElapsedTimer create(app.core.InjectorContext a0) { ElapsedTimer timer = new ElapsedTimer(); timer.clock = new MonotonicClock(a0); timer.lastUpdateTime = timer.clock.now(); return timer; }
}
