package app.core;

public class VpvMetric {
  public static Object VPV_COUNT_V4;
  public static Object VPV_COUNT_V3;
  public static Object VPV_COUNT_V2;
  public static Object VPVD;
}
