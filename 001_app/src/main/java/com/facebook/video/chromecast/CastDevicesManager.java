package com.facebook.video.chromecast;

public class CastDevicesManager {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
  public static void updateDevices(Object a0, app.core.CastRouteMatcher a1) { }
  public static void setRouteMatcher(Object a0, app.core.CastRouteMatcher a1) { }
}
