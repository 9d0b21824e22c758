/*
 * Its constructor takes a single Object argument and does not keep it.
 */
package com.facebook.placessurface.external.launcher;

public class PlacesSurfaceLauncherParams {
  public PlacesSurfaceLauncherParams(Object a0) { }
}
