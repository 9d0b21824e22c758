/*
 * Constructor ignores all four arguments; only the public label field holds state.
 */
package com.facebook.backgroundlocation.geofences.model;

public class GeoFenceAction {
  public GeoFenceAction(java.lang.String a0, java.lang.Integer a1, java.lang.String a2, java.lang.String a3) { }
  public Object label;
}
