package com.facebook.android.maps.model;

/** A point on the map in degrees; A00/A01 are the latitude/longitude under their short names. */
public class LatLng {
  public final double latitude;
  public final double longitude;
  public final double A00;
  public final double A01;

  public LatLng(double a0, double a1) {
    this.latitude = a0;
    this.longitude = a1;
    this.A00 = a0;
    this.A01 = a1;
  }
}
