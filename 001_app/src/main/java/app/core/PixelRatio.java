package app.core;

public class PixelRatio {
  public static app.core.PixelRatio current() { return null; }
  public static Object pixelSize() { return null; }
  public double value() { return 0d; }
}
