package app.core;

/** Starts a wifi scan through the platform's wifi manager; false when the scan could not start. */
public class WifiScanTrigger {
  public final android.net.wifi.WifiManager wifiManager;

  public WifiScanTrigger(android.net.wifi.WifiManager wifiManager) {
    this.wifiManager = wifiManager;
  }

  @SuppressWarnings("deprecation")
  public boolean scan() { return wifiManager != null && wifiManager.startScan(); }
}
