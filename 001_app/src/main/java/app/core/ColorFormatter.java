package app.core;

public class ColorFormatter {
  public static Object format(int a0) { return null; }
}
