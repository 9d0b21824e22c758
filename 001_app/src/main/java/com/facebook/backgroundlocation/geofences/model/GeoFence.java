package com.facebook.backgroundlocation.geofences.model;

public class GeoFence {
  public GeoFence(java.lang.String a0, double a1, double a2) { }
  public Object label;
  public Object actions;
  public Object rules;
}
