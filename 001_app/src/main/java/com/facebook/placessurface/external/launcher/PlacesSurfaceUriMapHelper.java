package com.facebook.placessurface.external.launcher;

public class PlacesSurfaceUriMapHelper {
  public PlacesSurfaceUriMapHelper(app.core.InjectorContext a0) { }
}
