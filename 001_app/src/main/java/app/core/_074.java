package app.core;

public class _074 {
  /** The current time in milliseconds. */
  public long now() { return System.currentTimeMillis(); }
}
