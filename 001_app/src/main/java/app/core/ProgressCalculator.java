package app.core;

/** Where a slider value lies between its min and max, as a fraction from 0 to 1. */
public class ProgressCalculator {
  public static Object calculate(int a0, int a1, int a2) {
    if (a2 <= a1) {
      return Float.valueOf(0f);
    }
    return Float.valueOf(Math.max(0f, Math.min(1f, (a0 - a1) / (float) (a2 - a1))));
  }
}
