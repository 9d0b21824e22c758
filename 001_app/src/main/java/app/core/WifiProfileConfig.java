package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/** A Wi-Fi profile offered for a network: the network's wifiId and the profile's id. */
public class WifiProfileConfig {
  public final String wifiId;
  public final String profileId;

  public WifiProfileConfig(String wifiId, GSTModelShape1S0000000 profile) {
    this.wifiId = wifiId;
    this.profileId = profile.ANL(302);
  }
}
