package app.core;

public class TimeSource {
  /** The wall clock the parts stamp their events with. */
  public static Object get() { return SystemClock2.INSTANCE; }
}
