package app.core;

public class PixelDensity {
  public static app.core.PixelDensity getInstance() { return null; }
  public double getScale() { return 0d; }
}
