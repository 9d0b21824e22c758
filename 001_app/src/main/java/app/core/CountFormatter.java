package app.core;

public class CountFormatter {
  public static java.lang.Object[] format(int a0) { return null; }
}
