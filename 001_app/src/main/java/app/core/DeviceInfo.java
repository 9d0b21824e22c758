package app.core;

public class DeviceInfo {
  public static int getScale() { return getDeviceScale(); }
  public static com.facebook.graphql.querybuilder.common.ScaleInputPixelRatio getPixelRatio() { return new com.facebook.graphql.querybuilder.common.ScaleInputPixelRatio(android.content.res.Resources.getSystem().getDisplayMetrics().density); }
  /**
   * The density is rounded and then clamped to at least 1: 1.5 rounds to 2 and 0.75 rounds to 1.
   */
  public static int getDeviceScale() { return Math.max(1, Math.round(android.content.res.Resources.getSystem().getDisplayMetrics().density)); }
  /** The screen's density scale, read from the system display metrics. */
  public static app.core.DeviceInfo getScaleInfo() { return new DeviceInfo(android.content.res.Resources.getSystem().getDisplayMetrics().density); }
  public static int getScreenWidth() { return android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels; }
  public double getValue() { return value; }

  /** The scale this info holds. */
  public final double value;

  public DeviceInfo(double value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}
