package com.facebook.socal.external.location;

import com.facebook.android.maps.model.LatLng;
import com.facebook.android.maps.model.LatLngBounds;

/**
 * The area a local search runs over: the map's visible box, its centre point, and which of the two
 * a request sends (BannerTypeConstants.BOUNDING_BOX for the box, another value for the centre).
 */
public class SocalLocation {
  private final LatLngBounds bounds;
  private final LatLng center;
  private final Integer areaType;

  public SocalLocation() {
    this(null, null, null);
  }

  public SocalLocation(LatLngBounds bounds, LatLng center, Integer areaType) {
    this.bounds = bounds;
    this.center = center;
    this.areaType = areaType;
  }

  public void registerListener(app.core.CardLocationListener a0) { }
  /** The visible box (null when none is known). */
  public com.facebook.android.maps.model.LatLngBounds getBounds() { return bounds; }
  /** Which area a request sends. */
  public java.lang.Integer getAreaType() { return areaType; }
  /** The centre point: the one given, else the centre of the box. */
  public com.facebook.android.maps.model.LatLng getCenter() { return center != null || bounds == null ? center : bounds.A00(); }
}
