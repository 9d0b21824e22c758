/*
 * A lazily created singleton that reports the system display's density scale; because getInstance
 * is synchronized, concurrent first calls share one instance.
 */
package app.core;

public class PixelDensity {
  private static PixelDensity instance;
  public static synchronized app.core.PixelDensity getInstance() { if (instance == null) { instance = new PixelDensity(); } return instance; }
  /** The screen's density scale (pixels per dp). */
  public double getScale() { return android.content.res.Resources.getSystem().getDisplayMetrics().density; }
}
