package com.facebook.loco.userlocation;

/** The user's location for the local-community surface: its coordinates (when known) and its location id. */
public class LocoUserLocationModel {
  public Double latitude;
  public Double longitude;
  public String locationId;
}
