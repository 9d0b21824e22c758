/*
 * Its constructor takes a string and an int but retains neither.
 */
package com.facebook.backgroundlocation.geofences.model;

public class GeoFenceWiFiRule {
  public GeoFenceWiFiRule(java.lang.String a0, int a1) { }
}
