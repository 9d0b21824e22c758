package app.core;

/** A gathered location sample, with the Wi-Fi scan attached to it (when one was made). */
public class BuiltLocationSample {
  public final LocationSample sample;
  public final boolean wifiEnabled;
  public final Object wifiScanResult;
  public final Object wifiData;

  public BuiltLocationSample(app.core.LocationSampleBuilder a0) {
    this.sample = a0.sample;
    this.wifiEnabled = Boolean.TRUE.equals(a0.wifiEnabled);
    this.wifiScanResult = a0.wifiScanResult;
    this.wifiData = a0.wifiData;
  }
}
