package app.core;

public class MonotonicClock {
  public MonotonicClock(app.core.InjectorContext a0) { }
  /** Milliseconds since boot, which never go back. */
  public long now() { return android.os.SystemClock.elapsedRealtime(); }
}
