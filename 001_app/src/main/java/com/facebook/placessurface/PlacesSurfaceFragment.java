package com.facebook.placessurface;

public class PlacesSurfaceFragment {
  public boolean showLocation;
  public app.core.CardView cardView;
  public static void updateLocationState(com.facebook.placessurface.PlacesSurfaceFragment a0, Object a1, boolean a2) { }
}
