package app.core;

public class AgeConverter {
  /** The stash's age limit in seconds, from days, as the disk config's stale age takes it. */
  public static long convertAge(int a0) { return a0 * 24L * 60 * 60; }
}
