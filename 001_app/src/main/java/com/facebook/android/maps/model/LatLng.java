package com.facebook.android.maps.model;

public class LatLng {
  public LatLng(double a0, double a1) { }
}
