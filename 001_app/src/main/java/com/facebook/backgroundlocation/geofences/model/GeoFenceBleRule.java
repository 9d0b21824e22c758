/*
 * Constructor takes an integer, a string and an int, storing none.
 */
package com.facebook.backgroundlocation.geofences.model;

public class GeoFenceBleRule {
  public GeoFenceBleRule(java.lang.Integer a0, java.lang.String a1, int a2) { }
}
