/*
 * Both button callbacks ignore the network and index and do nothing.
 */
package app.core;

public class WifiItemListener {
  public void onFirstButtonClicked(com.facebook.findwifi.models.NearbyWifi a0, int a1) { }
  public void onSecondButtonClicked(com.facebook.findwifi.models.NearbyWifi a0, int a1) { }
}
