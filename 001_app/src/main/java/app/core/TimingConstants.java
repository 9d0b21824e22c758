package app.core;

public class TimingConstants {
  /**
   * Pixels a chaining item's height leaves off the screen height. The shipped code does not hold
   * its value; none is left off until it is known.
   */
  public static int OFFSET = 0;
}
