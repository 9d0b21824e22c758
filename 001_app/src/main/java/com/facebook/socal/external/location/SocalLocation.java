package com.facebook.socal.external.location;

public class SocalLocation {
  public void registerListener(app.core.CardLocationListener a0) { }
  public com.facebook.android.maps.model.LatLngBounds A03() { return null; }
  public java.lang.Integer A04() { return null; }
  public com.facebook.android.maps.model.LatLng A02() { return null; }
}
