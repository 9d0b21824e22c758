package app.core;

public class DeviceInfo {
  public static int getScale() { return 0; }
  public static com.facebook.graphql.querybuilder.common.ScaleInputPixelRatio getPixelRatio() { return null; }
  public static int getDeviceScale() { return 0; }
  /** The screen's density scale, read from the system display metrics. */
  public static app.core.DeviceInfo getScaleInfo() { return new DeviceInfo(android.content.res.Resources.getSystem().getDisplayMetrics().density); }
  public static int getScreenWidth() { return 0; }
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
