package app.core;

/**
 * Wall-clock time in milliseconds.
 */
public class Clock3 {
  public long now() {
    return System.currentTimeMillis();
  }
}
