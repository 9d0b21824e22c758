package com.facebook.android.maps;

public class StaticMapView {
  /** The options a static map is drawn with (set on the map component as one prop). */
  public static class StaticMapOptions {
  }
}
