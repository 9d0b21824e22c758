/*
 * All three lookups return null, whatever argument is given.
 */
package app.core;

public class WifiRepository {
  public java.util.List getScannedWifis(java.util.Set a0) { return null; }
  public java.util.Set getAllWifiIds() { return null; }
  public app.core.WifiProfile getProfile(app.core.WifiId a0) { return null; }
}
