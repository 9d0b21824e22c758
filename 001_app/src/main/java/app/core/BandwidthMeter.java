package app.core;

/** Holds the latest bandwidth estimate. */
public class BandwidthMeter {
  private volatile long estimate;

  public long getEstimate() { return estimate; }
}
