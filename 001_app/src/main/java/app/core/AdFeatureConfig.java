package app.core;

/** Ad feature switches; the ad-break settings (binding 74417) are read through the same object. */
public class AdFeatureConfig extends AdBreakSettings {
  public boolean isAdBreakPositionsEnabled() { return false; }
}
