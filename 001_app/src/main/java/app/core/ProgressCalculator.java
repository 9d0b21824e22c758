package app.core;

public class ProgressCalculator {
  public static Object calculate(int a0, int a1, int a2) { return null; }
}
