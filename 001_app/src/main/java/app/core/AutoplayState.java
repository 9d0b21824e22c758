/*
 * Public mutable fields holding bandwidth figures, connectivity timings, the autoplay setting and
 * failure reasons.
 */
package app.core;

public class AutoplayState {
  public long fbBandwidth;
  public long videoBandwidth;
  public long timeSinceLastFbBandwidthMs;
  public long timeSinceLastConnectivityChangeMs;
  public java.lang.String connectionOracleModelDesc;
  public int connectionOracleBandwidthEstimate;
  public boolean initialEvent;
  /**
   * A LinkedHashSet, so duplicates collapse and reasons keep the order they were first added.
   */
  public java.util.LinkedHashSet<String> failureReasons = new java.util.LinkedHashSet<>();
  public java.lang.String autoplaySetting;
  public com.facebook.common.util.TriState vrCastButtonDisplayed;
}
