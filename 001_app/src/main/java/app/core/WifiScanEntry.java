/*
 * Mutable holder of a scanned network's key, its boxed (nullable) signal and its SSID.
 */
package app.core;

public class WifiScanEntry {
  public app.core.WifiId wifiId;
  public java.lang.Double signal;
  public java.lang.CharSequence ssid;
}
