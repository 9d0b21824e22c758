package app.core;

public class AutoplayState {
  public long fbBandwidth;
  public long videoBandwidth;
  public long timeSinceLastFbBandwidthMs;
  public long timeSinceLastConnectivityChangeMs;
  public java.lang.String connectionOracleModelDesc;
  public int connectionOracleBandwidthEstimate;
  public boolean initialEvent;
  public org.json.JSONTokener failureReasons;
  public java.lang.String autoplaySetting;
  public com.facebook.common.util.TriState vrCastButtonDisplayed;
}
