package com.facebook.placessurface;

public class PlacesSurfaceFragment {
  public static void updateLocationState(com.facebook.placessurface.PlacesSurfaceFragment a0, Object a1, boolean a2) { }
}
