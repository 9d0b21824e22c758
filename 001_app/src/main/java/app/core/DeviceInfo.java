package app.core;

public class DeviceInfo {
  public static int getScale() { return 0; }
  public static com.facebook.graphql.querybuilder.common.ScaleInputPixelRatio getPixelRatio() { return null; }
  public static int getDeviceScale() { return 0; }
  public static app.core.DeviceInfo getScaleInfo() { return null; }
  public static int getScreenWidth() { return 0; }
  public double getValue() { return 0d; }
}
