package app.core;

public class ElapsedTimer {
  public static java.lang.Object get(app.core.InjectorContext a0) { return null; }
  public long lastUpdateTime;
  public app.core.MonotonicClock clock;
  public static app.core.ElapsedTimer create(app.core.InjectorContext a0) { return null; }
}
