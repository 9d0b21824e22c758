package com.facebook.android.maps.model;

public class LatLngBounds {
  public com.facebook.android.maps.model.LatLng A00() { return null; }
  public Object A00;
  public Object A01;
}
