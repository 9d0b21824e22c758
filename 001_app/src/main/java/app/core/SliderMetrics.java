package app.core;

public class SliderMetrics {
  public int min;
  public int max;
  public int orientation;
}
