package app.core;

public class AdFeatureConfig {
  public boolean isAdBreakPositionsEnabled() { return false; }
}
