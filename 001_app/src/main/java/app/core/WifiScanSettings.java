package app.core;

/** Whether the background-location wifi scan is on, and the id its scans are filed under. */
public class WifiScanSettings {
  public boolean enabled;
  public Object id;

  public boolean isEnabled() { return enabled; }
  public Object getId() { return id; }
}
