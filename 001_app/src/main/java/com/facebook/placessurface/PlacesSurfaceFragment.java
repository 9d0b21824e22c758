/*
 * Holds two location flags and a CardView field. The static updateLocationState writes its second
 * argument to showLocation and its third to locationEnabled on the given fragment.
 */
package com.facebook.placessurface;

public class PlacesSurfaceFragment {
  public boolean showLocation;
  public app.core.CardView cardView;
  public static void updateLocationState(com.facebook.placessurface.PlacesSurfaceFragment a0, boolean a1, boolean a2) { a0.showLocation = a1; a0.locationEnabled = a2; }
  public boolean locationEnabled;
}
