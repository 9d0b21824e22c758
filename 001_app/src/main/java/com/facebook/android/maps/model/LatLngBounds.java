package com.facebook.android.maps.model;

/** A rectangle on the map: its north-east corner (A00) and south-west corner (A01). */
public class LatLngBounds {
  /** The centre of the rectangle. */
  public com.facebook.android.maps.model.LatLng A00() {
    double lng = (A00.longitude + A01.longitude) / 2;
    if (A00.longitude < A01.longitude) {
      lng += 180;
      if (lng > 180) {
        lng -= 360;
      }
    }
    return new LatLng((A00.latitude + A01.latitude) / 2, lng);
  }
  public LatLng A00;
  public LatLng A01;

  public LatLngBounds(LatLng northEast, LatLng southWest) {
    this.A00 = northEast;
    this.A01 = southWest;
  }
}
