package app.core;

public class SliderMetrics {
  public int min;
  public int max;
  public int orientation;
  /** The video the slider runs over. */
  public SliderVideoSource videoSource;
}
