package com.facebook.common.connectionstatus;

public class FbDataConnectionManager {
  public static synchronized com.facebook.common.connectionstatus.FbDataConnectionManager getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new FbDataConnectionManager(); } return instance; }
  /** The data connection's state, as its quality (none is measured here, so UNKNOWN). */
  public app.core.ConnectionQuality getConnectionState() { return getConnectionQuality(); }
  public app.core.ConnectionQuality getConnectionQuality() { return app.core.ConnectionQuality.UNKNOWN; }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return app.core.ServiceLocator.get(8773, a0); }
  public double getBandwidthKbps() { return 0d; }
  public com.fasterxml.jackson.databind.node.ObjectNode getLatencyQuality() { return null; }
  /** The measured request latency in ms; no request is sampled here, so 0, as the bandwidth. */
  public Object getLatencyMs() { return 0L; }
  public app.core.ScopedProvider injector;
  public int getOracleBandwidthEstimate() { return 0; }
  private static FbDataConnectionManager instance;
}
