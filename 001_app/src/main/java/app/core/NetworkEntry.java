/*
 * Flattens a synced network's scalar fields into a new WifiNetworkEntity and keeps the hourly
 * stats, carrier and profile configs beside it. A store can therefore write the network row and
 * its related lists from one object.
 */
package app.core;

import java.util.List;

/** A synced network to store: its row, its hourly stats, its carrier and its profile configs. */
public class NetworkEntry {
  public List apStats;
  public CarrierInfo carrierInfo;
  public WifiNetworkEntity network;
  public List wifiProfileConfigs;

  public NetworkEntry(String wifiId, double latitude, double longitude, String name, String bssid, String pageId, String pageName, double frequencyMhz, String connectionClass, int numNearbyApsSameSsid, boolean isCaptivePortal, List apStats, CarrierInfo carrierInfo, List wifiProfileConfigs) {
    WifiNetworkEntity entity = new WifiNetworkEntity();
    entity.wifiId = wifiId;
    entity.latitude = latitude;
    entity.longitude = longitude;
    entity.name = name;
    entity.bssid = bssid;
    entity.pageId = pageId;
    entity.pageName = pageName;
    entity.frequencyMhz = frequencyMhz;
    entity.connectionClass = connectionClass;
    entity.numNearbyApsSameSsid = numNearbyApsSameSsid;
    entity.isCaptivePortal = isCaptivePortal;
    // A missing carrier leaves carrierFbid null instead of being dereferenced; for example,
    // carrierInfo null gives an entity with a null carrier id.
    entity.carrierFbid = carrierInfo == null ? null : carrierInfo.carrierFbid;
    this.network = entity;
    // The lists are kept by reference, so changes the caller makes to them later show up here.
    this.apStats = apStats;
    this.carrierInfo = carrierInfo;
    this.wifiProfileConfigs = wifiProfileConfigs;
  }
}
