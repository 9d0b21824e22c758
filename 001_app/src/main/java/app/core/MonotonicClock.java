package app.core;

public class MonotonicClock {
  public MonotonicClock(app.core.InjectorContext a0) { }
  public long now() { return 0L; }
}
