package app.core;

public class FeatureGateHolder {
  public static Object experiments;
}
