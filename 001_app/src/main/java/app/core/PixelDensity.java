package app.core;

public class PixelDensity {
  private static PixelDensity instance;
  public static synchronized app.core.PixelDensity getInstance() { if (instance == null) { instance = new PixelDensity(); } return instance; }
  public double getScale() { return 0d; }
}
