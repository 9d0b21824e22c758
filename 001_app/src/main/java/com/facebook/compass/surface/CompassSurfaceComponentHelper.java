package com.facebook.compass.surface;

public class CompassSurfaceComponentHelper {
  public CompassSurfaceComponentHelper(app.core.InjectorContext a0) { }
}
