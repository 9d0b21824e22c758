package com.facebook.placecuration;

public class PlaceCurationActivity {
  /** The view the map's markers are pushed to, and the map once it is ready (null before). */
  public app.core.CurationListener markerView;
  public Object mapReady;
}
