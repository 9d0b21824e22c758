package app.core;

/** One stored Wi-Fi network row, keyed by its wifiId ("name_bssid"). */
public class WifiNetworkEntity {
  public String wifiId;
  public double latitude;
  public double longitude;
  public String name;
  public String bssid;
  public String pageId;
  public String pageName;
  public double frequencyMhz;
  public String connectionClass;
  public int numNearbyApsSameSsid;
  public boolean isCaptivePortal;
  /** The fbid of the network's carrier, or null. */
  public String carrierFbid;
  public long expiresAtMs;
}
