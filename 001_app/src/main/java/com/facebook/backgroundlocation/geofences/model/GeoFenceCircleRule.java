/*
 * Constructor accepts three doubles and keeps none of them as state.
 */
package com.facebook.backgroundlocation.geofences.model;

public class GeoFenceCircleRule {
  public GeoFenceCircleRule(double a0, double a1, double a2) { }
}
