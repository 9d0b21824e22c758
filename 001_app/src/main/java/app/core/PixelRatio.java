package app.core;

/** The screen's pixel ratio (its density scale), sent with queries that size images. */
public class PixelRatio {
  public final double ratio;

  public PixelRatio(double ratio) { this.ratio = ratio; }

  /** The ratio of the device's screen, read from the system display metrics. */
  public static app.core.PixelRatio current() { return new PixelRatio(android.content.res.Resources.getSystem().getDisplayMetrics().density); }
  public static int pixelSize() { return (int) Math.round(current().value()); }
  public double value() { return ratio; }
  public double getScale() { return ratio; }
}
