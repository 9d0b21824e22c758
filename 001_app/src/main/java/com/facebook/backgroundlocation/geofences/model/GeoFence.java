package com.facebook.backgroundlocation.geofences.model;

/** A circular area around a point: its id, centre, label, and the actions and rules it triggers. */
public class GeoFence {
  public final java.lang.String id;
  public final double latitude;
  public final double longitude;
  public GeoFence(java.lang.String a0, double a1, double a2) { this.id = a0; this.latitude = a1; this.longitude = a2; }
  public String label = "";
  public final java.util.List actions = new java.util.ArrayList();
  public final java.util.List rules = new java.util.ArrayList();
}
